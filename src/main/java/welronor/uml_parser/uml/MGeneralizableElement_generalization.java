/*
 * Represents the UML:GeneralizableElement.generalization element, which has no attributes of its
 * own. The constructor ignores its input, and xmlCode writes the tag pair around makeContent().
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MGeneralizableElement_generalization 
	extends DTD_Container
{
	public final static String xmlName__ = "UML:GeneralizableElement.generalization";

	public MGeneralizableElement_generalization(Attributes attributes)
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
