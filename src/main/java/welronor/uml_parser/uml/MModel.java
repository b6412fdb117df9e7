/*
 * Holds one UML:Model element read from SAX start-tag attributes and turns it back into XML text.
 * The constructor copies each recognised attribute into the public String field of the same
 * meaning, and xmlCode later reads those same fields to rebuild the start tag. Between the tags it
 * places whatever makeContent, inherited from DTD_Container, returns. Because the fields are
 * public, code outside the class may also set or clear them between construction and output.
 * xmlName and the static xmlName__ both give the element name this class stands for.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MModel extends DTD_Container
{
	// === Attributes explicitly defined in the UML model ========================
	public String xmi_id_;
	/**
	 * Each field stays null unless its attribute appeared in the start tag, and null is exactly
	 * what makes xmlCode leave that attribute out.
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
	/**
	 * isRoot_, isLeaf_, isAbstract_ and generalization_ are the attributes kept here beyond
	 * MModelElement's list; they are matched and written after all the others.
	 */
	public String isRoot_;
    public String isLeaf_;
    public String isAbstract_;
	public String generalization_;
    // ===========================================================================


	public MModel(Attributes atts)
	{
		// With null attributes every field keeps its null default, so xmlCode writes a bare start
		// tag.
		if(atts != null)
			{
			int count = atts.getLength();
			for(int i = 0; i < count; ++i)
				{
				// Matching uses the qualified name exactly as written, prefix included and
				// case-sensitive; a SAX parser that reports no qualified names gives an empty
				// string here, which matches none of the names below.
				String name  = atts.getQName(i);
				String value = atts.getValue(i);

				// A name not in this chain is skipped without error and is not written back by
				// xmlCode.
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
                else if(name.equals("isRoot")) isRoot_ = value;
                else if(name.equals("isLeaf")) isLeaf_ = value;
                else if(name.equals("isAbstract")) isAbstract_ = value;
                else if(name.equals("generalization")) generalization_ = value;
				}
			}
	}

	public String xmlName()
	{
		// Same text as xmlName__ and as the tag written by xmlCode.
		return "UML:Model";
	}

	public String xmlCode()
	{
		// Attributes are appended in this fixed order, not in the order they were read; with only
		// xmi_id_ = "a1" and name_ = "Net" set, the text so far is "<UML:Model xmi.id=" +
		// makeString("a1") + " name=" + makeString("Net").
		String result = new String("<UML:Model");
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
		if(isRoot_ != null) result += " isRoot=" + makeString(isRoot_);
        if(isLeaf_ != null) result += " isLeaf=" + makeString(isLeaf_);
        if(isAbstract_ != null) result += " isAbstract=" + makeString(isAbstract_);
		if(generalization_ != null) result += " generalization=" + makeString(generalization_);
		// The space before > is written even when no attribute was added, giving "<UML:Model >";
		// the element is always closed with an explicit end tag, never self-closed.
		result += " >";
		// Content comes from the DTD_Container base, and the newline after the end tag ends the
		// element's output line.
		result += makeContent();
		result += "</UML:Model>\n";
		return result;
	}
    
    
	/**
	 * Static copy of the element name, readable without an instance; it equals what xmlName
	 * returns.
	 */
	public static final String xmlName__ = "UML:Model";
}
