/*
 * Holds one UML:ProgrammingLanguageDataType element read from an XMI document and serializes it
 * again. It recognizes the same twenty-seven attribute names as MPrimitive and keeps each in a
 * public String field. The constructor fills those fields from SAX attributes, and xmlCode writes
 * back only the non-null ones in declaration order, then the inherited makeContent output and the
 * end tag. Values such as isLeaf or visibility are neither validated nor converted; whatever text
 * was read is what gets written.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MProgrammingLanguageDataType extends DTD_Container
{
	// attributes
	public String 	xmi_id_;
	/**
	 * Every field is null until the constructor or outside code assigns it, and xmlCode treats
	 * null as absent.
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
	public String 	name_;
	public String 	visibility_;
	public String 	isSpecification_;
	public String 	namespace_;
	public String 	clientDependency_;
	public String 	constraint_;
	public String 	targetFlow_;
	public String 	sourceFlow_;
	public String 	comment_;
	public String 	stereotype_;
	public String 	isRoot_;
	public String 	isLeaf_;
	public String 	isAbstract_;
	public String 	generalization_;
	public String 	powertypeRange_;

	/**
	 * Kept in step by hand with the literal in xmlName() and the two tag strings in xmlCode.
	 */
	public static final String xmlName__ = "UML:ProgrammingLanguageDataType";

	public MProgrammingLanguageDataType(Attributes attrs)
	{
		// A null list is accepted and leaves all fields null.
		if(attrs != null) {
			int len = attrs.getLength();
			for(int i = 0; i < len; i++) {
				// The lookup keys on the qualified name, prefix included, so the xlink and xml
				// attributes are only recognized under exactly these prefixes.
				String key = attrs.getQName(i);
				String value = attrs.getValue(i);
				// The first matching branch wins and unmatched names are discarded without error;
				// a repeated name would leave only its last value.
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
				else if (key.equals("name") ) {
					name_ = value;
				}
				else if (key.equals("visibility") ) {
					visibility_ = value;
				}
				else if (key.equals("isSpecification") ) {
					isSpecification_ = value;
				}
				else if (key.equals("namespace") ) {
					namespace_ = value;
				}
				else if (key.equals("clientDependency") ) {
					clientDependency_ = value;
				}
				else if (key.equals("constraint") ) {
					constraint_ = value;
				}
				else if (key.equals("targetFlow") ) {
					targetFlow_ = value;
				}
				else if (key.equals("sourceFlow") ) {
					sourceFlow_ = value;
				}
				else if (key.equals("comment") ) {
					comment_ = value;
				}
				else if (key.equals("stereotype") ) {
					stereotype_ = value;
				}
				else if (key.equals("isRoot") ) {
					isRoot_ = value;
				}
				else if (key.equals("isLeaf") ) {
					isLeaf_ = value;
				}
				else if (key.equals("isAbstract") ) {
					isAbstract_ = value;
				}
				else if (key.equals("generalization") ) {
					generalization_ = value;
				}
				else if (key.equals("powertypeRange") ) {
					powertypeRange_ = value;
				}
			}
		}
	}

	public String xmlName()
	{
		return "UML:ProgrammingLanguageDataType";
	}
	
	/**
	 * Output order is fixed by these checks, independent of input order. For example, an element
	 * read with name "int" before xmi.id "t7" comes out as "<UML:ProgrammingLanguageDataType
	 * xmi.id=" + makeString("t7") + " name=" + makeString("int") + " >".
	 */
	public String xmlCode()
	{
		String code = "<UML:ProgrammingLanguageDataType";
		// Only null suppresses an attribute; an empty value is still emitted.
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
		if(name_ != null) {
			code = code + " name=" + makeString(name_);
		}
		if(visibility_ != null) {
			code = code + " visibility=" + makeString(visibility_);
		}
		if(isSpecification_ != null) {
			code = code + " isSpecification=" + makeString(isSpecification_);
		}
		if(namespace_ != null) {
			code = code + " namespace=" + makeString(namespace_);
		}
		if(clientDependency_ != null) {
			code = code + " clientDependency=" + makeString(clientDependency_);
		}
		if(constraint_ != null) {
			code = code + " constraint=" + makeString(constraint_);
		}
		if(targetFlow_ != null) {
			code = code + " targetFlow=" + makeString(targetFlow_);
		}
		if(sourceFlow_ != null) {
			code = code + " sourceFlow=" + makeString(sourceFlow_);
		}
		if(comment_ != null) {
			code = code + " comment=" + makeString(comment_);
		}
		if(stereotype_ != null) {
			code = code + " stereotype=" + makeString(stereotype_);
		}
		if(isRoot_ != null) {
			code = code + " isRoot=" + makeString(isRoot_);
		}
		if(isLeaf_ != null) {
			code = code + " isLeaf=" + makeString(isLeaf_);
		}
		if(isAbstract_ != null) {
			code = code + " isAbstract=" + makeString(isAbstract_);
		}
		if(generalization_ != null) {
			code = code + " generalization=" + makeString(generalization_);
		}
		if(powertypeRange_ != null) {
			code = code + " powertypeRange=" + makeString(powertypeRange_);
		}
		// The space before > is part of the start tag text, which stays open for makeContent and
		// is closed by the explicit end tag even when there are no children.
		code = code + " >";
		code = code + makeContent();
		// The result always ends in a newline after the closing tag.
		code = code + "</UML:ProgrammingLanguageDataType>\n";
		return code;
	}
}
