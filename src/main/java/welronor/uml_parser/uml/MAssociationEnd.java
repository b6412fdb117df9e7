package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/** Container for the XML element UML:AssociationEnd. */
public class MAssociationEnd extends DTD_Container 
{
    //========================================
    // Constants
    //========================================
	public static final String xmlName__ = "UML:AssociationEnd";
 
	//========================================
	// Member
	//========================================
	/** Definition of DTD-declared members (Attributes) */
	public String xmi_id_;
	/** Definition of DTD-declared members (Attributes) */
	public String xmi_label_;
	/** Definition of DTD-declared members (Attributes) */
	public String xmi_uuid_;
	/** Definition of DTD-declared members (Attributes) */
	public String href_;
	/** Definition of DTD-declared members (Attributes) */
	public String xmi_idref_;
	/** Definition of DTD-declared members (Attributes) */
	public String xml_link_;
	/** Definition of DTD-declared members (Attributes) */
	public String xlink_inline_;
	/** Definition of DTD-declared members (Attributes) */
	public String xlink_actuate_;
	/** Definition of DTD-declared members (Attributes) */
	public String xlink_content_role_;
	/** Definition of DTD-declared members (Attributes) */
	public String xlink_title_;
	/** Definition of DTD-declared members (Attributes) */
	public String xlink_show_;
	/** Definition of DTD-declared members (Attributes) */
	public String xlink_behavior_;
	/** Definition of DTD-declared members (Attributes) */
	public String name_;
	/** Definition of DTD-declared members (Attributes) */
	public String visibility_;
	/** Definition of DTD-declared members (Attributes) */
	public String isSpecification_;
	/** Definition of DTD-declared members (Attributes) */
	public String namespace_;
	/** Definition of DTD-declared members (Attributes) */
	public String clientDependency_;
	/** Definition of DTD-declared members (Attributes) */
	public String constraint_;
	/** Definition of DTD-declared members (Attributes) */
	public String targetFlow_;
	/** Definition of DTD-declared members (Attributes) */
	public String sourceFlow_;
	/** Definition of DTD-declared members (Attributes) */
	public String comment_;
	/** Definition of DTD-declared members (Attributes) */
	public String stereotype_;
	/** Definition of DTD-declared members (Attributes) */
	public String isNavigable_;
	/** Definition of DTD-declared members (Attributes) */
	public String ordering_;
	/** Definition of DTD-declared members (Attributes) */
	public String aggregation_;
	/** Definition of DTD-declared members (Attributes) */
	public String targetScope_;
	/** Definition of DTD-declared members (Attributes) */
	public String changeability_;
	/** Definition of DTD-declared members (Attributes) */
	public String association_;
	/** Definition of DTD-declared members (Attributes) */
	public String participant_;
	/** Definition of DTD-declared members (Attributes) */
	public String specification_;
 
	//========================================
	// Constructor
	//========================================
	public MAssociationEnd(Attributes attrs)
	{
		super();

		// A null attribute list is accepted and leaves every field null, so xmlCode writes a start
		// tag with no attributes.
		if (attrs != null) {
			int attrlen = attrs.getLength();
			// Matching uses the exact qualified name, prefix and case included, so "xlink:title"
			// is recognised but the same attribute under another prefix is not. Unlisted
			// attributes are ignored. A repeated name keeps its last value.
			for (int i=0;i<attrlen;i++) {
				java.lang.String qName = attrs.getQName(i); 
				java.lang.String value = attrs.getValue(i);

				// Initialization of DTD-declared members (Attributes)
				if (qName.equals("xmi.id")) { xmi_id_ = value; }
				else if (qName.equals("xmi.label")) { xmi_label_ = value; }
				else if (qName.equals("xmi.uuid")) { xmi_uuid_ = value; }
				else if (qName.equals("href")) { href_ = value; }
				else if (qName.equals("xmi.idref")) { xmi_idref_ = value; }
				else if (qName.equals("xml:link")) { xml_link_ = value; }
				else if (qName.equals("xlink:inline")) { xlink_inline_ = value; }
				else if (qName.equals("xlink:actuate")) { xlink_actuate_ = value; }
				else if (qName.equals("xlink:content-role")) { xlink_content_role_ = value; }
				else if (qName.equals("xlink:title")) { xlink_title_ = value; }
				else if (qName.equals("xlink:show")) { xlink_show_ = value; }
				else if (qName.equals("xlink:behavior")) { xlink_behavior_ = value; }
				else if (qName.equals("name")) { name_ = value; }
				else if (qName.equals("visibility")) { visibility_ = value; }
				else if (qName.equals("isSpecification")) { isSpecification_ = value; }
				else if (qName.equals("namespace")) { namespace_ = value; }
				else if (qName.equals("clientDependency")) { clientDependency_ = value; }
				else if (qName.equals("constraint")) { constraint_ = value; }
				else if (qName.equals("targetFlow")) { targetFlow_ = value; }
				else if (qName.equals("sourceFlow")) { sourceFlow_ = value; }
				else if (qName.equals("comment")) { comment_ = value; }
				else if (qName.equals("stereotype")) { stereotype_ = value; }
				else if (qName.equals("isNavigable")) { isNavigable_ = value; }
				else if (qName.equals("ordering")) { ordering_ = value; }
				else if (qName.equals("aggregation")) { aggregation_ = value; }
				else if (qName.equals("targetScope")) { targetScope_ = value; }
				else if (qName.equals("changeability")) { changeability_ = value; }
				else if (qName.equals("association")) { association_ = value; }
				else if (qName.equals("participant")) { participant_ = value; }
				else if (qName.equals("specification")) { specification_ = value; }
			}
		}
	}
 
