/*
 * Represents XMI.exporterID, which extends DTD_Root rather than DTD_Container. It ignores incoming
 * attributes and serialises as a bare tag pair wrapping makeContent.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_exporterID
    extends DTD_Root
{

    public static final String xmlName__ = "XMI.exporterID";


    public MXMI_exporterID(Attributes attrs)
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
