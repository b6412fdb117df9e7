/*
 * Writes a UML:Stereotype.baseClass element with no attributes, with the inherited makeContent
 * text between its tags. The constructor ignores the attributes it is passed.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStereotype_baseClass
	extends DTD_Container
{
	/*##############################
	 * Constructor
	 *##############################*/
	public MStereotype_baseClass(Attributes attrs)
	{
		super();
	}

	/*##############################
	 * Methods
	 *##############################*/
	public static final String xmlName__ = "UML:Stereotype.baseClass";
	  
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String s = "<UML:Stereotype.baseClass";
		
		s += " >";
		
		// sub elements
		s += makeContent();
		
		s += "</UML:Stereotype.baseClass>\n";
		return s;
	}
}
