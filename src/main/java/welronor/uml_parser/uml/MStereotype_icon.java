/*
 * Writes a UML:Stereotype.icon element with no attributes, with the inherited makeContent text
 * between its tags. The constructor does not read its attributes.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStereotype_icon
	extends DTD_Container
{
	/*##############################
	 * Constructor
	 *##############################*/
	public MStereotype_icon(Attributes attrs)
	{
		super();
	}

	/*##############################
	 * Methods
	 *##############################*/
	public static final String xmlName__ = "UML:Stereotype.icon";
	  
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String s = "<UML:Stereotype.icon";
		
		s += " >";
		
		// sub elements
		s += makeContent();
		
		s += "</UML:Stereotype.icon>\n";
		return s;
	}
}
