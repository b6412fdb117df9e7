/*
 * Represents the UML:TemplateArgument.modelElement wrapper, which has no attributes of its own.
 * xmlCode puts the inherited makeContent output between a bare start tag and the matching end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTemplateArgument_modelElement extends DTD_Container
{
    public static final String xmlName__ = "UML:TemplateArgument.modelElement";

    /**
     * attrs is never read.
     */
    public MTemplateArgument_modelElement(Attributes attrs)
    {
    }

    public String xmlName()
    {
        return MTemplateArgument_modelElement.xmlName__;
    }

    public String xmlCode()
    {
        String s = "<UML:TemplateArgument.modelElement";
        s += " >";
        s += makeContent();
        s += "</UML:TemplateArgument.modelElement>\n";
        return s;
    }

}
