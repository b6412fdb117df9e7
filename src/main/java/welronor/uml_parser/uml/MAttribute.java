/*
 * Models one UML:Attribute element. The constructor reads a SAX attribute list into public string
 * fields, and xmlCode rebuilds the element from those fields and the content produced by
 * DTD_Container. A field is written only when it is non-null, so attributes that were never read
 * and never assigned do not appear in the result. The fields are public and read only inside
 * xmlCode, so any change made after construction shows up in the next call.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MAttribute
    extends DTD_Container 
{	
	/**
	 * Each field keeps the unparsed text of one attribute, keyed by its qualified name, such as
	 * xmi.uuid to xmi_uuid_; null means the attribute was absent.
	 */
	public String xmi_id_;
	public String xmi_label_;
	public String xmi_uuid_;
	
	public String href_;
	public String xmi_idref_;
	
	/**
	 * These fields are matched with their prefix included, so xlink:show fills xlink_show_, while
	 * show without the prefix is ignored.
	 */
	public String xml_link_;
	public String xlink_inline_;
	public String xlink_actuate_;
	public String xlink_content_role_;
	public String xlink_title_;
	public String xlink_show_;
	public String xlink_behavior_;
	
	/**
	 * Values such as ownerScope, changeability or ordering are stored as given, with no check
	 * against a fixed set of words.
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
	public String ownerScope_;
	public String owner_;
	public String changeability_;
	public String targetScope_;
	public String ordering_;
	public String type_;
	
	/**
	 * associationEnd is the last name the constructor matches and the last attribute xmlCode
	 * writes.
	 */
	public String associationEnd_;
	
	/**
	 * Shared tag name, used for both the opening and the closing tag in xmlCode and returned by
	 * xmlName.
	 */
	static public final String xmlName__ = "UML:Attribute";

	/**
	 * Looks at each attribute once and picks its field by exact, case-sensitive qualified name; an
	 * attribute whose name matches none, for example Name or xmi.Id, is skipped. With a null
	 * attrs, every field stays null.
	 */
	public MAttribute(Attributes attrs)
	{
		if(attrs != null)
		{
			int len = attrs.getLength();
			for(int i=0 ; i < len ; i++)
			{
				// The qualified name, prefix included, is compared, not the local name.
				String name = attrs.getQName(i);
				String value = attrs.getValue(i);
				// A repeated qualified name keeps only its last value. An empty value is stored as
				// an empty string, which is non-null, so xmlCode writes it.
				if(name.equals("xmi.id"))
				{   
				    xmi_id_ = value; }
				else if(name.equals("xmi.label"))
				{   
				    xmi_label_ = value; }
				else if(name.equals("xmi.uuid"))
				{   
				    xmi_uuid_ = value; }
				else if(name.equals("href"))
				{   
				    href_ = value; }
				else if(name.equals("xmi.idref"))
				{   
				    xmi_idref_ = value; }
				else if(name.equals("xml:link"))
				{   
				    xml_link_ = value; }
				else if(name.equals("xlink:inline"))
				{   
				    xlink_inline_ = value; }
				else if(name.equals("xlink:actuate"))
				{   
				    xlink_actuate_ = value; }
				else if(name.equals("xlink:content-role"))
				{   
				    xlink_content_role_ = value; }
				else if(name.equals("xlink:title"))
				{   
				    xlink_title_ = value; }
				else if(name.equals("xlink:show"))
				{   
				    xlink_show_ = value; }
				else if(name.equals("xlink:behavior"))
				{   
				    xlink_behavior_ = value; }
				else if(name.equals("name"))
				{   
				    name_ = value; }
				else if(name.equals("visibility"))
				{   
				    visibility_ = value; }
				else if(name.equals("isSpecification"))
				{   
				    isSpecification_ = value; }
				else if(name.equals("namespace"))
				{   
				    namespace_ = value; }
				else if(name.equals("clientDependency"))
				{   
				    clientDependency_ = value; }
				else if(name.equals("constraint"))
				{   
				    constraint_ = value; }
				else if(name.equals("targetFlow"))
				{   
				    targetFlow_ = value; }
				else if(name.equals("sourceFlow"))
				{   
				    sourceFlow_ = value; }
				else if(name.equals("comment"))
				{   
				    comment_ = value; }
				else if(name.equals("stereotype"))
				{   
				    stereotype_ = value; }
				else if(name.equals("ownerScope"))
				{   
				    ownerScope_ = value; }
				else if(name.equals("owner"))
				{   
				    owner_ = value; }
				else if(name.equals("changeability"))
				{   
				    changeability_ = value; }
				else if(name.equals("targetScope"))
				{   
				    targetScope_ = value; }
				else if(name.equals("ordering"))
				{   
				    ordering_ = value; }
				else if(name.equals("type"))
				{   
				    type_ = value; }
				else if(name.equals("associationEnd"))
				{   
				    associationEnd_ = value; }
			}
		}
	}

    public String xmlName()
    {
    	return xmlName__;
    }
    
    /**
     * Concatenates the opening tag, then a name=value pair for each non-null field in the fixed
     * order of the field declarations, then the content and the closing tag. For example, with
     * name_ set and type_ set, the result is "<UML:Attribute name=", then the makeString result
     * for the name, then " type=" and the makeString result for the type, then " >", the content
     * and the end tag.
     */
    public String xmlCode()
    {
    	String code = "<" + xmlName__;
	    
	    //----- Attributes ------
	
		if(xmi_id_ != null)
			code += " xmi.id=" + makeString(xmi_id_);
		
		if(xmi_label_ != null)
			code += " xmi.label=" + makeString(xmi_label_);
		
		if(xmi_uuid_ != null)
			code += " xmi.uuid=" + makeString(xmi_uuid_);
		
		if(href_ != null)
			code += " href=" + makeString(href_);
		
		if(xmi_idref_ != null)
			code += " xmi.idref=" + makeString(xmi_idref_);
		
		if(xml_link_ != null)
			code += " xml:link=" + makeString(xml_link_);
		
		if(xlink_inline_ != null)
			code += " xlink:inline=" + makeString(xlink_inline_);
		
		if(xlink_actuate_ != null)
			code += " xlink:actuate=" + makeString(xlink_actuate_);
		
		if(xlink_content_role_ != null)
			code += " xlink:content-role=" + makeString(xlink_content_role_);
		
		if(xlink_title_ != null)
			code += " xlink:title=" + makeString(xlink_title_);
		
		if(xlink_show_ != null)
			code += " xlink:show=" + makeString(xlink_show_);
		
		if(xlink_behavior_ != null)
			code += " xlink:behavior=" + makeString(xlink_behavior_);
		
		if(name_ != null)
			code += " name=" + makeString(name_);
		
		if(visibility_ != null)
			code += " visibility=" + makeString(visibility_);
		
		if(isSpecification_ != null)
			code += " isSpecification=" + makeString(isSpecification_);
		
		if(namespace_ != null)
			code += " namespace=" + makeString(namespace_);
		
		if(clientDependency_ != null)
			code += " clientDependency=" + makeString(clientDependency_);
		
		if(constraint_ != null)
			code += " constraint=" + makeString(constraint_);
		
		if(targetFlow_ != null)
			code += " targetFlow=" + makeString(targetFlow_);
		
		if(sourceFlow_ != null)
			code += " sourceFlow=" + makeString(sourceFlow_);
		
		if(comment_ != null)
			code += " comment=" + makeString(comment_);
		
		if(stereotype_ != null)
			code += " stereotype=" + makeString(stereotype_);
		
		if(ownerScope_ != null)
			code += " ownerScope=" + makeString(ownerScope_);
		
		if(owner_ != null)
			code += " owner=" + makeString(owner_);
		
		if(changeability_ != null)
			code += " changeability=" + makeString(changeability_);
		
		if(targetScope_ != null)
			code += " targetScope=" + makeString(targetScope_);
		
		if(ordering_ != null)
			code += " ordering=" + makeString(ordering_);
		
		if(type_ != null)
			code += " type=" + makeString(type_);
		
		if(associationEnd_ != null)
			code += " associationEnd=" + makeString(associationEnd_);
		
		
        // The start tag is always closed by an explicit end tag, never self-closed, even when
        // makeContent yields nothing; the space before > is written as well.
        code += " >";
    	// Content from DTD_Container follows all attributes, so the attribute fields must be set
    	// before xmlCode is called to be included in the start tag.
    	code += makeContent();
		// The trailing newline puts each closing tag produced this way at the end of its own line.
		code += "</" + xmlName__ + ">\n";
	    
	    return code;
    }
}
