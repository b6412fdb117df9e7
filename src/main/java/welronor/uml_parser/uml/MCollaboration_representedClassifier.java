/*
 * Represents the UML:Collaboration.representedClassifier element, which stores no attributes;
 * xmlCode places the inherited makeContent output between its start and end tags.
 */
package welronor.uml_parser.uml;

import org.xml.sax.Attributes;

public class MCollaboration_representedClassifier
	extends welronor.uml_parser.DTD_Container
{

    /**
     * Keeps nothing from atts, so null behaves like any list.
     */
    public MCollaboration_representedClassifier(Attributes atts)
    {
    }

    public final static String xmlName__ = "UML:Collaboration.representedClassifier";
    public String xmlName() { return MCollaboration_representedClassifier.xmlName__; }

    /**
     * Output is <tag >, the content, </tag> and a newline.
     */
    public String xmlCode()
    {
        String code =
        "<"+MCollaboration_representedClassifier.xmlName__;
        code = code + " >";
        code = code + makeContent();
        code = code + "</"+MCollaboration_representedClassifier.xmlName__+">\n";
        return code;
    }
}
