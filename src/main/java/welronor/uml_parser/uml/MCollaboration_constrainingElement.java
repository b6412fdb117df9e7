/*
 * Models the UML:Collaboration.constrainingElement element, which holds no attributes; xmlCode
 * encloses the makeContent output from DTD_Container in its tags.
 */
package welronor.uml_parser.uml;

import org.xml.sax.Attributes;

public class MCollaboration_constrainingElement
	extends welronor.uml_parser.DTD_Container
{

    /**
     * Reads nothing from atts; a null argument is fine.
     */
    public MCollaboration_constrainingElement(Attributes atts)
    {
    }

    public final static String xmlName__ = "UML:Collaboration.constrainingElement";
    public String xmlName() { return MCollaboration_constrainingElement.xmlName__; }

    /**
     * Result is <tag >, the content, </tag> and a newline.
     */
    public String xmlCode()
    {
        String code =
        "<"+MCollaboration_constrainingElement.xmlName__;
        code = code + " >";
        code = code + makeContent();
        code = code + "</"+MCollaboration_constrainingElement.xmlName__+">\n";
        return code;
    }
}
