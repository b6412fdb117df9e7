/*
 * Represents the attribute-less UML:TemplateParameter.defaultElement wrapper. The constructor
 * never reads attrs, and xmlCode encloses the inherited makeContent output in a bare start tag and
 * its end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTemplateParameter_defaultElement extends DTD_Container
{
    public static final String xmlName__ = "UML:TemplateParameter.defaultElement";

    public MTemplateParameter_defaultElement(Attributes attrs)
    {
    }

    public String xmlName()
    {
        return MTemplateParameter_defaultElement.xmlName__;
    }

    public String xmlCode()
    {
        String s = "<UML:TemplateParameter.defaultElement";
        s += " >";
        s += makeContent();
        s += "</UML:TemplateParameter.defaultElement>\n";
        return s;
    }

}
