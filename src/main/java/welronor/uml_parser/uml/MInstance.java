/*
 * Holds the attributes of a UML:Instance XMI element as strings and writes them back as XML. The
 * constructor fills a field for each recognized SAX attribute, and xmlCode builds a start tag from
 * the non-null fields, adds the result of makeContent and closes with a matching end tag. Because
 * the fields are public, edits made between construction and xmlCode are reflected in the output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MInstance extends DTD_Container 
{
	/**
	 * Each field stores one attribute's raw value under its name with dots, colons and hyphens
	 * replaced by underscores, as xmi.idref becomes xmi_idref_. Null marks an absent attribute.
	 * Adding an attribute means touching the field list, the constructor chain and xmlCode
	 * together.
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
public String classifier_;
public String linkEnd_;
public String componentInstance_;




	public MInstance(Attributes attrs) 
	{	
		// A null attrs leaves all fields null, so the written start tag then carries no
		// attributes.
		if(attrs != null)
		{
			int len = attrs.getLength();
			for (int i=0; i<len; i++) {
				String qn = attrs.getQName(i);
				String v = attrs.getValue(i);
				// Matching is exact and case-sensitive on the qualified name. Names outside the
				// chain are silently ignored, and a repeated name would keep only its last value.
				if (qn.equals("xmi.id")) xmi_id_ = v;
else if (qn.equals("xmi.label")) xmi_label_ = v;
else if (qn.equals("xmi.uuid")) xmi_uuid_ = v;
else if (qn.equals("href")) href_ = v;
else if (qn.equals("xmi.idref")) xmi_idref_ = v;
else if (qn.equals("xml:link")) xml_link_ = v;
else if (qn.equals("xlink:inline")) xlink_inline_ = v;
else if (qn.equals("xlink:actuate")) xlink_actuate_ = v;
else if (qn.equals("xlink:content-role")) xlink_content_role_ = v;
else if (qn.equals("xlink:title")) xlink_title_ = v;
else if (qn.equals("xlink:show")) xlink_show_ = v;
else if (qn.equals("xlink:behavior")) xlink_behavior_ = v;
else if (qn.equals("name")) name_ = v;
else if (qn.equals("visibility")) visibility_ = v;
else if (qn.equals("isSpecification")) isSpecification_ = v;
else if (qn.equals("namespace")) namespace_ = v;
else if (qn.equals("clientDependency")) clientDependency_ = v;
else if (qn.equals("constraint")) constraint_ = v;
else if (qn.equals("targetFlow")) targetFlow_ = v;
else if (qn.equals("sourceFlow")) sourceFlow_ = v;
else if (qn.equals("comment")) comment_ = v;
else if (qn.equals("stereotype")) stereotype_ = v;
else if (qn.equals("classifier")) classifier_ = v;
else if (qn.equals("linkEnd")) linkEnd_ = v;
else if (qn.equals("componentInstance")) componentInstance_ = v;
			}
		}
	}

	/**
	 * xmlName returns this constant, and xmlCode uses it for both tags, so the start and end tags
	 * cannot differ.
	 */
	public static final String xmlName__ = "UML:Instance";

	
	public String xmlName() 
	{
		return xmlName__;
	}
	
	public String  xmlCode()
	{
		// Output order follows the fields, not the input. With classifier_ "c1" and xmi_id_ "i1",
		// xmi.id= and makeString("i1") come first, and classifier= and makeString("c1") come near
		// the end.
		String result = "<"+xmlName();
		if(xmi_id_ != null)
result = result + " " + "xmi.id" + "=" + makeString(xmi_id_);
if(xmi_label_ != null)
result = result + " " + "xmi.label" + "=" + makeString(xmi_label_);
if(xmi_uuid_ != null)
result = result + " " + "xmi.uuid" + "=" + makeString(xmi_uuid_);
if(href_ != null)
result = result + " " + "href" + "=" + makeString(href_);
if(xmi_idref_ != null)
result = result + " " + "xmi.idref" + "=" + makeString(xmi_idref_);
if(xml_link_ != null)
result = result + " " + "xml:link" + "=" + makeString(xml_link_);
if(xlink_inline_ != null)
result = result + " " + "xlink:inline" + "=" + makeString(xlink_inline_);
if(xlink_actuate_ != null)
result = result + " " + "xlink:actuate" + "=" + makeString(xlink_actuate_);
if(xlink_content_role_ != null)
result = result + " " + "xlink:content-role" + "=" + makeString(xlink_content_role_);
if(xlink_title_ != null)
result = result + " " + "xlink:title" + "=" + makeString(xlink_title_);
if(xlink_show_ != null)
result = result + " " + "xlink:show" + "=" + makeString(xlink_show_);
if(xlink_behavior_ != null)
result = result + " " + "xlink:behavior" + "=" + makeString(xlink_behavior_);
if(name_ != null)
result = result + " " + "name" + "=" + makeString(name_);
if(visibility_ != null)
result = result + " " + "visibility" + "=" + makeString(visibility_);
if(isSpecification_ != null)
result = result + " " + "isSpecification" + "=" + makeString(isSpecification_);
if(namespace_ != null)
result = result + " " + "namespace" + "=" + makeString(namespace_);
if(clientDependency_ != null)
result = result + " " + "clientDependency" + "=" + makeString(clientDependency_);
if(constraint_ != null)
result = result + " " + "constraint" + "=" + makeString(constraint_);
if(targetFlow_ != null)
result = result + " " + "targetFlow" + "=" + makeString(targetFlow_);
if(sourceFlow_ != null)
result = result + " " + "sourceFlow" + "=" + makeString(sourceFlow_);
if(comment_ != null)
result = result + " " + "comment" + "=" + makeString(comment_);
if(stereotype_ != null)
result = result + " " + "stereotype" + "=" + makeString(stereotype_);
if(classifier_ != null)
result = result + " " + "classifier" + "=" + makeString(classifier_);
if(linkEnd_ != null)
result = result + " " + "linkEnd" + "=" + makeString(linkEnd_);
if(componentInstance_ != null)
result = result + " " + "componentInstance" + "=" + makeString(componentInstance_);
		// The element is always closed with an explicit end tag, never self-closed, even when
		// makeContent returns nothing. The output includes a space before > and a trailing
		// newline.
		result +=" >";
		result += makeContent();
		return result + "</"+xmlName() +">\n";
	}	
	
	
}
