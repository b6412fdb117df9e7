/*
 * Holds the attributes of one UML:UseCase element as strings and turns them back into XML text.
 * The constructor scans a SAX attribute list once and stores each recognised attribute in its
 * public field. This includes the generalization-related and use-case-specific ones such as
 * isRoot, extend and include. xmlCode() later writes each non-null field into a UML:UseCase start
 * tag, appends the inherited makeContent() text and closes the tag. Fields can be assigned
 * directly between these calls, and xmlName() gives the tag name on its own.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MUseCase extends DTD_Container
{
	/** Implements <base> entry. */
	public String xmi_id_;
	/**
	 * Each field stays null until a matching attribute is read or a caller sets it; xmlCode()
	 * skips null fields, so absent attributes are simply not written.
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
	/**
	 * Stored exactly as the attribute text, as are isRoot_, isLeaf_ and isAbstract_, so true and
	 * false stay strings here.
	 */
	public String isSpecification_;

	/** Implements ModelElement::namespace */
	public String namespace_;
	
	/** Implements ModelElement::clientDependency */
	public String clientDependency_;
	
	/** Implements ModelElement::constraint */
	public String constraint_;
	
	/** Implements ModelElement::targetFlow */
	public String targetFlow_;
	
	/** Implements ModelElement::sourceFlow */
	public String sourceFlow_;
	
	/** Implements ModelElement::comment */
	public String comment_;
	
	/** Implements ModelElement::stereotype */
	public String stereotype_;
	
	/** Implements GeneralizableElement::isRoot */
	public String isRoot_;
	
	/** Implements GeneralizableElement::isLeaf */
	public String isLeaf_;
	
	/** Implements GeneralizableElement::isAbstract */
	public String isAbstract_;
	
	/** Implements GeneralizableElement::generalization */
	public String generalization_;
	
	/** Implements GeneralizableElement::powertypeRange */
	public String powertypeRange_;
	
	/** Implements UseCase::extend */
	public String extend_;

	/** Implements UseCase::include */
	public String include_;

	/**
	 * With a null attribute list nothing is read and every field remains null, so the output is
	 * just the tags around the content.
	 */
	public MUseCase(Attributes attlist)
	{
		// The branch chain below stops at the first equal name; names outside the list match
		// nothing and are silently discarded.
		if (attlist != null)
		{
			int l = attlist.getLength();

			for (int i = 0; i < l; i++ )
			{
				String qName = attlist.getQName(i);
				String v = attlist.getValue(i);
				// Comparison is on the qualified name as written, prefix and case included, so
				// Name or xl:show would not be recognised.
				if (qName.equals("xmi.id"))
					xmi_id_ = v;
				else if (qName.equals("xmi.label"))
					xmi_label_= v;
				else if (qName.equals("xmi.uuid"))
					xmi_uuid_= v;
				else if (qName.equals("href"))
					href_ = v;
				else if (qName.equals("xmi.idref"))
					xmi_idref_ = v;
				else if (qName.equals("xml:link"))
					xml_link_= v;
				else if (qName.equals("xlink:inline"))
					xlink_inline_ = v;
				else if (qName.equals("xlink:actuate"))
					xlink_actuate_= v;
				else if (qName.equals("xlink:content-role"))
					xlink_content_role_= v;
				else if (qName.equals("xlink:title"))
					xlink_title_= v;
				else if (qName.equals("xlink:show"))
					xlink_show_= v;
				else if (qName.equals("xlink:behavior"))
					xlink_behavior_= v;
				else if (qName.equals("name"))
					name_= v;
				else if (qName.equals("visibility"))
					visibility_ = v;
				else if (qName.equals("isSpecification"))
					isSpecification_ = v;
				else if (qName.equals("namespace"))
					namespace_= v;
				else if (qName.equals("clientDependency"))
					clientDependency_= v;
				else if (qName.equals("constraint"))
					constraint_= v;
				else if (qName.equals("targetFlow"))
					targetFlow_= v;
				else if (qName.equals("sourceFlow"))
					sourceFlow_= v;
				else if (qName.equals("comment"))
					comment_= v;
				else if (qName.equals("stereotype"))
					stereotype_= v;
				else if (qName.equals("isRoot"))
					isRoot_= v;
				else if (qName.equals("isLeaf"))
					isLeaf_= v;
				else if (qName.equals("isAbstract"))
					isAbstract_= v;
				else if (qName.equals("generalization"))
					generalization_= v;
				else if (qName.equals("powertypeRange"))
					powertypeRange_= v;
				else if (qName.equals("extend"))
					extend_= v;
				else if (qName.equals("include"))
					include_= v;
			}
		}
	}

	/**
	 * Returned by xmlName(); the start and end tags in xmlCode() spell the same name literally, so
	 * a change must be made in all three places.
	 */
	public static final String xmlName__="UML:UseCase";
	public String xmlName()
	{
		return xmlName__;
	}

	/**
	 * The attribute order in the output is fixed by the sequence of checks, not by the input;
	 * attributes isAbstract=false, name=Login give <UML:UseCase name= plus makeString of Login,
	 * then isAbstract= plus makeString of false.
	 */
	public String xmlCode()
	{
		String ret = "<UML:UseCase";
		// A value is written whenever it is non-null, so an attribute read with an empty value is
		// emitted again rather than dropped.
		if (xmi_id_ != null)
			ret+=" xmi.id="+makeString(xmi_id_);
		if (xmi_label_!= null)
			ret+=" xmi.label="+makeString(xmi_label_);
		if (xmi_uuid_!= null)
			ret+=" xmi.uuid="+makeString(xmi_uuid_);
		if (href_ != null)
			ret+=" href="+makeString(href_);
		if (xmi_idref_ != null)
			ret+=" xmi.idref="+makeString(xmi_idref_);
		if (xml_link_!= null)
			ret+=" xml:link="+makeString(xml_link_);
		if (xlink_inline_ != null)
			ret+=" xlink:inline="+makeString(xlink_inline_);
		if (xlink_actuate_!= null)
			ret+=" xlink:actuate="+makeString(xlink_actuate_);
		if (xlink_content_role_!= null)
			ret+=" xlink:content-role="+makeString(xlink_content_role_);
		if (xlink_title_!= null)
			ret+=" xlink:title="+makeString(xlink_title_);
		if (xlink_show_!= null)
			ret+=" xlink:show="+makeString(xlink_show_);
		if (xlink_behavior_!= null)
			ret+=" xlink:behavior="+makeString(xlink_behavior_);
		if (name_!= null)
			ret+=" name="+makeString(name_);
		if (visibility_ != null)
			ret+=" visibility="+makeString(visibility_);
		if (isSpecification_ != null)
			ret+=" isSpecification="+makeString(isSpecification_);
		if (namespace_!= null)
			ret+=" namespace="+makeString(namespace_);
		if (clientDependency_!= null)
			ret+=" clientDependency="+makeString(clientDependency_);
		if (constraint_!= null)
			ret+=" constraint="+makeString(constraint_);
		if (targetFlow_!= null)
			ret+=" targetFlow="+makeString(targetFlow_);
		if (sourceFlow_!= null)
			ret+=" sourceFlow="+makeString(sourceFlow_);
		if (comment_!= null)
			ret+=" comment="+makeString(comment_);
		if (stereotype_!= null)
			ret+=" stereotype="+makeString(stereotype_);
		if (isRoot_!= null)
			ret+=" isRoot="+makeString(isRoot_);
		if (isLeaf_!= null)
			ret+=" isLeaf="+makeString(isLeaf_);
		if (isAbstract_!= null)
			ret+=" isAbstract="+makeString(isAbstract_);
		if (generalization_!= null)
			ret+=" generalization="+makeString(generalization_);
		if (powertypeRange_!= null)
			ret+=" powertypeRange="+makeString(powertypeRange_);
		if (extend_!= null)
			ret+=" extend="+makeString(extend_);
		if (include_!= null)
			ret+=" include="+makeString(include_);
		
		// Closes the start tag unconditionally, so an object with no attributes set still yields
		// <UML:UseCase >.
		ret+=" >";

		// The inherited makeContent() text is inserted as returned, between the start and end
		// tags.
		ret+=makeContent();
		// The returned text always ends with a newline after the end tag.
		ret+="</UML:UseCase>\n";
		return ret;
	}
}
