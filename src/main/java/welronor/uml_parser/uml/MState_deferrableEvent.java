/*
 * Writes a UML:State.deferrableEvent element with no attributes, with the inherited makeContent
 * text between its tags. The constructor drops the attributes it is given.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MState_deferrableEvent
	extends DTD_Container
{
	/*##############################
	 * Constructor
	 *##############################*/
	public MState_deferrableEvent(Attributes attrs)
	{
		super();
	}

	/*##############################
	 * Methods
	 *##############################*/
	public static final String xmlName__ = "UML:State.deferrableEvent";
	  
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String s = "<UML:State.deferrableEvent";
		
		s += " >";
		
		// sub elements
		s += makeContent();
		
		s += "</UML:State.deferrableEvent>\n";
		return s;
	}
}
