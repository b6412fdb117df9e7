/*
 * Represents the UML:TaggedValue.referenceValue wrapper, whose xmlCode writes a bare start tag,
 * then the inherited makeContent output, then the end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTaggedValue_referenceValue extends DTD_Container
{
    public static final String xmlName__ = "UML:TaggedValue.referenceValue";

    /**
     * attrs is ignored, so no attribute survives a round trip.
     */
    public MTaggedValue_referenceValue(Attributes attrs)
    {
    }

    public String xmlName()
    {
        return MTaggedValue_referenceValue.xmlName__;
    }

    public String xmlCode()
    {
        String s = "<UML:TaggedValue.referenceValue";
        s += " >";
        s += makeContent();
        s += "</UML:TaggedValue.referenceValue>\n";
        return s;
    }

}
