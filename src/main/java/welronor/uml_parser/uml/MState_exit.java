/*
 * Writes a UML:State.exit element with no attributes, with the inherited makeContent text between
 * its tags. The constructor ignores its attributes.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MState_exit
	extends DTD_Container
{
	/*##############################
	 * Constructor
	 *##############################*/
	public MState_exit(Attributes attrs)
	{
		super();
	}

	/*##############################
	 * Methods
	 *##############################*/
	public static final String xmlName__ = "UML:State.exit";
	  
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String s = "<UML:State.exit";
		
		s += " >";
		
		// sub elements
		s += makeContent();
		
		s += "</UML:State.exit>\n";
		return s;
	}
}
