/*
 * Wraps the UML:Action.actualArgument element: the constructor reads no attributes, and xmlCode
 * writes a bare opening tag, then the inherited makeContent output, then the closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MAction_actualArgument extends DTD_Container
{

	// 
	// Constants
	// 

	public static final String xmlName__ = "UML:Action.actualArgument";
	

	// 
	// Constructor
	// 

	public MAction_actualArgument (Attributes xmlAttributes_)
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
