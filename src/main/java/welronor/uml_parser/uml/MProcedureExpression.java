/*
 * Holds one UML:ProcedureExpression element from an XMI document and turns it back into XML text.
 * The constructor stores the twelve identity and linking attributes plus language and body as raw
 * strings. xmlCode then writes the non-null ones back in a fixed order, followed by the inherited
 * makeContent output and the closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MProcedureExpression extends DTD_Container
{
	// attributes
	public String 	xmi_id_;
	/**
	 * A null field means the attribute was absent, and xmlCode skips it; any non-null value, even
	 * an empty one, is written back.
	 */
	public String 	xmi_label_;
	public String 	xmi_uuid_;
	public String 	href_;
	public String 	xmi_idref_;
	public String 	xml_link_;
	public String 	xlink_inline_;
	public String 	xlink_actuate_;
	public String 	xlink_content_role_;
	public String 	xlink_title_;
	public String 	xlink_show_;
	public String 	xlink_behavior_;
	public String 	language_;
	public String 	body_;

	/**
	 * This constant, the literal in xmlName() and the tags in xmlCode are independent copies of
	 * the element name and must agree.
	 */
	public static final String xmlName__ = "UML:ProcedureExpression";

	public MProcedureExpression(Attributes attrs)
	{
		// Without attributes, every field stays null and the output starts with a bare
		// <UML:ProcedureExpression >.
		if(attrs != null) {
			int len = attrs.getLength();
			for(int i = 0; i < len; i++) {
				// Names are compared against the full qualified name, case-sensitively; anything
				// not listed, such as "foo:body", is ignored rather than stored.
				String key = attrs.getQName(i);
				String value = attrs.getValue(i);
				if (key.equals("xmi.id") ) {
					xmi_id_ = value;
				}
				else if (key.equals("xmi.label") ) {
					xmi_label_ = value;
				}
				else if (key.equals("xmi.uuid") ) {
					xmi_uuid_ = value;
				}
				else if (key.equals("href") ) {
					href_ = value;
				}
				else if (key.equals("xmi.idref") ) {
					xmi_idref_ = value;
				}
				else if (key.equals("xml:link") ) {
					xml_link_ = value;
				}
				else if (key.equals("xlink:inline") ) {
					xlink_inline_ = value;
				}
				else if (key.equals("xlink:actuate") ) {
					xlink_actuate_ = value;
				}
				else if (key.equals("xlink:content-role") ) {
					xlink_content_role_ = value;
				}
				else if (key.equals("xlink:title") ) {
					xlink_title_ = value;
				}
				else if (key.equals("xlink:show") ) {
					xlink_show_ = value;
				}
				else if (key.equals("xlink:behavior") ) {
					xlink_behavior_ = value;
				}
				else if (key.equals("language") ) {
					language_ = value;
				}
				else if (key.equals("body") ) {
					body_ = value;
				}
			}
		}
	}

	public String xmlName()
	{
		return "UML:ProcedureExpression";
	}
	
	/**
	 * For example, language_ "java" and body_ "x++" with every other field null give
	 * "<UML:ProcedureExpression language=" + makeString("java") + " body=" + makeString("x++") + "
	 * >", then the content and closing tag.
	 */
	public String xmlCode()
	{
		String code = "<UML:ProcedureExpression";
		if(xmi_id_ != null) {
			code = code + " xmi.id=" + makeString(xmi_id_);
		}
		if(xmi_label_ != null) {
			code = code + " xmi.label=" + makeString(xmi_label_);
		}
		if(xmi_uuid_ != null) {
			code = code + " xmi.uuid=" + makeString(xmi_uuid_);
		}
		if(href_ != null) {
			code = code + " href=" + makeString(href_);
		}
		if(xmi_idref_ != null) {
			code = code + " xmi.idref=" + makeString(xmi_idref_);
		}
		if(xml_link_ != null) {
			code = code + " xml:link=" + makeString(xml_link_);
		}
		if(xlink_inline_ != null) {
			code = code + " xlink:inline=" + makeString(xlink_inline_);
		}
		if(xlink_actuate_ != null) {
			code = code + " xlink:actuate=" + makeString(xlink_actuate_);
		}
		if(xlink_content_role_ != null) {
			code = code + " xlink:content-role=" + makeString(xlink_content_role_);
		}
		if(xlink_title_ != null) {
			code = code + " xlink:title=" + makeString(xlink_title_);
		}
		if(xlink_show_ != null) {
			code = code + " xlink:show=" + makeString(xlink_show_);
		}
		if(xlink_behavior_ != null) {
			code = code + " xlink:behavior=" + makeString(xlink_behavior_);
		}
		if(language_ != null) {
			code = code + " language=" + makeString(language_);
		}
		if(body_ != null) {
			code = code + " body=" + makeString(body_);
		}
		// An explicit end tag is written even when there is no content.
		code = code + " >";
		code = code + makeContent();
		code = code + "</UML:ProcedureExpression>\n";
		return code;
	}
}
