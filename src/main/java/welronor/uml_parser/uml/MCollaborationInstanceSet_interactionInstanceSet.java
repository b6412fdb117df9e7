/*
 * Stands for the UML:CollaborationInstanceSet.interactionInstanceSet element, which has no
 * attributes of its own; xmlCode emits its tags around the makeContent result from DTD_Container.
 */
package welronor.uml_parser.uml;

import org.xml.sax.Attributes;

public class MCollaborationInstanceSet_interactionInstanceSet
	extends welronor.uml_parser.DTD_Container
{

    /**
     * atts is never read, so the new object is the same for a null or non-null list.
     */
    public MCollaborationInstanceSet_interactionInstanceSet(Attributes atts)
    {
    }

    public final static String xmlName__ = "UML:CollaborationInstanceSet.interactionInstanceSet";
    public String xmlName() { return MCollaborationInstanceSet_interactionInstanceSet.xmlName__; }

    /**
     * Returns <tag >, the content, </tag> and a trailing newline.
     */
    public String xmlCode()
    {
        String code =
        "<"+MCollaborationInstanceSet_interactionInstanceSet.xmlName__;
        code = code + " >";
        code = code + makeContent();
        code = code + "</"+MCollaborationInstanceSet_interactionInstanceSet.xmlName__+">\n";
        return code;
    }
}
