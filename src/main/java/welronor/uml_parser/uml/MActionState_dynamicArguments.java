/*
 * Models the attribute-less UML:ActionState.dynamicArguments element. Its XML text is just
 * makeContent's output between an opening and a closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MActionState_dynamicArguments extends DTD_Container
{

	public static final String xmlName__="UML:ActionState.dynamicArguments";

	/**
	 * The attribute list is not read, so attributes on this element are dropped.
	 */
	public MActionState_dynamicArguments(Attributes att)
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
