/*
 * Models the UML:TagDefinition XMI element as string attributes copied from a SAX start tag and
 * written back by xmlCode. It shares MSynchState's identification, XLink and model-element
 * attributes and adds tagType and owner. The constructor fills the fields, and xmlCode reads them
 * in a fixed order, wraps makeContent's output and closes the element. The fields must therefore
 * be set, by the constructor or directly, before xmlCode is called.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTagDefinition
	extends DTD_Container
{
	/**
	 * Field names mirror attribute names, with dots, colon and hyphen turned into underscores.
	 * Each field is null until a matching attribute arrives, and because it is public it can also
	 * be assigned directly before xmlCode runs.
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
	/**
	 * tagType and owner are stored as the raw attribute strings; nothing here looks up the element
	 * they name.
	 */
	public String tagType_;
	public String owner_;
	
	static public final String xmlName__ = "UML:TagDefinition";
	
	public MTagDefinition(Attributes attr)
	{
		// With a null attr no field is assigned, so xmlCode emits only the tag name, the content
		// and the closing tag.
		if(attr != null)
		{
		    int len = attr.getLength();
		    for(int i=0; i<len; i++)
		    {
		        // Names are compared with getQName and case-sensitive equals, so forms such as
		        // Name or XMI.ID are not recognised and are skipped like any other unknown
		        // attribute.
		        String name = attr.getQName(i);
		        String value = attr.getValue(i);
                if(name.equals("xmi.id")){xmi_id_=value;continue;}
                if(name.equals("xmi.label")){xmi_label_=value;continue;}
                if(name.equals("xmi.uuid")){xmi_uuid_=value;continue;}
                if(name.equals("href")){href_=value;continue;}
                if(name.equals("xmi.idref")){xmi_idref_=value;continue;}
                if(name.equals("xml:link")){xml_link_=value;continue;}
                if(name.equals("xlink:inline")){xlink_inline_=value;continue;}
                if(name.equals("xlink:actuate")){xlink_actuate_=value;continue;}
                if(name.equals("xlink:content-role")){xlink_content_role_=value;continue;}
                if(name.equals("xlink:title")){xlink_title_=value;continue;}
                if(name.equals("xlink:show")){xlink_show_=value;continue;}
                if(name.equals("xlink:behavior")){xlink_behavior_=value;continue;}
                if(name.equals("name")){name_=value;continue;}
                if(name.equals("visibility")){visibility_=value;continue;}
                if(name.equals("isSpecification")){isSpecification_=value;continue;}
                if(name.equals("namespace")){namespace_=value;continue;}
                if(name.equals("clientDependency")){clientDependency_=value;continue;}
                if(name.equals("constraint")){constraint_=value;continue;}
                if(name.equals("targetFlow")){targetFlow_=value;continue;}
                if(name.equals("sourceFlow")){sourceFlow_=value;continue;}
                if(name.equals("comment")){comment_=value;continue;}
                if(name.equals("stereotype")){stereotype_=value;continue;}
                if(name.equals("tagType")){tagType_=value;continue;}
                if(name.equals("owner")){owner_=value;continue;}
		        continue;
		    }
		}
	}	
	
	public String xmlName(){return xmlName__;}
    /**
     * Builds the text by repeated concatenation. Each non-null field adds a space, its attribute
     * name, = and makeString's rendering of the value, in declaration order.
     */
    public String xmlCode()
    {
        String res;
        res = "<UML:TagDefinition";
        if(xmi_id_!=null)
            res = res + " xmi.id=" + makeString(xmi_id_);
        if(xmi_label_!=null)
            res = res + " xmi.label=" + makeString(xmi_label_);
        if(xmi_uuid_!=null)
            res = res + " xmi.uuid=" + makeString(xmi_uuid_);
        if(href_!=null)
            res = res + " href=" + makeString(href_);
        if(xmi_idref_!=null)
            res = res + " xmi.idref=" + makeString(xmi_idref_);
        if(xml_link_!=null)
            res = res + " xml:link=" + makeString(xml_link_);
        if(xlink_inline_!=null)
            res = res + " xlink:inline=" + makeString(xlink_inline_);
        if(xlink_actuate_!=null)
            res = res + " xlink:actuate=" + makeString(xlink_actuate_);
        if(xlink_content_role_!=null)
            res = res + " xlink:content-role=" + makeString(xlink_content_role_);
        if(xlink_title_!=null)
            res = res + " xlink:title=" + makeString(xlink_title_);
        if(xlink_show_!=null)
            res = res + " xlink:show=" + makeString(xlink_show_);
        if(xlink_behavior_!=null)
            res = res + " xlink:behavior=" + makeString(xlink_behavior_);
        if(name_!=null)
            res = res + " name=" + makeString(name_);
        if(visibility_!=null)
            res = res + " visibility=" + makeString(visibility_);
        if(isSpecification_!=null)
            res = res + " isSpecification=" + makeString(isSpecification_);
        if(namespace_!=null)
            res = res + " namespace=" + makeString(namespace_);
        if(clientDependency_!=null)
            res = res + " clientDependency=" + makeString(clientDependency_);
        if(constraint_!=null)
            res = res + " constraint=" + makeString(constraint_);
        if(targetFlow_!=null)
            res = res + " targetFlow=" + makeString(targetFlow_);
        if(sourceFlow_!=null)
            res = res + " sourceFlow=" + makeString(sourceFlow_);
        if(comment_!=null)
            res = res + " comment=" + makeString(comment_);
        if(stereotype_!=null)
            res = res + " stereotype=" + makeString(stereotype_);
        if(tagType_!=null)
            res = res + " tagType=" + makeString(tagType_);
        if(owner_!=null)
            res = res + " owner=" + makeString(owner_);
        // With xmi.id and tagType set, the opening tag reads <UML:TagDefinition, then the xmi.id
        // pair, then the tagType pair, then " >". The content and </UML:TagDefinition> plus a
        // newline follow.
        res = res + " >";
        res = res + makeContent();
        res = res + "</UML:TagDefinition>\n";
        return res;
    }

}
