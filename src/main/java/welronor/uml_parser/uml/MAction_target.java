/*
 * Wraps the UML:Action.target element: no attributes are kept, so xmlCode emits the bare opening
 * tag, the inherited makeContent output and the closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MAction_target extends DTD_Container
{

	// 
	// Constants
	// 

	public static final String xmlName__ = "UML:Action.target";
	

	// 
	// Constructor
	// 

	public MAction_target (Attributes xmlAttributes_)
	{
	}


	// 
	// Accessor Methods
	// 

    public String xmlName ()
    {
	return xmlName__;
    }

    public String xmlCode ()
    {
	String tmp_ = "<" + xmlName__;
	tmp_ += " >";
	tmp_ += makeContent();
	tmp_ += "</" + xmlName__ + ">\n";
	return tmp_;
    }

}
