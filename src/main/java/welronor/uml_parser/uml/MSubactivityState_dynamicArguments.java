/*
 * Wraps a UML:SubactivityState.dynamicArguments element with no attributes of its own. The
 * constructor ignores its argument, and xmlCode emits only the open tag, the inherited content and
 * the closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MSubactivityState_dynamicArguments extends DTD_Container
{

    public MSubactivityState_dynamicArguments(Attributes atts)
    {
    }

    public static final String xmlName__ = "UML:SubactivityState.dynamicArguments";

    public String xmlName()
    {
	return xmlName__;
    }

    public String xmlCode()
    {
	String xml = "<UML:SubactivityState.dynamicArguments";
	xml += " >";
	xml += makeContent();
	xml += "</UML:SubactivityState.dynamicArguments>\n";
	return xml;
    }

}
