/*
 * Holds one UML:TaggedValue element read from SAX input and writes it back out as XML text. The
 * constructor copies each recognised attribute into a public String field, matching the qualified
 * name exactly. xmlCode then rebuilds the start tag from whichever fields are non-null and appends
 * the inherited makeContent output and the end tag. The fields are public, so other code can set
 * or clear them between construction and xmlCode; a null field just means that attribute is left
 * out.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTaggedValue extends DTD_Container
{
    /**
     * XMI identity and xlink fields stay null unless the matching attribute was present, and
     * xmlCode relies on that null to drop them.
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
     * UML attributes are kept as the raw attribute text with no parsing or lookup, so
     * isSpecification, for example, stays a string rather than a boolean.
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

    public String modelElement_;

    public String type_;

    public String referenceValue_;

    /**
     * This is the same literal as the start and end tags written by xmlCode, so change them
     * together.
     */
    public static final String xmlName__ = "UML:TaggedValue";

    /**
     * A null attrs leaves every field null. Keys are compared with getQName, so a:name or Name
     * matches nothing and is dropped, just like any name not in the chain below.
     */
    public MTaggedValue(Attributes attrs)
    {
        if(attrs != null)
        {
            int len = attrs.getLength();
            for(int i = 0; i < len; i++) {
                String key = attrs.getQName(i);
                String val = attrs.getValue(i);
                // Each attribute goes to at most one field, and the comparisons are
                // case-sensitive.
                if(key.equals("xmi.id")) {
                    xmi_id_ = val;
                } else if(key.equals("xmi.label")) {
                    xmi_label_ = val;
                } else if(key.equals("xmi.uuid")) {
                    xmi_uuid_ = val;
                } else if(key.equals("href")) {
                    href_ = val;
                } else if(key.equals("xmi.idref")) {
                    xmi_idref_ = val;
                } else if(key.equals("xml:link")) {
                    xml_link_ = val;
                } else if(key.equals("xlink:inline")) {
                    xlink_inline_ = val;
                } else if(key.equals("xlink:actuate")) {
                    xlink_actuate_ = val;
                } else if(key.equals("xlink:content-role")) {
                    xlink_content_role_ = val;
                } else if(key.equals("xlink:title")) {
                    xlink_title_ = val;
                } else if(key.equals("xlink:show")) {
                    xlink_show_ = val;
                } else if(key.equals("xlink:behavior")) {
                    xlink_behavior_ = val;
                } else if(key.equals("name")) {
                    name_ = val;
                } else if(key.equals("visibility")) {
                    visibility_ = val;
                } else if(key.equals("isSpecification")) {
                    isSpecification_ = val;
                } else if(key.equals("namespace")) {
                    namespace_ = val;
                } else if(key.equals("clientDependency")) {
                    clientDependency_ = val;
                } else if(key.equals("constraint")) {
                    constraint_ = val;
                } else if(key.equals("targetFlow")) {
                    targetFlow_ = val;
                } else if(key.equals("sourceFlow")) {
                    sourceFlow_ = val;
                } else if(key.equals("comment")) {
                    comment_ = val;
                } else if(key.equals("stereotype")) {
                    stereotype_ = val;
                } else if(key.equals("modelElement")) {
                    modelElement_ = val;
                } else if(key.equals("type")) {
                    type_ = val;
                } else if(key.equals("referenceValue")) {
                    referenceValue_ = val;
                }
            }
        }
    }

    public String xmlName()
    {
        return MTaggedValue.xmlName__;
    }

    /**
     * Output order follows this method, not the input. Attributes name then xmi.id come back as
     * xmi.id first and name second, because xmi.id is tested first. The start and end tags are
     * always both written, even when makeContent contributes nothing.
     */
    public String xmlCode()
    {
        String s = "<UML:TaggedValue";
        // No quote characters are added here, so the written form of each value comes entirely
        // from the inherited makeString.
        if(xmi_id_ != null) 
            s += " xmi.id=" + makeString(xmi_id_);
        if(xmi_label_ != null) 
            s += " xmi.label=" +  makeString(xmi_label_);
        if(xmi_uuid_ != null) 
            s += " xmi.uuid=" +  makeString(xmi_uuid_);
        if(href_ != null) 
            s += " href=" +  makeString(href_);
        if(xmi_idref_ != null) 
            s += " xmi.idref=" +  makeString(xmi_idref_);
        if(xml_link_ != null) 
            s += " xml:link=" +  makeString(xml_link_);
        if(xlink_inline_ != null) 
            s += " xlink:inline=" +  makeString(xlink_inline_);
        if(xlink_actuate_ != null) 
            s += " xlink:actuate=" +  makeString(xlink_actuate_);
        if(xlink_content_role_ != null) 
            s += " xlink:content-role=" +  makeString(xlink_content_role_);
        if(xlink_title_ != null) 
            s += " xlink:title=" +  makeString(xlink_title_);
        if(xlink_show_ != null) 
            s += " xlink:show=" +  makeString(xlink_show_);
        if(xlink_behavior_ != null) 
            s += " xlink:behavior=" +  makeString(xlink_behavior_);
        if(name_ != null) 
            s += " name=" +  makeString(name_);
        if(visibility_ != null) 
            s += " visibility=" +  makeString(visibility_);
        if(isSpecification_ != null) 
            s += " isSpecification=" +  makeString(isSpecification_);
        if(namespace_ != null) 
            s += " namespace=" +  makeString(namespace_);
        if(clientDependency_ != null) 
            s += " clientDependency=" +  makeString(clientDependency_);
        if(constraint_ != null) 
            s += " constraint=" +  makeString(constraint_);
        if(targetFlow_ != null) 
            s += " targetFlow=" +  makeString(targetFlow_);
        if(sourceFlow_ != null) 
            s += " sourceFlow=" +  makeString(sourceFlow_);
        if(comment_ != null) 
            s += " comment=" +  makeString(comment_);
        if(stereotype_ != null) 
            s += " stereotype=" +  makeString(stereotype_);
        if(modelElement_ != null) 
            s += " modelElement=" +  makeString(modelElement_);
        if(type_ != null) 
            s += " type=" +  makeString(type_);
        if(referenceValue_ != null) 
            s += " referenceValue=" +  makeString(referenceValue_);
        // The start tag closes with a space before >, even when no attribute was written.
        s += " >";
        s += makeContent();
        // The newline is part of the returned string, so concatenated elements end one per line.
        s += "</UML:TaggedValue>\n";
        return s;
    }

}
