/*
 * Represents UML:ModelElement.templateParameter, which stores no attributes and writes out only
 * its inherited content between start and end tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MModelElement_templateParameter  extends DTD_Container {

	/**
	 * Attributes given here are not read, so they do not appear in the output.
	 */
	public MModelElement_templateParameter(Attributes atts) { 
    }

	public String xmlName() {
		return "UML:ModelElement.templateParameter";
	}
    
	public String xmlCode() {
		// Produces "<UML:ModelElement.templateParameter >", the makeContent text, then the end tag
		// and a newline.
		String result = new String("<UML:ModelElement.templateParameter");
		result += " >";
		result += makeContent();
		result += "</UML:ModelElement.templateParameter>\n";
		return result;
	}
    
	public static final String xmlName__ = "UML:ModelElement.templateParameter";
}
