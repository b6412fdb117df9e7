/*
 * Models the UML:Collaboration.representedOperation element, which keeps no attributes; xmlCode
 * wraps the makeContent result from DTD_Container in its tags.
 */
package welronor.uml_parser.uml;

import org.xml.sax.Attributes;

public class MCollaboration_representedOperation
	extends welronor.uml_parser.DTD_Container
{

    /**
     * atts is not read; a null or filled list gives the same object.
     */
    public MCollaboration_representedOperation(Attributes atts)
    {
    }

    public final static String xmlName__ = "UML:Collaboration.representedOperation";
    public String xmlName() { return MCollaboration_representedOperation.xmlName__; }

    /**
     * Builds the start tag, the content, the end tag and a trailing newline.
     */
    public String xmlCode()
    {
        String code =
        "<"+MCollaboration_representedOperation.xmlName__;
        code = code + " >";
        code = code + makeContent();
        code = code + "</"+MCollaboration_representedOperation.xmlName__+">\n";
        return code;
    }
}
