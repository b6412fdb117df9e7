/*
 * Holds the attributes of one UML:ActionExpression element as strings and writes the element back
 * out as XML text. The constructor copies each recognised SAX attribute into its field. xmlCode
 * then emits each field that is set, followed by the inherited makeContent result and the closing
 * tag. The fields are public, so values assigned between those two steps also reach the output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MActionExpression extends DTD_Container
{
	/**
	 * A field stays null until a matching attribute is read or assigned; null leaves the attribute
	 * out of xmlCode, while an empty string is still written.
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
	public String language_;
	public String body_;

	/**
	 * Used for both the opening and the closing tag, so changing it renames both.
	 */
	public static final String xmlName__="UML:ActionExpression";

	public MActionExpression(Attributes att)
	{
		// With a null attribute list every field stays null and xmlCode writes a tag with no
		// attributes.
		if(att!=null)
		{
			for(int ix=0, anz=att.getLength();ix<anz;++ix)
			{
				// Matching is exact and case-sensitive on the qualified name, prefix included;
				// names matching no branch are dropped silently.
				String key=att.getQName(ix);
				String value=att.getValue(ix);
				if(key.equals("xmi.id"))
					xmi_id_=value;
				else
				if(key.equals("xmi.label"))
					xmi_label_=value;
				else
				if(key.equals("xmi.uuid"))
					xmi_uuid_=value;
				else
				if(key.equals("href"))
					href_=value;
				else
				if(key.equals("xmi.idref"))
					xmi_idref_=value;
				else
				if(key.equals("xml:link"))
					xml_link_=value;
				else
				if(key.equals("xlink:inline"))
					xlink_inline_=value;
				else
				if(key.equals("xlink:actuate"))
					xlink_actuate_=value;
				else
				if(key.equals("xlink:content-role"))
					xlink_content_role_=value;
				else
				if(key.equals("xlink:title"))
					xlink_title_=value;
				else
				if(key.equals("xlink:show"))
					xlink_show_=value;
				else
				if(key.equals("xlink:behavior"))
					xlink_behavior_=value;
				else
				if(key.equals("language"))
					language_=value;
				else
				if(key.equals("body"))
					body_=value;
			}
		}
	}

	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String res="<"+xmlName__;
		if(xmi_id_!=null)
			res+=" xmi.id="+makeString(xmi_id_);
		if(xmi_label_!=null)
			res+=" xmi.label="+makeString(xmi_label_);
		if(xmi_uuid_!=null)
			res+=" xmi.uuid="+makeString(xmi_uuid_);
		if(href_!=null)
			res+=" href="+makeString(href_);
		if(xmi_idref_!=null)
			res+=" xmi.idref="+makeString(xmi_idref_);
		if(xml_link_!=null)
			res+=" xml:link="+makeString(xml_link_);
		if(xlink_inline_!=null)
			res+=" xlink:inline="+makeString(xlink_inline_);
		if(xlink_actuate_!=null)
			res+=" xlink:actuate="+makeString(xlink_actuate_);
		if(xlink_content_role_!=null)
			res+=" xlink:content-role="+makeString(xlink_content_role_);
		if(xlink_title_!=null)
			res+=" xlink:title="+makeString(xlink_title_);
		if(xlink_show_!=null)
			res+=" xlink:show="+makeString(xlink_show_);
		if(xlink_behavior_!=null)
			res+=" xlink:behavior="+makeString(xlink_behavior_);
		if(language_!=null)
			res+=" language="+makeString(language_);
		if(body_!=null)
			res+=" body="+makeString(body_);
		// The space before > is written even with no attributes, giving "<UML:ActionExpression >".
		res+=" >";
		res+=makeContent();
		res+="</"+xmlName__+">\n";
		return res;
	}
}
