package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/** Container for the XML element UML:AssociationClass. */
public class MAssociationClass extends DTD_Container 
{
    //========================================
    // Constants
    //========================================
	public static final String xmlName__ = "UML:AssociationClass";
 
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
	public String isRoot_;
	/** Definition of DTD-declared members (Attributes) */
	public String isLeaf_;
	/** Definition of DTD-declared members (Attributes) */
	public String isAbstract_;
	/** Definition of DTD-declared members (Attributes) */
	public String generalization_;
	/** Definition of DTD-declared members (Attributes) */
	public String powertypeRange_;
	/** Definition of DTD-declared members (Attributes) */
	public String isActive_;
 
	//========================================
	// Constructor
	//========================================
	public MAssociationClass(Attributes attrs)
	{
		super();

		// A null attribute list is accepted and leaves every field null. xmlCode then writes a
		// start tag with no attributes.
		if (attrs != null) {
			int attrlen = attrs.getLength();
			// Each attribute is matched by its exact qualified name, prefix included and
			// case-sensitive. An attribute with another prefix or an unlisted name is dropped
			// without notice. If a name came twice, the later value would overwrite the earlier
			// one.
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
				else if (qName.equals("isRoot")) { isRoot_ = value; }
				else if (qName.equals("isLeaf")) { isLeaf_ = value; }
				else if (qName.equals("isAbstract")) { isAbstract_ = value; }
				else if (qName.equals("generalization")) { generalization_ = value; }
				else if (qName.equals("powertypeRange")) { powertypeRange_ = value; }
				else if (qName.equals("isActive")) { isActive_ = value; }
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
		return MAssociationClass.xmlName__;
	}
 
	/**
	 * Returns a XML representation of the object. 
	 */
	public java.lang.String xmlCode()
	{
		java.lang.String xmlString = "";
 
		// The tag comes from the constant, not from xmlName(). Overriding xmlName() in a subclass
		// therefore does not change the start or end tag written here.
		xmlString = "<" + xmlName__;
		// Attributes.
		if (xmi_id_ != null) {
			// Attributes are written only when non-null, in this fixed field order rather than the
			// order they were parsed in. An empty string is still written. Each name here must
			// match the one tested in the constructor, or a parsed value will not come back out.
			// Example: with only name="A" and isRoot="false" set, the start tag is
			// "<UML:AssociationClass name=" + makeString("A") + " isRoot=" + makeString("false") +
			// " >".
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
		if (isRoot_ != null) {
			xmlString = xmlString + " isRoot=" + makeString(isRoot_);
		}
		if (isLeaf_ != null) {
			xmlString = xmlString + " isLeaf=" + makeString(isLeaf_);
		}
		if (isAbstract_ != null) {
			xmlString = xmlString + " isAbstract=" + makeString(isAbstract_);
		}
		if (generalization_ != null) {
			xmlString = xmlString + " generalization=" + makeString(generalization_);
		}
		if (powertypeRange_ != null) {
			xmlString = xmlString + " powertypeRange=" + makeString(powertypeRange_);
		}
		if (isActive_ != null) {
			xmlString = xmlString + " isActive=" + makeString(isActive_);
		}

		// The start tag is always closed and a separate end tag always follows, even when
		// makeContent() adds nothing, so the self-closing form is never produced.
		xmlString = xmlString + " >";
		xmlString = xmlString + makeContent();
		// The returned text always ends with a newline after the closing tag.
		xmlString = xmlString + "</" + xmlName__ + ">\n";
		return xmlString;
	}
}
