/*
 * Holds one UML:Flow element as raw attribute strings and rebuilds its XML text. The constructor
 * scans the SAX attributes once and keeps the recognised ones in public fields. xmlCode
 * concatenates the non-null fields in declaration order, then appends the inherited makeContent
 * output and a closing tag. The two classes after this one, MFlow_source and MFlow_target, are
 * separate element classes; target_ and source_ here are plain attribute strings.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MFlow 
	extends DTD_Container
{
	/**
	 * Identity and link attributes; null means absent, and absent attributes are not emitted.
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

	/**
	 * The shared element attributes, kept as the literal text from the document.
	 */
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
	 * The flow's two endpoint attributes, stored as whatever text the document gave, with no
	 * lookup of the referenced elements.
	 */
	public String target_;
	public String source_;

	/**
	 * Serves as both the xmlName() result and the tag name in xmlCode.
	 */
	public final static String xmlName__ = "UML:Flow";
	
	/**
	 * With null attributes, the loop is skipped and every field stays null.
	 */
	public MFlow(Attributes attributes)
	{
		if( attributes != null )
		{
			int n = attributes.getLength();
			for( int i=0; i<n; ++i )
			{
				// Matching is exact and case-sensitive on the qualified name. Unknown keys are
				// ignored, and a later duplicate would overwrite an earlier value.
				String key = attributes.getQName(i);
				String value = attributes.getValue(i);
		
				if( key.equals("xmi.id") )
					xmi_id_ = value;
				else if( key.equals("xmi.label") )
					xmi_label_ = value;
				else if( key.equals("xmi.uuid") )
					xmi_uuid_ = value;
				else if( key.equals("href") )
					href_ = value;
				else if( key.equals("xmi.idref") )
					xmi_idref_ = value;
				else if( key.equals("xml:link") )
					xml_link_ = value;
				else if( key.equals("xlink:inline") )
					xlink_inline_ = value;
				else if( key.equals("xlink:actuate") )
					xlink_actuate_ = value;
				else if( key.equals("xlink:content-role") )
					xlink_content_role_ = value;
				else if( key.equals("xlink:title") )
					xlink_title_ = value;
				else if( key.equals("xlink:show") )
					xlink_show_ = value;
				else if( key.equals("xlink:behavior") )
					xlink_behavior_ = value;

				else if( key.equals("name") )
					name_ = value;
				else if( key.equals("visibility") )
					visibility_ = value;
				else if( key.equals("isSpecification") )
					isSpecification_ = value;
				else if( key.equals("namespace") )
					namespace_ = value;
				else if( key.equals("clientDependency") )
					clientDependency_ = value;
				else if( key.equals("constraint") )
					constraint_ = value;
				else if( key.equals("targetFlow") )
					targetFlow_ = value;
				else if( key.equals("sourceFlow") )
					sourceFlow_ = value;
				else if( key.equals("comment") )
					comment_ = value;
				else if( key.equals("stereotype") )
					stereotype_ = value;

				else if( key.equals("target") )
					target_ = value;
				else if( key.equals("source") )
					source_ = value;
			}
		}
	}

	public String xmlName()
	{
		return xmlName__;
	}

	/**
	 * Output starts with "<UML:Flow" and gains " key=" plus makeString(value) for each set field.
	 * So a flow with only source set gives "<UML:Flow source=" + makeString(source_) + " >"
	 * followed by content and "</UML:Flow>\n".
	 */
	public String xmlCode()
	{
		String xml = "<" + xmlName__;

		if( xmi_id_ != null )
			xml += " xmi.id=" + makeString(xmi_id_);
		if( xmi_label_ != null )
			xml += " xmi.label=" + makeString(xmi_label_);
		if( xmi_uuid_ != null )
			xml += " xmi.uuid=" + makeString(xmi_uuid_);
		if( href_ != null )
			xml += " href=" + makeString(href_);
		if( xmi_idref_ != null )
			xml += " xmi.idref=" + makeString(xmi_idref_);
		if( xml_link_ != null )
			xml += " xml:link=" + makeString(xml_link_);
		if( xlink_inline_ != null )
			xml += " xlink:inline=" + makeString(xlink_inline_);
		if( xlink_actuate_ != null )
			xml += " xlink:actuate=" + makeString(xlink_actuate_);
		if( xlink_content_role_ != null )
			xml += " xlink:content-role=" + makeString(xlink_content_role_);
		if( xlink_title_ != null )
			xml += " xlink:title=" + makeString(xlink_title_);
		if( xlink_show_ != null )
			xml += " xlink:show=" + makeString(xlink_show_);
		if( xlink_behavior_ != null )
			xml += " xlink:behavior=" + makeString(xlink_behavior_);
		
		if( name_ != null )
			xml += " name=" + makeString(name_);
		if( visibility_ != null )
			xml += " visibility=" + makeString(visibility_);
		if( isSpecification_ != null )
			xml += " isSpecification=" + makeString(isSpecification_);
		if( namespace_ != null )
			xml += " namespace=" + makeString(namespace_);
		if( clientDependency_ != null )
			xml += " clientDependency=" + makeString(clientDependency_);
		if( constraint_ != null )
			xml += " constraint=" + makeString(constraint_);
		if( targetFlow_ != null )
			xml += " targetFlow=" + makeString(targetFlow_);
		if( sourceFlow_ != null )
			xml += " sourceFlow=" + makeString(sourceFlow_);
		if( comment_ != null )
			xml += " comment=" + makeString(comment_);
		if( stereotype_ != null )
			xml += " stereotype=" + makeString(stereotype_);
		// target and source are written last, after stereotype, whatever their position in the
		// input.
		if( target_ != null )
			xml += " target=" + makeString(target_);
		if( source_ != null )
			xml += " source=" + makeString(source_);

		// The tag pair is always written in full, and the end tag is followed by a newline.
		xml += " >";
			xml += makeContent();
		xml += "</" + xmlName__ + ">\n";
		
		return xml;
	}
}
