/*
 * Represents the UML:ProgrammingLanguageDataType.expression wrapper element, which carries no
 * attributes of its own. The constructor ignores its attribute list, so any input attributes are
 * dropped, and xmlCode writes only the tags around the makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MProgrammingLanguageDataType_expression extends DTD_Container
{
    public static final String xmlName__ = "UML:ProgrammingLanguageDataType.expression";

	public MProgrammingLanguageDataType_expression(Attributes attrs)
	{
	}

	public String xmlName()
	{
		return "UML:ProgrammingLanguageDataType.expression";
	}
	
	public String xmlCode()
	{
		String code = "<UML:ProgrammingLanguageDataType.expression";
		code = code + " >";
		code = code + makeContent();
		code = code + "</UML:ProgrammingLanguageDataType.expression>\n";
		return code;
	}
}
