/*
 * Represents the UML:CollaborationInstanceSet.constrainingElement element, which stores no
 * attributes; xmlCode only places the inherited makeContent text between its tags.
 */
package welronor.uml_parser.uml;

import org.xml.sax.Attributes;

public class MCollaborationInstanceSet_constrainingElement
	extends welronor.uml_parser.DTD_Container
{

    /**
     * Keeps nothing from atts; a null argument is accepted the same as any other.
     */
    public MCollaborationInstanceSet_constrainingElement(Attributes atts)
    {
    }

    public final static String xmlName__ = "UML:CollaborationInstanceSet.constrainingElement";
    public String xmlName() { return MCollaborationInstanceSet_constrainingElement.xmlName__; }

    /**
     * Output is the start tag with " >", the content, the end tag and a newline.
     */
    public String xmlCode()
    {
        String code =
        "<"+MCollaborationInstanceSet_constrainingElement.xmlName__;
        code = code + " >";
        code = code + makeContent();
        code = code + "</"+MCollaborationInstanceSet_constrainingElement.xmlName__+">\n";
        return code;
    }
}
