/*
 * Represents the UML:Flow.source element, which carries no attributes. The constructor ignores its
 * argument, and xmlCode writes only the tag pair around makeContent().
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MFlow_source
	extends DTD_Container
{
	public final static String xmlName__ = "UML:Flow.source";

	public MFlow_source(Attributes attributes)
	{
	}
	
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String xml = "<" + xmlName__;
		xml += " >";
			xml += makeContent();
		xml += "</" + xmlName__ + ">\n";
		return xml;
	}
}
