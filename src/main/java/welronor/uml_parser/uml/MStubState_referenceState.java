/*
 * Wraps an attribute-free UML:StubState.referenceState element. The constructor ignores its
 * argument, and xmlCode emits only an open tag, the inherited content and a closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStubState_referenceState extends DTD_Container
{

    public MStubState_referenceState(Attributes atts)
    {
    }

    public static final String xmlName__ = "UML:StubState.referenceState";

    public String xmlName()
    {
	return xmlName__;
    }

    public String xmlCode()
    {
	String xml = "<UML:StubState.referenceState";
	xml += " >";
	xml += makeContent();
	xml += "</UML:StubState.referenceState>\n";
	return xml;
    }

}
