/*
 * Represents a UML:ArgListsExpression element with twelve identity and link attributes plus
 * language and body, all kept as plain strings. The constructor fills these from SAX attributes.
 * xmlCode writes each non-null one into the opening tag, followed by the inherited makeContent
 * output and the closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MArgListsExpression extends DTD_Container
{

	// 
	// Variables
	// 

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
	public String language_;
	/**
	 * In this class, body is read and written only as an attribute value and is never placed in
	 * the element content.
	 */
	public String body_;

	
	// 
	// Constants
	// 

	public static final String xmlName__ = "UML:ArgListsExpression";
	

	// 
	// Constructor
	// 

	public MArgListsExpression (Attributes xmlAttributes_)
	{
		// With null Attributes every field stays null, and the output is just the bare tag pair
		// around the content.
		if (xmlAttributes_ != null)
		{
			int len_ = xmlAttributes_.getLength();
			for (int i = 0; i < len_; ++i)
			{
				// Here name_ is a local holding each attribute's qualified name. Matching is exact
				// and case-sensitive, and names that match nothing are dropped.
				String name_ = xmlAttributes_.getQName(i);
				String value_ = xmlAttributes_.getValue(i);
				if (name_.equals("xmi.id"))
				{
					xmi_id_ = value_;
				}
				else if (name_.equals("xmi.label"))
				{
					xmi_label_ = value_;
				}
				else if (name_.equals("xmi.uuid"))
				{
					xmi_uuid_ = value_;
				}
				else if (name_.equals("href"))
				{
					href_ = value_;
				}
				else if (name_.equals("xmi.idref"))
				{
					xmi_idref_ = value_;
				}
				else if (name_.equals("xml:link"))
				{
					xml_link_ = value_;
				}
				else if (name_.equals("xlink:inline"))
				{
					xlink_inline_ = value_;
				}
				else if (name_.equals("xlink:actuate"))
				{
					xlink_actuate_ = value_;
				}
				else if (name_.equals("xlink:content-role"))
				{
					xlink_content_role_ = value_;
				}
				else if (name_.equals("xlink:title"))
				{
					xlink_title_ = value_;
				}
				else if (name_.equals("xlink:show"))
				{
					xlink_show_ = value_;
				}
				else if (name_.equals("xlink:behavior"))
				{
					xlink_behavior_ = value_;
				}
				else if (name_.equals("language"))
				{
					language_ = value_;
				}
				else if (name_.equals("body"))
				{
					body_ = value_;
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
	// Output order is fixed, with language and body after the identity and link attributes. Input
	// giving body before language still produces ... language=... body=... >.
	String tmp_ = "<" + xmlName__;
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
	if (language_ != null)
	{
		tmp_ += " language=" + makeString(language_);
	}
	if (body_ != null)
	{
		tmp_ += " body=" + makeString(body_);
	}
	// The space before > appears even when no attribute was written.
	tmp_ += " >";
	tmp_ += makeContent();
	// The closing tag is followed by a newline.
	tmp_ += "</" + xmlName__ + ">\n";
	return tmp_;
    }

}
