/*
 * Represents UML:ModelElement.name, a wrapper that writes only its content between tags and stores
 * no attributes.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MModelElement_name  extends DTD_Container {

	/**
	 * Attributes passed in are not read, so none reach the output.
	 */
	public MModelElement_name(Attributes atts) {
	}
    
	public String xmlName() {
		return "UML:ModelElement.name";
	}
    
	public String xmlCode() {
		// Output is always "<UML:ModelElement.name >", the makeContent text, and the end tag with
		// a newline.
		String result = new String("<UML:ModelElement.name");
		result += " >";
		result += makeContent();
		result += "</UML:ModelElement.name>\n";
		return result;
	}
    
	public static final String xmlName__ = "UML:ModelElement.name";
}
