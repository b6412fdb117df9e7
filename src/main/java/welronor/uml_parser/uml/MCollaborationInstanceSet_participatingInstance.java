/*
 * Models the UML:CollaborationInstanceSet.participatingInstance element, which carries no stored
 * attributes; xmlCode wraps the inherited makeContent output between its start and end tags.
 */
package welronor.uml_parser.uml;

import org.xml.sax.Attributes;

public class MCollaborationInstanceSet_participatingInstance
	extends welronor.uml_parser.DTD_Container
{

    /**
     * Nothing is taken from atts, so any attributes on the element are not kept.
     */
    public MCollaborationInstanceSet_participatingInstance(Attributes atts)
    {
    }

    public final static String xmlName__ = "UML:CollaborationInstanceSet.participatingInstance";
    public String xmlName() { return MCollaborationInstanceSet_participatingInstance.xmlName__; }

    /**
     * Builds <tag >, the content, </tag> and a newline, with no attributes.
     */
    public String xmlCode()
    {
        String code =
        "<"+MCollaborationInstanceSet_participatingInstance.xmlName__;
        code = code + " >";
        code = code + makeContent();
        code = code + "</"+MCollaborationInstanceSet_participatingInstance.xmlName__+">\n";
        return code;
    }
}
