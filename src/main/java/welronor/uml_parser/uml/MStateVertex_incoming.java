/*
 * Writes a UML:StateVertex.incoming element with no attributes, with the inherited makeContent
 * text inside. The attributes passed to the constructor are never read.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStateVertex_incoming
	extends DTD_Container
{
	/*##############################
	 * Constructor
	 *##############################*/
	public MStateVertex_incoming(Attributes attrs)
	{
		super();
	}

	/*##############################
	 * Methods
	 *##############################*/
	public static final String xmlName__ = "UML:StateVertex.incoming";
	  
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String s = "<UML:StateVertex.incoming";
		
		s += " >";
		
		// sub elements
		s += makeContent();
		
		s += "</UML:StateVertex.incoming>\n";
		return s;
	}
}
