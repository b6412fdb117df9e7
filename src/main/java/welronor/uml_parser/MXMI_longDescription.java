/*
 * Holds XMI.longDescription. The constructor ignores attrs, and xmlCode writes the opening tag,
 * makeContent's text and the closing tag followed by a newline.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_longDescription
    extends DTD_Container
{

    public static final String xmlName__ = "XMI.longDescription";


    public MXMI_longDescription(Attributes attrs)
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
