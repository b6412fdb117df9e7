/*
 * Wraps a UML:SubactivityState.dynamicMultiplicity element that keeps no attributes. The
 * constructor ignores whatever it is given, and xmlCode writes only the open tag, the inherited
 * makeContent text and the closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MSubactivityState_dynamicMultiplicity extends DTD_Container
{

    public MSubactivityState_dynamicMultiplicity(Attributes atts)
    {
    }

    public static final String xmlName__ = "UML:SubactivityState.dynamicMultiplicity";

    public String xmlName()
    {
	return xmlName__;
    }

    public String xmlCode()
    {
	String xml = "<UML:SubactivityState.dynamicMultiplicity";
	xml += " >";
	xml += makeContent();
	xml += "</UML:SubactivityState.dynamicMultiplicity>\n";
	return xml;
    }

}
