/*
 * Represents UML:Comment.body as a container with no attributes: its constructor discards the SAX
 * attributes, and xmlCode wraps makeContent's result in the element's tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MComment_body extends DTD_Container
{
    public MComment_body(Attributes atts)
    {
    }

    public String xmlName()
    {
        return xmlName__;
    }

    public String xmlCode()
    {
        String ret = "<UML:Comment.body";

        ret += " >";
        ret += makeContent();
        ret += "</UML:Comment.body>\n";
        return ret;
    }

    public final static String xmlName__ = "UML:Comment.body";
}
