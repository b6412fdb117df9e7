/*
 * Writes a UML:State.stateMachine element with no attributes, with the inherited makeContent text
 * between its tags. The constructor does not read the attributes it receives.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MState_stateMachine
	extends DTD_Container
{
	/*##############################
	 * Constructor
	 *##############################*/
	public MState_stateMachine(Attributes attrs)
	{
		super();
	}

	/*##############################
	 * Methods
	 *##############################*/
	public static final String xmlName__ = "UML:State.stateMachine";
	  
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String s = "<UML:State.stateMachine";
		
		s += " >";
		
		// sub elements
		s += makeContent();
		
		s += "</UML:State.stateMachine>\n";
		return s;
	}
}
