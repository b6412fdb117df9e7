/*
 * Writes a UML:State.internalTransition element with no attributes, with the inherited makeContent
 * text between its tags. The attributes passed to the constructor are discarded.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MState_internalTransition
	extends DTD_Container
{
	/*##############################
	 * Constructor
	 *##############################*/
	public MState_internalTransition(Attributes attrs)
	{
		super();
	}

	/*##############################
	 * Methods
	 *##############################*/
	public static final String xmlName__ = "UML:State.internalTransition";
	  
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String s = "<UML:State.internalTransition";
		
		s += " >";
		
		// sub elements
		s += makeContent();
		
		s += "</UML:State.internalTransition>\n";
		return s;
	}
}
