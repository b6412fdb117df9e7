/*
 * Writes a UML:State.entry element with no attributes, with the inherited makeContent text between
 * its tags. The constructor ignores its attributes.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MState_entry
	extends DTD_Container
{
	/*##############################
	 * Constructor
	 *##############################*/
	public MState_entry(Attributes attrs)
	{
		super();
	}

	/*##############################
	 * Methods
	 *##############################*/
	public static final String xmlName__ = "UML:State.entry";
	  
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String s = "<UML:State.entry";
		
		s += " >";
		
		// sub elements
		s += makeContent();
		
		s += "</UML:State.entry>\n";
		return s;
	}
}
