/*
 * Wraps an XMI.documentation element. The constructor ignores attrs, so the tag is always written
 * bare, with makeContent's output between the opening and closing tags.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_documentation
    extends DTD_Container
{

    public static final String xmlName__ = "XMI.documentation";


    public MXMI_documentation(Attributes attrs)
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