	//========================================
	// Functionality
	//========================================

	/**
	 * Returns the XML element name of the container.
	 */
	public java.lang.String xmlName()
	{
		return MAssociationEnd.xmlName__;
	}
 
	/**
	 * Returns a XML representation of the object. 
	 */
	public java.lang.String xmlCode()
	{
		java.lang.String xmlString = "";
 
		// The tag is taken from the constant, not from xmlName(), so a subclass that overrides
		// xmlName() still gets "UML:AssociationEnd" in both tags.
		xmlString = "<" + xmlName__;
		// Attributes.
		if (xmi_id_ != null) {
			// Only non-null fields are written. They come in declaration order: first the
			// attributes this class shares with MAssociationClass, then those only an association
			// end has, from isNavigable to specification. An empty string still yields an
			// attribute. Each name must match the one read in the constructor for values to come
			// back out. Example: with isNavigable="true" and aggregation="none" set, the start tag
			// is "<UML:AssociationEnd isNavigable=" + makeString("true") + " aggregation=" +
			// makeString("none") + " >".
			xmlString = xmlString + " xmi.id=" + makeString(xmi_id_);
		}
		if (xmi_label_ != null) {
			xmlString = xmlString + " xmi.label=" + makeString(xmi_label_);
		}
		if (xmi_uuid_ != null) {
			xmlString = xmlString + " xmi.uuid=" + makeString(xmi_uuid_);
		}
		if (href_ != null) {
			xmlString = xmlString + " href=" + makeString(href_);
		}
		if (xmi_idref_ != null) {
			xmlString = xmlString + " xmi.idref=" + makeString(xmi_idref_);
		}
		if (xml_link_ != null) {
			xmlString = xmlString + " xml:link=" + makeString(xml_link_);
		}
		if (xlink_inline_ != null) {
			xmlString = xmlString + " xlink:inline=" + makeString(xlink_inline_);
		}
		if (xlink_actuate_ != null) {
			xmlString = xmlString + " xlink:actuate=" + makeString(xlink_actuate_);
		}
		if (xlink_content_role_ != null) {
			xmlString = xmlString + " xlink:content-role=" + makeString(xlink_content_role_);
		}
		if (xlink_title_ != null) {
			xmlString = xmlString + " xlink:title=" + makeString(xlink_title_);
		}
		if (xlink_show_ != null) {
			xmlString = xmlString + " xlink:show=" + makeString(xlink_show_);
		}
		if (xlink_behavior_ != null) {
			xmlString = xmlString + " xlink:behavior=" + makeString(xlink_behavior_);
		}
		if (name_ != null) {
			xmlString = xmlString + " name=" + makeString(name_);
		}
		if (visibility_ != null) {
			xmlString = xmlString + " visibility=" + makeString(visibility_);
		}
		if (isSpecification_ != null) {
			xmlString = xmlString + " isSpecification=" + makeString(isSpecification_);
		}
		if (namespace_ != null) {
			xmlString = xmlString + " namespace=" + makeString(namespace_);
		}
		if (clientDependency_ != null) {
			xmlString = xmlString + " clientDependency=" + makeString(clientDependency_);
		}
		if (constraint_ != null) {
			xmlString = xmlString + " constraint=" + makeString(constraint_);
		}
		if (targetFlow_ != null) {
			xmlString = xmlString + " targetFlow=" + makeString(targetFlow_);
		}
		if (sourceFlow_ != null) {
			xmlString = xmlString + " sourceFlow=" + makeString(sourceFlow_);
		}
		if (comment_ != null) {
			xmlString = xmlString + " comment=" + makeString(comment_);
		}
		if (stereotype_ != null) {
			xmlString = xmlString + " stereotype=" + makeString(stereotype_);
		}
		if (isNavigable_ != null) {
			xmlString = xmlString + " isNavigable=" + makeString(isNavigable_);
		}
		if (ordering_ != null) {
			xmlString = xmlString + " ordering=" + makeString(ordering_);
		}
		if (aggregation_ != null) {
			xmlString = xmlString + " aggregation=" + makeString(aggregation_);
		}
		if (targetScope_ != null) {
			xmlString = xmlString + " targetScope=" + makeString(targetScope_);
		}
		if (changeability_ != null) {
			xmlString = xmlString + " changeability=" + makeString(changeability_);
		}
		if (association_ != null) {
			xmlString = xmlString + " association=" + makeString(association_);
		}
		if (participant_ != null) {
			xmlString = xmlString + " participant=" + makeString(participant_);
		}
		if (specification_ != null) {
			xmlString = xmlString + " specification=" + makeString(specification_);
		}

		// An explicit end tag is always written, even when makeContent() returns nothing, so the
		// element is never emitted in self-closing form.
		xmlString = xmlString + " >";
		xmlString = xmlString + makeContent();
		// Every call ends its text with a newline after the closing tag.
		xmlString = xmlString + "</" + xmlName__ + ">\n";
		return xmlString;
	}
}
