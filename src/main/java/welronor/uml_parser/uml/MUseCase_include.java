/*
 * Writes an attribute-less UML:UseCase.include wrapper: xmlCode() emits the start tag, the
 * inherited makeContent() text, the end tag and a newline.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MUseCase_include extends DTD_Container
{
	
	/**
	 * The attribute list is not read, so input attributes never reach the output.
	 */
	public MUseCase_include(Attributes attlist)
	{
	}

	public static final String xmlName__="UML:UseCase.include";
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String ret = "<UML:UseCase.include";
		ret+=" >";

		ret+=makeContent();
		ret+="</UML:UseCase.include>\n";
		return ret;
	}
}
