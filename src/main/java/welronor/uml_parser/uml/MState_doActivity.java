/*
 * Writes a UML:State.doActivity element with no attributes, with the inherited makeContent text
 * between its tags. Constructor attributes are never read.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MState_doActivity
	extends DTD_Container
{
	/*##############################
	 * Constructor
	 *##############################*/
	public MState_doActivity(Attributes attrs)
	{
		super();
	}

	/*##############################
	 * Methods
	 *##############################*/
	public static final String xmlName__ = "UML:State.doActivity";
	  
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String s = "<UML:State.doActivity";
		
		s += " >";
		
		// sub elements
		s += makeContent();
		
		s += "</UML:State.doActivity>\n";
		return s;
	}
}
