/*
 * Stands for the UML:Collaboration.interaction element, which has no attributes; xmlCode wraps the
 * inherited makeContent text in its tags.
 */
package welronor.uml_parser.uml;

import org.xml.sax.Attributes;

public class MCollaboration_interaction
	extends welronor.uml_parser.DTD_Container
{

    /**
     * atts is never read, so null is accepted.
     */
    public MCollaboration_interaction(Attributes atts)
    {
    }

    public final static String xmlName__ = "UML:Collaboration.interaction";
    public String xmlName() { return MCollaboration_interaction.xmlName__; }

    /**
     * Writes the start tag, the content, the end tag and a newline.
     */
    public String xmlCode()
    {
        String code =
        "<"+MCollaboration_interaction.xmlName__;
        code = code + " >";
        code = code + makeContent();
        code = code + "</"+MCollaboration_interaction.xmlName__+">\n";
        return code;
    }
}
