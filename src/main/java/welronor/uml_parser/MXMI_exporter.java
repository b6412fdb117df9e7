/*
 * Holds an XMI.exporter element. Any attributes are dropped at construction, and xmlCode emits the
 * tag pair around makeContent, ending in a newline.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_exporter
    extends DTD_Container
{

    public static final String xmlName__ = "XMI.exporter";


    public MXMI_exporter(Attributes attrs)
    {}


    public String xmlName()
    {
        return xmlName__;
    }


    /**
     * XML Serialization
     */
    public String xmlCode()
    {
        String code;
        code = "<" + xmlName__;

        code += " >";
        code += makeContent();
        code += "</" + xmlName__ + ">\n";

        return code;
    }
}
