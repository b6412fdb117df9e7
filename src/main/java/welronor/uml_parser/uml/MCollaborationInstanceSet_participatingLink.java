/*
 * Represents the UML:CollaborationInstanceSet.participatingLink element, which keeps no
 * attributes; xmlCode surrounds the inherited makeContent text with that element's tags.
 */
package welronor.uml_parser.uml;

import org.xml.sax.Attributes;

public class MCollaborationInstanceSet_participatingLink
	extends welronor.uml_parser.DTD_Container
{

    /**
     * atts is not read, so null and non-null lists give identical objects.
     */
    public MCollaborationInstanceSet_participatingLink(Attributes atts)
    {
    }

    public final static String xmlName__ = "UML:CollaborationInstanceSet.participatingLink";
    public String xmlName() { return MCollaborationInstanceSet_participatingLink.xmlName__; }

    /**
     * Writes the start tag, the content, the end tag and a newline.
     */
    public String xmlCode()
    {
        String code =
        "<"+MCollaborationInstanceSet_participatingLink.xmlName__;
        code = code + " >";
        code = code + makeContent();
        code = code + "</"+MCollaborationInstanceSet_participatingLink.xmlName__+">\n";
        return code;
    }
}
