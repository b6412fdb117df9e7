/*
 * Writes an attribute-less UML:Instance.slot element around the result of makeContent; the
 * constructor ignores the attributes it is given.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MInstance_slot extends DTD_Container 
{
	

	public MInstance_slot(Attributes attrs) 
	{	
	}

	public static final String xmlName__ = "UML:Instance.slot";

	
	public String xmlName() 
	{
		return xmlName__;
	}
	
	public String  xmlCode()
	{
		String result = "<"+xmlName();
		result +=" >";
		result += makeContent();
		return result + "</"+xmlName() +">\n";
	}	
	
	
}
