/*
 * Holds one UML:TemplateParameter element taken from SAX attributes and serialises it again. The
 * constructor stores the XMI identity and xlink attributes, plus template and defaultElement, in
 * public String fields by exact qualified-name match. xmlCode writes each non-null field back as
 * an attribute in declaration order, then the inherited makeContent output and the end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTemplateParameter extends DTD_Container
{
    /**
     * A null field means the attribute was absent or has been cleared, and xmlCode omits it.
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

    public String template_;

    public String defaultElement_;

    public static final String xmlName__ = "UML:TemplateParameter";

    /**
     * When attrs is null nothing is set. An attribute whose qualified name is not listed, or
     * differs in prefix or case, is skipped without error.
     */
    public MTemplateParameter(Attributes attrs)
    {
        if(attrs != null)
        {
            int len = attrs.getLength();
            for(int i = 0; i < len; i++) {
                String key = attrs.getQName(i);
                String val = attrs.getValue(i);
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
                } else if(key.equals("template")) {
                    template_ = val;
                } else if(key.equals("defaultElement")) {
                    defaultElement_ = val;
                }
            }
        }
    }

    public String xmlName()
    {
        return MTemplateParameter.xmlName__;
    }

    /**
     * Input order is not preserved. If defaultElement and xmi.id are set, xmi.id is written first
     * and defaultElement last, because that is the order of the tests. Both tags are always
     * written, and the text after each = comes from makeString.
     */
    public String xmlCode()
    {
        String s = "<UML:TemplateParameter";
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
        if(template_ != null) 
            s += " template=" +  makeString(template_);
        if(defaultElement_ != null) 
            s += " defaultElement=" +  makeString(defaultElement_);
        // The space before > is written whether or not any attribute was written.
        s += " >";
        s += makeContent();
        s += "</UML:TemplateParameter>\n";
        return s;
    }

}
