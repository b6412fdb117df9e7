/*
 * Holds the UML:Action.isAsynchronous element and its one xmi.value attribute, which the
 * constructor copies from SAX attributes and xmlCode writes back around the inherited makeContent
 * output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MAction_isAsynchronous extends DTD_Container
{

	// 
	// Variables
	// 

	public String xmi_value_;

	
	// 
	// Constants
	// 

	public static final String xmlName__ = "UML:Action.isAsynchronous";
	

	// 
	// Constructor
	// 

	public MAction_isAsynchronous (Attributes xmlAttributes_)
	{
		if (xmlAttributes_ != null)
		{
			int len_ = xmlAttributes_.getLength();
			for (int i = 0; i < len_; ++i)
			{
				String name_ = xmlAttributes_.getQName(i);
				String value_ = xmlAttributes_.getValue(i);
				// Matching is on the exact qualified name, so any other attribute is dropped, and
				// a repeated xmi.value keeps the last value.
				if (name_.equals("xmi.value"))
				{
					xmi_value_ = value_;
				}
			}
		}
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
	if (xmi_value_ != null)
	{
		tmp_ += " xmi.value=" + makeString(xmi_value_);
	}
	tmp_ += " >";
	tmp_ += makeContent();
	tmp_ += "</" + xmlName__ + ">\n";
	return tmp_;
    }

}
