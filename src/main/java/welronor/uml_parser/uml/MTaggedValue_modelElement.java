/*
 * Represents the attribute-less UML:TaggedValue.modelElement wrapper, whose xmlCode surrounds the
 * inherited makeContent output with a bare start tag and an end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTaggedValue_modelElement extends DTD_Container
{
    public static final String xmlName__ = "UML:TaggedValue.modelElement";

    /**
     * attrs is never read, so any attributes on the element are lost.
     */
    public MTaggedValue_modelElement(Attributes attrs)
    {
    }

    public String xmlName()
    {
        return MTaggedValue_modelElement.xmlName__;
    }

    public String xmlCode()
    {
        String s = "<UML:TaggedValue.modelElement";
        s += " >";
        s += makeContent();
        s += "</UML:TaggedValue.modelElement>\n";
        return s;
    }

}
