/*
 * Represents the UML:ModelElement.comment element, writing only its inherited content between tags
 * and keeping none of its attributes.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MModelElement_comment  extends DTD_Container {

	/**
	 * Attributes are ignored here, so any present in the input are lost on output.
	 */
	public MModelElement_comment(Attributes atts) {   
    }
    
	public String xmlName() {
		return "UML:ModelElement.comment";
	}
    
	public String xmlCode() {
		// Always an empty attribute list followed by " >", the makeContent text and the end tag.
		String result = new String("<UML:ModelElement.comment");
		result += " >";
		result += makeContent();
		result += "</UML:ModelElement.comment>\n";
		return result;
	}
    
	public static final String xmlName__ = "UML:ModelElement.comment";
}
