/*
 * Writes the UML:SubmachineState.submachine wrapper element: the bare tag around the inherited
 * content, with no attributes.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MSubmachineState_submachine extends DTD_Container {

	public static final String xmlName__ = "UML:SubmachineState.submachine";

	/**
	 * The given attributes are ignored, so none of them ever reappear in xmlCode output.
	 */
	public MSubmachineState_submachine(Attributes lAtts) {
	}

	public String xmlName() {
		return xmlName__;
	}

	public String xmlCode() {
		String ret = "<" + xmlName__;
		ret = ret + " " + ">";
		ret = ret + makeContent();
		ret = ret + "</" + xmlName__ + ">\n";
		return ret;
	}
}
