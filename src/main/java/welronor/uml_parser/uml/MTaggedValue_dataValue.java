/*
 * Represents the UML:TaggedValue.dataValue wrapper element, which has no attributes. The
 * constructor never reads attrs, and xmlCode places the inherited makeContent output between a
 * bare start tag and its end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTaggedValue_dataValue extends DTD_Container
{
    public static final String xmlName__ = "UML:TaggedValue.dataValue";

    public MTaggedValue_dataValue(Attributes attrs)
    {
    }

    public String xmlName()
    {
        return MTaggedValue_dataValue.xmlName__;
    }

    public String xmlCode()
    {
        String s = "<UML:TaggedValue.dataValue";
        s += " >";
        s += makeContent();
        s += "</UML:TaggedValue.dataValue>\n";
        return s;
    }

}
