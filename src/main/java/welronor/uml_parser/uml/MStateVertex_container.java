/*
 * Writes a UML:StateVertex.container element with no attributes, with the inherited makeContent
 * text between its tags. The constructor ignores the attributes it is given.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStateVertex_container
	extends DTD_Container
{
	/*##############################
	 * Constructor
	 *##############################*/
	public MStateVertex_container(Attributes attrs)
	{
		super();
	}

	/*##############################
	 * Methods
	 *##############################*/
	public static final String xmlName__ = "UML:StateVertex.container";
	  
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String s = "<UML:StateVertex.container";
		
		s += " >";
		
		// sub elements
		s += makeContent();
		
		s += "</UML:StateVertex.container>\n";
		return s;
	}
}
