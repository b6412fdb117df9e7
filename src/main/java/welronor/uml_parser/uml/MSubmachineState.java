/*
 * Holds the attributes of one UML:SubmachineState XML element as plain strings and writes the
 * element back out as XML text. The constructor copies each recognised SAX attribute into the
 * field with the matching name and leaves the others null. xmlCode later reads those fields in a
 * fixed order and writes only the non-null ones, then appends the inherited container content and
 * the closing tag. No value is parsed or checked, so attributes such as isConcurrent or submachine
 * stay raw text.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MSubmachineState extends DTD_Container {

	/**
	 * Each attribute field stays null unless the constructor saw the matching attribute. Null is
	 * what tells xmlCode to leave it out, while an empty string value is still written.
	 */
	public String xmi_id_;

	public String xmi_label_;

	public String xmi_uuid_;

	public String href_;

	public String xmi_idref_;

	public String xml_link_;

	public String xlink_inline_;

	public String xlink_actuate_;

	public String xlink_content_role_;

	public String xlink_title_;

	public String xlink_show_;

	public String xlink_behavior_;

	public String name_;

	public String visibility_;

	public String isSpecification_;

	public String namespace_;

	public String clientDependency_;

	public String constraint_;

	public String targetFlow_;

	public String sourceFlow_;

	public String comment_;

	public String stereotype_;

	public String container_;

	public String outgoing_;

	public String incoming_;

	public String deferrableEvent_;

	public String stateMachine_;

	public String isConcurrent_;

	public String submachine_;

	/**
	 * Tag name used for both the opening and closing tag in xmlCode and returned by xmlName, so
	 * changing it renames the element in every output.
	 */
	public static final String xmlName__ = "UML:SubmachineState";

	public MSubmachineState(Attributes lAtts) {
		// A null attribute set is accepted and leaves every field null, which gives a bare element
		// with no attributes on output.
		if (lAtts != null) {
			int n = lAtts.getLength();
			for (int i = 0; i < n; i++) {
				// Matching uses the qualified name exactly and case-sensitively, so a prefixed
				// name like xlink:title must arrive with that prefix. A name that matches no
				// branch is dropped without error and is not written back.
				String name = lAtts.getQName(i);
				String value = lAtts.getValue(i);
				// Each branch plainly assigns, so if one name were reported twice, the later value
				// would overwrite the earlier one.
				if (name.equals("xmi.id")) {
					xmi_id_ = value;
				} else if (name.equals("xmi.label")) {
					xmi_label_ = value;
				} else if (name.equals("xmi.uuid")) {
					xmi_uuid_ = value;
				} else if (name.equals("href")) {
					href_ = value;
				} else if (name.equals("xmi.idref")) {
					xmi_idref_ = value;
				} else if (name.equals("xml:link")) {
					xml_link_ = value;
				} else if (name.equals("xlink:inline")) {
					xlink_inline_ = value;
				} else if (name.equals("xlink:actuate")) {
					xlink_actuate_ = value;
				} else if (name.equals("xlink:content-role")) {
					xlink_content_role_ = value;
				} else if (name.equals("xlink:title")) {
					xlink_title_ = value;
				} else if (name.equals("xlink:show")) {
					xlink_show_ = value;
				} else if (name.equals("xlink:behavior")) {
					xlink_behavior_ = value;
				} else if (name.equals("name")) {
					name_ = value;
				} else if (name.equals("visibility")) {
					visibility_ = value;
				} else if (name.equals("isSpecification")) {
					isSpecification_ = value;
				} else if (name.equals("namespace")) {
					namespace_ = value;
				} else if (name.equals("clientDependency")) {
					clientDependency_ = value;
				} else if (name.equals("constraint")) {
					constraint_ = value;
				} else if (name.equals("targetFlow")) {
					targetFlow_ = value;
				} else if (name.equals("sourceFlow")) {
					sourceFlow_ = value;
				} else if (name.equals("comment")) {
					comment_ = value;
				} else if (name.equals("stereotype")) {
					stereotype_ = value;
				} else if (name.equals("container")) {
					container_ = value;
				} else if (name.equals("outgoing")) {
					outgoing_ = value;
				} else if (name.equals("incoming")) {
					incoming_ = value;
				} else if (name.equals("deferrableEvent")) {
					deferrableEvent_ = value;
				} else if (name.equals("stateMachine")) {
					stateMachine_ = value;
				} else if (name.equals("isConcurrent")) {
					isConcurrent_ = value;
				} else if (name.equals("submachine")) {
					submachine_ = value;
				}
			}
		}
	}

	public String xmlName() {
		return xmlName__;
	}

	public String xmlCode() {
		// Attributes are appended in field declaration order, not input order, so input with name
		// before xmi.id still comes out with xmi.id first.
		String ret = "<" + xmlName__;
		if (xmi_id_ != null) {
			// Every value goes through the inherited makeString, so any quoting or escaping
			// depends on that helper, not on this class.
			ret = ret + " " + "xmi.id=" + makeString(xmi_id_);
		}
		if (xmi_label_ != null) {
			ret = ret + " " + "xmi.label=" + makeString(xmi_label_);
		}
		if (xmi_uuid_ != null) {
			ret = ret + " " + "xmi.uuid=" + makeString(xmi_uuid_);
		}
		if (href_ != null) {
			ret = ret + " " + "href=" + makeString(href_);
		}
		if (xmi_idref_ != null) {
			ret = ret + " " + "xmi.idref=" + makeString(xmi_idref_);
		}
		if (xml_link_ != null) {
			ret = ret + " " + "xml:link=" + makeString(xml_link_);
		}
		if (xlink_inline_ != null) {
			ret = ret + " " + "xlink:inline=" + makeString(xlink_inline_);
		}
		if (xlink_actuate_ != null) {
			ret = ret + " " + "xlink:actuate=" + makeString(xlink_actuate_);
		}
		if (xlink_content_role_ != null) {
			ret = ret + " " + "xlink:content-role=" + makeString(xlink_content_role_);
		}
		if (xlink_title_ != null) {
			ret = ret + " " + "xlink:title=" + makeString(xlink_title_);
		}
		if (xlink_show_ != null) {
			ret = ret + " " + "xlink:show=" + makeString(xlink_show_);
		}
		if (xlink_behavior_ != null) {
			ret = ret + " " + "xlink:behavior=" + makeString(xlink_behavior_);
		}
		if (name_ != null) {
			ret = ret + " " + "name=" + makeString(name_);
		}
		if (visibility_ != null) {
			ret = ret + " " + "visibility=" + makeString(visibility_);
		}
		if (isSpecification_ != null) {
			ret = ret + " " + "isSpecification=" + makeString(isSpecification_);
		}
		if (namespace_ != null) {
			ret = ret + " " + "namespace=" + makeString(namespace_);
		}
		if (clientDependency_ != null) {
			ret = ret + " " + "clientDependency=" + makeString(clientDependency_);
		}
		if (constraint_ != null) {
			ret = ret + " " + "constraint=" + makeString(constraint_);
		}
		if (targetFlow_ != null) {
			ret = ret + " " + "targetFlow=" + makeString(targetFlow_);
		}
		if (sourceFlow_ != null) {
			ret = ret + " " + "sourceFlow=" + makeString(sourceFlow_);
		}
		if (comment_ != null) {
			ret = ret + " " + "comment=" + makeString(comment_);
		}
		if (stereotype_ != null) {
			ret = ret + " " + "stereotype=" + makeString(stereotype_);
		}
		if (container_ != null) {
			ret = ret + " " + "container=" + makeString(container_);
		}
		if (outgoing_ != null) {
			ret = ret + " " + "outgoing=" + makeString(outgoing_);
		}
		if (incoming_ != null) {
			ret = ret + " " + "incoming=" + makeString(incoming_);
		}
		if (deferrableEvent_ != null) {
			ret = ret + " " + "deferrableEvent=" + makeString(deferrableEvent_);
		}
		if (stateMachine_ != null) {
			ret = ret + " " + "stateMachine=" + makeString(stateMachine_);
		}
		if (isConcurrent_ != null) {
			ret = ret + " " + "isConcurrent=" + makeString(isConcurrent_);
		}
		if (submachine_ != null) {
			ret = ret + " " + "submachine=" + makeString(submachine_);
		}
		// Example: with only xmi_id_ "a1" and name_ "S" set, the text so far is the tag name, then
		// xmi.id= and name= with their makeString results. This step adds a space and then >, so a
		// space always precedes the bracket, even when there are no attributes.
		ret = ret + " " + ">";
		// Whatever the inherited makeContent returns goes between the tags. The element is always
		// written in open and close form, never self-closing.
		ret = ret + makeContent();
		// The trailing newline puts each closed element on its own line when siblings are
		// concatenated.
		ret = ret + "</" + xmlName__ + ">\n";
		return ret;
	}
}
