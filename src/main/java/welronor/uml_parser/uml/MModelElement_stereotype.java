/*
 * Represents UML:ModelElement.stereotype, a wrapper element that keeps no attributes and writes
 * out only its inherited content.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MModelElement_stereotype  extends DTD_Container {

	/**
	 * The start tag's attributes are accepted but never stored.
	 */
	public MModelElement_stereotype(Attributes atts) { 
    }

	public String xmlName() {
		return "UML:ModelElement.stereotype";
	}
    
	public String xmlCode() {
		// Always written as "<UML:ModelElement.stereotype >", content, end tag and newline, with
		// no attributes.
		String result = new String("<UML:ModelElement.stereotype");
		result += " >";
		result += makeContent();
		result += "</UML:ModelElement.stereotype>\n";
		return result;
	}
    
	public static final String xmlName__ = "UML:ModelElement.stereotype";
}
