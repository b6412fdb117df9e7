/*
 * Holds one UML:ModelElement element built from SAX start-tag attributes and writes it back as XML
 * text. It handles the same attribute names as MModel, minus isRoot, isLeaf, isAbstract and
 * generalization. The constructor fills the public String fields, and xmlCode turns each non-null
 * field into one attribute before adding the content returned by makeContent from DTD_Container
 * and the end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MModelElement extends DTD_Container
{
	// === Attributes explicitly defined in this UML model =======================
	public String xmi_id_;
	/**
	 * A field left null means the attribute was absent or never set, and xmlCode omits it.
	 */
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
    // ===========================================================================


	public MModelElement(Attributes atts)
	{
		// Null attributes are allowed and simply leave every field null.
		if(atts != null)
			{
			int count = atts.getLength();
			for(int i = 0; i < count; ++i)
				{
				// Names are compared as full qualified names such as "xlink:title", so a
				// differently prefixed or differently cased attribute is not recognised.
				String name  = atts.getQName(i);
				String value = atts.getValue(i);

				// Unrecognised names fall through the chain and are dropped, so they do not
				// survive a read-and-write round trip.
				if(name.equals("xmi.id")) xmi_id_ = value;
				else if(name.equals("xmi.label")) xmi_label_ = value;
				else if(name.equals("xmi.uuid")) xmi_uuid_ = value;
				else if(name.equals("href")) href_ = value;
				else if(name.equals("xmi.idref")) xmi_idref_ = value;
				else if(name.equals("xml:link")) xml_link_ = value;
				else if(name.equals("xlink:inline")) xlink_inline_ = value;
				else if(name.equals("xlink:actuate")) xlink_actuate_ = value;
				else if(name.equals("xlink:content-role")) xlink_content_role_ = value;
				else if(name.equals("xlink:title")) xlink_title_ = value;
				else if(name.equals("xlink:show")) xlink_show_ = value;
				else if(name.equals("xlink:behavior")) xlink_behavior_ = value;
				else if(name.equals("name")) name_ = value;
				else if(name.equals("visibility")) visibility_ = value;
				else if(name.equals("isSpecification")) isSpecification_ = value;
				else if(name.equals("namespace")) namespace_ = value;
				else if(name.equals("clientDependency")) clientDependency_ = value;
				else if(name.equals("constraint")) constraint_ = value;
				else if(name.equals("targetFlow")) targetFlow_ = value;
				else if(name.equals("sourceFlow")) sourceFlow_ = value;                
				else if(name.equals("comment")) comment_ = value;
				else if(name.equals("stereotype")) stereotype_ = value;
				}
			}
	}
    

	public String xmlName()
	{
		// Must read the same as xmlName__ and the tag built in xmlCode.
		return "UML:ModelElement";
	}
    

	public String xmlCode()
	{
		// Output order is fixed by these lines, not by the input; with only visibility_ = "public"
		// set, the start tag is "<UML:ModelElement visibility=" + makeString("public") + " >".
		String result = new String("<UML:ModelElement");
		if(xmi_id_ != null) result += " xmi.id=" + makeString(xmi_id_);
		if(xmi_label_ != null) result += " xmi.label=" + makeString(xmi_label_);
		if(xmi_uuid_ != null) result += " xmi.uuid=" + makeString(xmi_uuid_);
		if(href_ != null) result += " href=" + makeString(href_);
		if(xmi_idref_ != null) result += " xmi.idref=" + makeString(xmi_idref_);
		if(xml_link_ != null) result += " xml:link=" + makeString(xml_link_);
		if(xlink_inline_ != null) result += " xlink:inline=" + makeString(xlink_inline_);
		if(xlink_actuate_ != null) result += " xlink:actuate=" + makeString(xlink_actuate_);
		if(xlink_content_role_ != null) result += " xlink:content-role=" + makeString(xlink_content_role_);
		if(xlink_title_ != null) result += " xlink:title=" + makeString(xlink_title_);
		if(xlink_show_ != null) result += " xlink:show=" + makeString(xlink_show_);
		if(xlink_behavior_ != null) result += " xlink:behavior=" + makeString(xlink_behavior_);
		if(name_ != null) result += " name=" + makeString(name_);
		if(visibility_ != null) result += " visibility=" + makeString(visibility_);
		if(isSpecification_ != null) result += " isSpecification=" + makeString(isSpecification_);
		if(namespace_ != null) result += " namespace=" + makeString(namespace_);
		if(clientDependency_ != null) result += " clientDependency=" + makeString(clientDependency_);
		if(constraint_ != null) result += " constraint=" + makeString(constraint_);
		if(targetFlow_ != null) result += " targetFlow=" + makeString(targetFlow_);
		if(sourceFlow_ != null) result += " sourceFlow=" + makeString(sourceFlow_);
		if(comment_ != null) result += " comment=" + makeString(comment_);
		if(stereotype_ != null) result += " stereotype=" + makeString(stereotype_);
		// The space before > appears even with no attributes, giving "<UML:ModelElement >".
		result += " >";
		result += makeContent();
		result += "</UML:ModelElement>\n";
		return result;
	}

    
	/**
	 * Static form of the element name, usable without an instance; equal to xmlName's result.
	 */
	public static final String xmlName__ = "UML:ModelElement";
}
