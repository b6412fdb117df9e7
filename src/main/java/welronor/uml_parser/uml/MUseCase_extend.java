/*
 * Writes an attribute-less UML:UseCase.extend wrapper: xmlCode() emits the start tag, the
 * inherited makeContent() text, the end tag and a newline.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MUseCase_extend extends DTD_Container
{
	
	/**
	 * The attribute list is ignored, so nothing from it is stored or written.
	 */
	public MUseCase_extend(Attributes attlist)
	{
	}

	public static final String xmlName__="UML:UseCase.extend";
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String ret = "<UML:UseCase.extend";
		ret+=" >";

		ret+=makeContent();
		ret+="</UML:UseCase.extend>\n";
		return ret;
	}
}
