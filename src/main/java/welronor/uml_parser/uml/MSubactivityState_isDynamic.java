/*
 * Keeps the xmi.value attribute of a UML:SubactivityState.isDynamic element as a raw string and
 * writes the element back, followed by the inherited content and a closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MSubactivityState_isDynamic extends DTD_Container
{
    public String xmi_value_;

    public MSubactivityState_isDynamic(Attributes atts)
    {
	if (atts != null)
	{
	    int na = atts.getLength();
	    for (int i = 0; i < na; i++)
	    {
		String key = atts.getQName(i);
		String value = atts.getValue(i);

		// All other attribute names are dropped, and a repeated xmi.value would leave the later
		// value, since each match overwrites the field.
		if (key.equals("xmi.value"))
		{
		    xmi_value_ = value;
		}
	    }
	}
    }

    public static final String xmlName__ = "UML:SubactivityState.isDynamic";

    public String xmlName()
    {
	return xmlName__;
    }

    public String xmlCode()
    {
	String xml = "<UML:SubactivityState.isDynamic";
	// When xmi.value was absent or atts was null, the tag is written with no attributes, as
	// <UML:SubactivityState.isDynamic >.
	if (xmi_value_ != null)
	{
	    xml += " xmi.value="+makeString(xmi_value_);
	}
	xml += " >";
	xml += makeContent();
	xml += "</UML:SubactivityState.isDynamic>\n";
	return xml;
    }

}
