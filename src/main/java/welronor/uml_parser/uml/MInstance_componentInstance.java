/*
 * Writes an attribute-less UML:Instance.componentInstance element wrapping the result of
 * makeContent; the attributes passed to the constructor are not read.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MInstance_componentInstance extends DTD_Container 
{
	

	public MInstance_componentInstance(Attributes attrs) 
	{	
	}

	public static final String xmlName__ = "UML:Instance.componentInstance";

	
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
