/*
 * Models the UML:ActionSequence.action element, which has no attributes: xmlCode just wraps
 * whatever makeContent returns in the opening and closing tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MActionSequence_action extends DTD_Container
{

	public static final String xmlName__="UML:ActionSequence.action";

	/**
	 * The attribute list is ignored, so any attributes present in the input are lost on output.
	 */
	public MActionSequence_action(Attributes att)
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
