/*
 * Represents XMI.header. Any attributes are discarded, so serialisation always gives a bare tag
 * pair around makeContent's text and a final newline.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_header
    extends DTD_Container
{

    public static final String xmlName__ = "XMI.header";


    public MXMI_header(Attributes attrs)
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
