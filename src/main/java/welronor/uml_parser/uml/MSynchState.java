/*
 * Models the UML:SynchState XMI element as a flat record of string attributes. The constructor
 * copies each recognised attribute from the SAX Attributes into its matching public field. xmlCode
 * later rebuilds the opening tag from those fields, appends makeContent's output inherited from
 * DTD_Container, and closes the tag. Values are kept as raw text and are never parsed, checked or
 * resolved, so reference attributes such as namespace or outgoing stay as the strings found in the
 * input.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MSynchState
	extends DTD_Container
{
	/**
	 * Each field holds one attribute's value under that attribute's name, with dots, colon and
	 * hyphen turned into underscores (xlink:content-role becomes xlink_content_role_); null means
	 * the attribute was absent.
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
	public String bound_;
	
	/**
	 * The element name returned by xmlName; it is the same text as the literal used in xmlCode's
	 * opening and closing tags.
	 */
	static public final String xmlName__ = "UML:SynchState";
	
	public MSynchState(Attributes attr)
	{
		// A null attr leaves every field null, so xmlCode then emits a bare tag holding only the
		// content.
		if(attr != null)
		{
		    int len = attr.getLength();
		    for(int i=0; i<len; i++)
		    {
		        // Matching uses the qualified name and case-sensitive equals. The first test that
		        // matches stores the value and continue skips the remaining tests, while any name
		        // outside the list, for example xmi.version, is dropped without notice.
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
                if(name.equals("container")){container_=value;continue;}
                if(name.equals("outgoing")){outgoing_=value;continue;}
                if(name.equals("incoming")){incoming_=value;continue;}
		        // bound is the last recognised name, so the trailing continue only moves an
		        // unrecognised attribute on to the next index.
		        if(name.equals("bound")){bound_=value;continue;}
		        continue;
		    }
		}
	}	
	
	public String xmlName(){return xmlName__;}
    /**
     * Attributes are written in field declaration order, not input order, and only when non-null,
     * so an empty string is still written; each value goes through makeString.
     */
    public String xmlCode()
    {
        String res;
        res = "<UML:SynchState";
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
        if(container_!=null)
            res = res + " container=" + makeString(container_);
        if(outgoing_!=null)
            res = res + " outgoing=" + makeString(outgoing_);
        if(incoming_!=null)
            res = res + " incoming=" + makeString(incoming_);
        if(bound_!=null)
            res = res + " bound=" + makeString(bound_);
        // The space before > is always written. With only name_ set, the output is <UML:SynchState
        // name= followed by makeString's result, then " >", then the content, then the closing tag
        // and a newline.
        res = res + " >";
        res = res + makeContent();
        res = res + "</UML:SynchState>\n";
        return res;
    }

}
