/*
 * Represents UML:ModelElement.visibility, keeping only its xmi.value attribute: the constructor
 * stores it in xmi_value_ and xmlCode writes it back before the inherited content and end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MModelElement_visibility extends DTD_Container
{
	// === Attributes explicitly defined in this UML model =======================
	public String xmi_value_;
	// ===========================================================================

	public MModelElement_visibility(Attributes atts) {
		// Null attributes leave xmi_value_ null, so no attribute is written.
		if(atts != null) {
			int count = atts.getLength();
			for(int i = 0; i < count; ++i) {
				String name  = atts.getQName(i);
				String value = atts.getValue(i);

				// Only the exact qualified name "xmi.value" is matched; all other attributes are
				// discarded.
				if(name.equals("xmi.value")) xmi_value_ = value;
			}
		}
	}

	public String xmlName() {
		return "UML:ModelElement.visibility";
	}

	public String xmlCode() {
		String result = new String("<UML:ModelElement.visibility");
		// With xmi_value_ = "private" the start tag is "<UML:ModelElement.visibility xmi.value=" +
		// makeString("private") + " >"; when null, it is "<UML:ModelElement.visibility >".
		if(xmi_value_ != null) result += " xmi.value=" + makeString(xmi_value_);
		result += " >";
		result += makeContent();
		result += "</UML:ModelElement.visibility>\n";
		return result;
	}

	public static final String xmlName__ = "UML:ModelElement.visibility";
}
