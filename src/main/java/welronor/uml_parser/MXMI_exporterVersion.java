/*
 * Models XMI.exporterVersion. Attributes passed in are discarded, so xmlCode always yields the
 * opening tag, makeContent's text, the closing tag and a newline.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_exporterVersion
    extends DTD_Container
{

    public static final String xmlName__ = "XMI.exporterVersion";


    public MXMI_exporterVersion(Attributes attrs)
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
