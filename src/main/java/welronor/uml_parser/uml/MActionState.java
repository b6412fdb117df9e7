/*
 * Stores the attributes of one UML:ActionState element as unparsed strings and reproduces the
 * element as XML text. The constructor maps each recognised qualified attribute name onto a public
 * field. xmlCode later writes every non-null field in a fixed order, then the inherited
 * makeContent output and the closing tag. Because construction only records strings, state-machine
 * links such as container, outgoing, incoming and stateMachine are kept as the literal reference
 * text and are never resolved here.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MActionState extends DTD_Container
{
	/**
	 * Null marks an attribute that was absent and is skipped in output; an empty string counts as
	 * present and is written.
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
	public String container_;
	public String outgoing_;
	public String incoming_;
	public String deferrableEvent_;
	public String stateMachine_;
	/**
	 * Held as text; any value read, valid boolean or not, is echoed back unchanged.
	 */
	public String isDynamic_;

	public static final String xmlName__="UML:ActionState";

	public MActionState(Attributes att)
	{
		// When no attribute list is given every field stays null, so xmlCode yields just
		// "<UML:ActionState >" plus content.
		if(att!=null)
		{
			for(int ix=0, anz=att.getLength();ix<anz;++ix)
			{
				// Comparison is on the qualified name, case-sensitive and prefix included, so a
				// differently prefixed xlink attribute falls through every branch and is
				// discarded.
				String key=att.getQName(ix);
				String value=att.getValue(ix);
				// Only the first matching branch assigns; a repeated name overwrites the earlier
				// value, so the last occurrence wins.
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
				if(key.equals("name"))
					name_=value;
				else
				if(key.equals("visibility"))
					visibility_=value;
				else
				if(key.equals("isSpecification"))
					isSpecification_=value;
				else
				if(key.equals("namespace"))
					namespace_=value;
				else
				if(key.equals("clientDependency"))
					clientDependency_=value;
				else
				if(key.equals("constraint"))
					constraint_=value;
				else
				if(key.equals("targetFlow"))
					targetFlow_=value;
				else
				if(key.equals("sourceFlow"))
					sourceFlow_=value;
				else
				if(key.equals("comment"))
					comment_=value;
				else
				if(key.equals("stereotype"))
					stereotype_=value;
				else
				if(key.equals("container"))
					container_=value;
				else
				if(key.equals("outgoing"))
					outgoing_=value;
				else
				if(key.equals("incoming"))
					incoming_=value;
				else
				if(key.equals("deferrableEvent"))
					deferrableEvent_=value;
				else
				if(key.equals("stateMachine"))
					stateMachine_=value;
				else
				if(key.equals("isDynamic"))
					isDynamic_=value;
			}
		}
	}

	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		// Attributes are emitted in field order regardless of input order. For example, isDynamic
		// then name in the input gives name first and isDynamic last, each wrapped by makeString.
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
		if(name_!=null)
			res+=" name="+makeString(name_);
		if(visibility_!=null)
			res+=" visibility="+makeString(visibility_);
		if(isSpecification_!=null)
			res+=" isSpecification="+makeString(isSpecification_);
		if(namespace_!=null)
			res+=" namespace="+makeString(namespace_);
		if(clientDependency_!=null)
			res+=" clientDependency="+makeString(clientDependency_);
		if(constraint_!=null)
			res+=" constraint="+makeString(constraint_);
		if(targetFlow_!=null)
			res+=" targetFlow="+makeString(targetFlow_);
		if(sourceFlow_!=null)
			res+=" sourceFlow="+makeString(sourceFlow_);
		if(comment_!=null)
			res+=" comment="+makeString(comment_);
		if(stereotype_!=null)
			res+=" stereotype="+makeString(stereotype_);
		if(container_!=null)
			res+=" container="+makeString(container_);
		if(outgoing_!=null)
			res+=" outgoing="+makeString(outgoing_);
		if(incoming_!=null)
			res+=" incoming="+makeString(incoming_);
		if(deferrableEvent_!=null)
			res+=" deferrableEvent="+makeString(deferrableEvent_);
		if(stateMachine_!=null)
			res+=" stateMachine="+makeString(stateMachine_);
		if(isDynamic_!=null)
			res+=" isDynamic="+makeString(isDynamic_);
		// The " >" is appended unconditionally, and the closing tag is always written, so an empty
		// action state still produces an open/close pair.
		res+=" >";
		res+=makeContent();
		res+="</"+xmlName__+">\n";
		return res;
	}
}
