/*
 * Represents the UML:TemplateParameter.template wrapper element. Its constructor ignores attrs,
 * and xmlCode returns the inherited makeContent output inside a bare start tag and an end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTemplateParameter_template extends DTD_Container
{
    public static final String xmlName__ = "UML:TemplateParameter.template";

    public MTemplateParameter_template(Attributes attrs)
    {
    }

    public String xmlName()
    {
        return MTemplateParameter_template.xmlName__;
    }

    public String xmlCode()
    {
        String s = "<UML:TemplateParameter.template";
        s += " >";
        s += makeContent();
        s += "</UML:TemplateParameter.template>\n";
        return s;
    }

}
