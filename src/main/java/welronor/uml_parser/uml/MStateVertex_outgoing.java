/*
 * Writes a UML:StateVertex.outgoing element with no attributes, with the inherited makeContent
 * text between its tags. The attributes passed to the constructor are ignored.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStateVertex_outgoing
	extends DTD_Container
{
	/*##############################
	 * Constructor
	 *##############################*/
	public MStateVertex_outgoing(Attributes attrs)
	{
		super();
	}

	/*##############################
	 * Methods
	 *##############################*/
	public static final String xmlName__ = "UML:StateVertex.outgoing";
	  
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String s = "<UML:StateVertex.outgoing";
		
		s += " >";
		
		// sub elements
		s += makeContent();
		
		s += "</UML:StateVertex.outgoing>\n";
		return s;
	}
}
