/*
 * Represents the UML:TemplateArgument.binding wrapper, which carries no attributes. Its
 * constructor ignores attrs, and xmlCode writes a bare start tag, the inherited makeContent output
 * and the end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTemplateArgument_binding extends DTD_Container
{
    public static final String xmlName__ = "UML:TemplateArgument.binding";

    public MTemplateArgument_binding(Attributes attrs)
    {
    }

    public String xmlName()
    {
        return MTemplateArgument_binding.xmlName__;
    }

    public String xmlCode()
    {
        String s = "<UML:TemplateArgument.binding";
        s += " >";
        s += makeContent();
        s += "</UML:TemplateArgument.binding>\n";
        return s;
    }

}
