/*
 * Writes a UML:Stereotype.definedTag element with no attributes, with the inherited makeContent
 * text between its tags. The constructor ignores the attributes it is passed.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStereotype_definedTag
	extends DTD_Container
{
	/*##############################
	 * Constructor
	 *##############################*/
	public MStereotype_definedTag(Attributes attrs)
	{
		super();
	}

	/*##############################
	 * Methods
	 *##############################*/
	public static final String xmlName__ = "UML:Stereotype.definedTag";
	  
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String s = "<UML:Stereotype.definedTag";
		
		s += " >";
		
		// sub elements
		s += makeContent();
		
		s += "</UML:Stereotype.definedTag>\n";
		return s;
	}
}
