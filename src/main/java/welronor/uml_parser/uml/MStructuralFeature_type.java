/*
 * Wraps an attribute-free UML:StructuralFeature.type element: the constructor ignores its
 * argument, and xmlCode writes an open tag, the inherited makeContent text and a closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStructuralFeature_type extends DTD_Container
{

    public MStructuralFeature_type(Attributes atts)
    {
    }

    public static final String xmlName__ = "UML:StructuralFeature.type";

    public String xmlName()
    {
	return xmlName__;
    }

    public String xmlCode()
    {
	String xml = "<UML:StructuralFeature.type";
	xml += " >";
	xml += makeContent();
	xml += "</UML:StructuralFeature.type>\n";
	return xml;
    }

}
