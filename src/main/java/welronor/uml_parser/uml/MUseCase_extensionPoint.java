/*
 * Writes an attribute-less UML:UseCase.extensionPoint wrapper: xmlCode() gives the start tag, the
 * inherited makeContent() text, then the end tag and a newline.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MUseCase_extensionPoint extends DTD_Container
{
	
	/**
	 * Any attributes passed in are discarded; the object has no fields to hold them.
	 */
	public MUseCase_extensionPoint(Attributes attlist)
	{
	}

	public static final String xmlName__="UML:UseCase.extensionPoint";
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String ret = "<UML:UseCase.extensionPoint";
		ret+=" >";

		ret+=makeContent();
		ret+="</UML:UseCase.extensionPoint>\n";
		return ret;
	}
}
