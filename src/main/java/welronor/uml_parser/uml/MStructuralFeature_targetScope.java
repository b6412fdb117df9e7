/*
 * Holds the one xmi.value attribute of a UML:StructuralFeature.targetScope element read through
 * SAX, and writes the element back as text with that attribute, the inherited content and a
 * closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStructuralFeature_targetScope extends DTD_Container
{
    public String xmi_value_;

    public MStructuralFeature_targetScope(Attributes atts)
    {
	if (atts != null)
	{
	    int na = atts.getLength();
	    for (int i = 0; i < na; i++)
	    {
		String key = atts.getQName(i);
		String value = atts.getValue(i);

		// Every other attribute name is skipped, and each match overwrites the field, so a
		// repeated xmi.value would keep the later value.
		if (key.equals("xmi.value"))
		{
		    xmi_value_ = value;
		}
	    }
	}
    }

    public static final String xmlName__ = "UML:StructuralFeature.targetScope";

    public String xmlName()
    {
	return xmlName__;
    }

    public String xmlCode()
    {
	String xml = "<UML:StructuralFeature.targetScope";
	// A null value, as after null atts or a missing attribute, omits the attribute rather than
	// writing an empty one.
	if (xmi_value_ != null)
	{
	    xml += " xmi.value="+makeString(xmi_value_);
	}
	xml += " >";
	xml += makeContent();
	xml += "</UML:StructuralFeature.targetScope>\n";
	return xml;
    }

}
