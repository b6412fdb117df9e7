/*
 * Models the UML:CollaborationInstanceSet.collaboration element, which keeps no attributes;
 * xmlCode wraps the inherited makeContent output in that element's tags.
 */
package welronor.uml_parser.uml;

import org.xml.sax.Attributes;

public class MCollaborationInstanceSet_collaboration
	extends welronor.uml_parser.DTD_Container
{

    /**
     * Reads nothing from atts, so null or any attribute list yields the same object.
     */
    public MCollaborationInstanceSet_collaboration(Attributes atts)
    {
    }

    public final static String xmlName__ = "UML:CollaborationInstanceSet.collaboration";
    public String xmlName() { return MCollaborationInstanceSet_collaboration.xmlName__; }

    /**
     * Produces <tag >, the content, </tag> and a newline.
     */
    public String xmlCode()
    {
        String code =
        "<"+MCollaborationInstanceSet_collaboration.xmlName__;
        code = code + " >";
        code = code + makeContent();
        code = code + "</"+MCollaborationInstanceSet_collaboration.xmlName__+">\n";
        return code;
    }
}
