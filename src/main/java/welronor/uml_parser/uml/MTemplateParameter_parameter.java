/*
 * Represents the UML:TemplateParameter.parameter wrapper, which has no attributes. xmlCode emits a
 * bare start tag, then the inherited makeContent output, then the end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTemplateParameter_parameter extends DTD_Container
{
    public static final String xmlName__ = "UML:TemplateParameter.parameter";

    /**
     * attrs is never read.
     */
    public MTemplateParameter_parameter(Attributes attrs)
    {
    }

    public String xmlName()
    {
        return MTemplateParameter_parameter.xmlName__;
    }

    public String xmlCode()
    {
        String s = "<UML:TemplateParameter.parameter";
        s += " >";
        s += makeContent();
        s += "</UML:TemplateParameter.parameter>\n";
        return s;
    }

}
