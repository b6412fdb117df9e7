/*
 * Models the attribute-less UML:Action.actionSequence element; xmlCode places whatever makeContent
 * returns between the opening and closing tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MAction_actionSequence extends DTD_Container
{

	public static final String xmlName__="UML:Action.actionSequence";

	/**
	 * The attribute list is not read, so any attributes here are lost.
	 */
	public MAction_actionSequence(Attributes att)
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
