/*
 * Models the attribute-less UML:ActionState.dynamicMultiplicity element. xmlCode wraps the
 * inherited makeContent output in this element's opening and closing tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MActionState_dynamicMultiplicity extends DTD_Container
{

	public static final String xmlName__="UML:ActionState.dynamicMultiplicity";

	/**
	 * The attribute list is not read, so attributes on this element are dropped.
	 */
	public MActionState_dynamicMultiplicity(Attributes att)
	{
	}

	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String res="<"+xmlName__;
		res+=" >";
		res+=makeContent();
		res+="</"+xmlName__+">\n";
		return res;
	}
}
