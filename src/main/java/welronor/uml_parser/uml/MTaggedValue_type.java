/*
 * Represents the UML:TaggedValue.type wrapper element. Its constructor ignores attrs, and xmlCode
 * wraps the inherited makeContent output in a start tag with no attributes and an end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTaggedValue_type extends DTD_Container
{
    public static final String xmlName__ = "UML:TaggedValue.type";

    public MTaggedValue_type(Attributes attrs)
    {
    }

    public String xmlName()
    {
        return MTaggedValue_type.xmlName__;
    }

    public String xmlCode()
    {
        String s = "<UML:TaggedValue.type";
        s += " >";
        s += makeContent();
        s += "</UML:TaggedValue.type>\n";
        return s;
    }

}
