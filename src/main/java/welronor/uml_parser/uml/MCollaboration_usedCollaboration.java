/*
 * Models the UML:Collaboration.usedCollaboration element as a container with no attributes: the
 * constructor ignores its SAX attributes, and xmlCode wraps makeContent's output in matching tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MCollaboration_usedCollaboration extends DTD_Container
{
    public MCollaboration_usedCollaboration(Attributes atts)
    {
    }

    public String xmlName()
    {
        return xmlName__;
    }

    public String xmlCode()
    {
        String ret = "<UML:Collaboration.usedCollaboration";

        // Appended even with no attributes, so the tag is written with a space before >.
        ret += " >";
        ret += makeContent();
        ret += "</UML:Collaboration.usedCollaboration>\n";
        return ret;
    }

    public final static String xmlName__ = "UML:Collaboration.usedCollaboration";
}
