/*
 * Models one UML:Actor element as a record of raw attribute strings. Construction scans a SAX
 * Attributes list and stores each recognised attribute in its matching public field. Serialisation
 * in xmlCode then rebuilds the element: an opening tag carrying every non-null field, followed by
 * the inherited makeContent output and the closing tag. Because the fields are public, callers can
 * change them between those two steps, and xmlCode writes the state current at that moment.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MActor extends DTD_Container
{

	// 
	// Variables
	// 

	public String xmi_id_;
	/**
	 * Each of these holds an attribute's text exactly as read, or null if the element did not
	 * carry it. xmlCode tests only for null, so a field set to any string, even an empty one, is
	 * written out.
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
	 * isRoot, isLeaf and isAbstract are stored as raw text and never parsed as booleans, so a
	 * value such as "yes" is kept and written back unchanged.
	 */
	public String isRoot_;
	public String isLeaf_;
	public String isAbstract_;
	public String generalization_;
	public String powertypeRange_;

	
	// 
	// Constants
	// 

	public static final String xmlName__ = "UML:Actor";
	

	// 
	// Constructor
	// 

	public MActor (Attributes xmlAttributes_)
	{
		// A null Attributes object leaves every field null, and xmlCode then produces only the tag
		// pair around the content.
		if (xmlAttributes_ != null)
		{
			int len_ = xmlAttributes_.getLength();
			for (int i = 0; i < len_; ++i)
			{
				// The qualified name is compared with equals, so "isAbstract" matches but
				// "IsAbstract" or a differently prefixed name does not. Such names fall through
				// every branch and are discarded.
				String attrName_ = xmlAttributes_.getQName(i);
				String value_ = xmlAttributes_.getValue(i);
				// Only the first matching branch runs for each attribute, and it simply assigns,
				// so a repeated name would leave the later value in place.
				if (attrName_.equals("xmi.id"))
				{
					xmi_id_ = value_;
				}
				else if (attrName_.equals("xmi.label"))
				{
					xmi_label_ = value_;
				}
				else if (attrName_.equals("xmi.uuid"))
				{
					xmi_uuid_ = value_;
				}
				else if (attrName_.equals("href"))
				{
					href_ = value_;
				}
				else if (attrName_.equals("xmi.idref"))
				{
					xmi_idref_ = value_;
				}
				else if (attrName_.equals("xml:link"))
				{
					xml_link_ = value_;
				}
				else if (attrName_.equals("xlink:inline"))
				{
					xlink_inline_ = value_;
				}
				else if (attrName_.equals("xlink:actuate"))
				{
					xlink_actuate_ = value_;
				}
				else if (attrName_.equals("xlink:content-role"))
				{
					xlink_content_role_ = value_;
				}
				else if (attrName_.equals("xlink:title"))
				{
					xlink_title_ = value_;
				}
				else if (attrName_.equals("xlink:show"))
				{
					xlink_show_ = value_;
				}
				else if (attrName_.equals("xlink:behavior"))
				{
					xlink_behavior_ = value_;
				}
				else if (attrName_.equals("name"))
				{
					name_ = value_;
				}
				else if (attrName_.equals("visibility"))
				{
					visibility_ = value_;
				}
				else if (attrName_.equals("isSpecification"))
				{
					isSpecification_ = value_;
				}
				else if (attrName_.equals("namespace"))
				{
					namespace_ = value_;
				}
				else if (attrName_.equals("clientDependency"))
				{
					clientDependency_ = value_;
				}
				else if (attrName_.equals("constraint"))
				{
					constraint_ = value_;
				}
				else if (attrName_.equals("targetFlow"))
				{
					targetFlow_ = value_;
				}
				else if (attrName_.equals("sourceFlow"))
				{
					sourceFlow_ = value_;
				}
				else if (attrName_.equals("comment"))
				{
					comment_ = value_;
				}
				else if (attrName_.equals("stereotype"))
				{
					stereotype_ = value_;
				}
				else if (attrName_.equals("isRoot"))
				{
					isRoot_ = value_;
				}
				else if (attrName_.equals("isLeaf"))
				{
					isLeaf_ = value_;
				}
				else if (attrName_.equals("isAbstract"))
				{
					isAbstract_ = value_;
				}
				else if (attrName_.equals("generalization"))
				{
					generalization_ = value_;
				}
				else if (attrName_.equals("powertypeRange"))
				{
					powertypeRange_ = value_;
				}
			}
		}
	}


	// 
	// Accessor Methods
	// 

    public String xmlName ()
    {
	return xmlName__;
    }

    public String xmlCode ()
    {
	// Attributes are emitted in this fixed sequence, not in input order. For example, reading
	// isAbstract and then name still gives <UML:Actor name=... isAbstract=... >, with each value
	// passed through makeString.
	String tmp_ = "<" + xmlName__;
	// The test is for null only, so an empty value read from the input is still emitted.
	if (xmi_id_ != null)
	{
		tmp_ += " xmi.id=" + makeString(xmi_id_);
	}
	if (xmi_label_ != null)
	{
		tmp_ += " xmi.label=" + makeString(xmi_label_);
	}
	if (xmi_uuid_ != null)
	{
		tmp_ += " xmi.uuid=" + makeString(xmi_uuid_);
	}
	if (href_ != null)
	{
		tmp_ += " href=" + makeString(href_);
	}
	if (xmi_idref_ != null)
	{
		tmp_ += " xmi.idref=" + makeString(xmi_idref_);
	}
	if (xml_link_ != null)
	{
		tmp_ += " xml:link=" + makeString(xml_link_);
	}
	if (xlink_inline_ != null)
	{
		tmp_ += " xlink:inline=" + makeString(xlink_inline_);
	}
	if (xlink_actuate_ != null)
	{
		tmp_ += " xlink:actuate=" + makeString(xlink_actuate_);
	}
	if (xlink_content_role_ != null)
	{
		tmp_ += " xlink:content-role=" + makeString(xlink_content_role_);
	}
	if (xlink_title_ != null)
	{
		tmp_ += " xlink:title=" + makeString(xlink_title_);
	}
	if (xlink_show_ != null)
	{
		tmp_ += " xlink:show=" + makeString(xlink_show_);
	}
	if (xlink_behavior_ != null)
	{
		tmp_ += " xlink:behavior=" + makeString(xlink_behavior_);
	}
	if (name_ != null)
	{
		tmp_ += " name=" + makeString(name_);
	}
	if (visibility_ != null)
	{
		tmp_ += " visibility=" + makeString(visibility_);
	}
	if (isSpecification_ != null)
	{
		tmp_ += " isSpecification=" + makeString(isSpecification_);
	}
	if (namespace_ != null)
	{
		tmp_ += " namespace=" + makeString(namespace_);
	}
	if (clientDependency_ != null)
	{
		tmp_ += " clientDependency=" + makeString(clientDependency_);
	}
	if (constraint_ != null)
	{
		tmp_ += " constraint=" + makeString(constraint_);
	}
	if (targetFlow_ != null)
	{
		tmp_ += " targetFlow=" + makeString(targetFlow_);
	}
	if (sourceFlow_ != null)
	{
		tmp_ += " sourceFlow=" + makeString(sourceFlow_);
	}
	if (comment_ != null)
	{
		tmp_ += " comment=" + makeString(comment_);
	}
	if (stereotype_ != null)
	{
		tmp_ += " stereotype=" + makeString(stereotype_);
	}
	if (isRoot_ != null)
	{
		tmp_ += " isRoot=" + makeString(isRoot_);
	}
	if (isLeaf_ != null)
	{
		tmp_ += " isLeaf=" + makeString(isLeaf_);
	}
	if (isAbstract_ != null)
	{
		tmp_ += " isAbstract=" + makeString(isAbstract_);
	}
	if (generalization_ != null)
	{
		tmp_ += " generalization=" + makeString(generalization_);
	}
	if (powertypeRange_ != null)
	{
		tmp_ += " powertypeRange=" + makeString(powertypeRange_);
	}
	// The space before > is always present, so a record with no attributes yields <UML:Actor >.
	tmp_ += " >";
	// The element body comes entirely from the inherited makeContent; nothing here adds to it.
	tmp_ += makeContent();
	// A trailing newline follows the closing tag, so consecutive elements each end on a separate
	// line.
	tmp_ += "</" + xmlName__ + ">\n";
	return tmp_;
    }

}
