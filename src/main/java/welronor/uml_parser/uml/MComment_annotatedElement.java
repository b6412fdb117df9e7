/*
 * Represents the UML:Comment.annotatedElement element as a container whose SAX attributes are
 * ignored; xmlCode emits only its tags around makeContent's output, ending with a newline.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MComment_annotatedElement extends DTD_Container
{
    public MComment_annotatedElement(Attributes atts)
    {
    }

    public String xmlName()
    {
        return xmlName__;
    }

    public String xmlCode()
    {
        String ret = "<UML:Comment.annotatedElement";

        ret += " >";
        ret += makeContent();
        ret += "</UML:Comment.annotatedElement>\n";
        return ret;
    }

    public final static String xmlName__ = "UML:Comment.annotatedElement";
}
