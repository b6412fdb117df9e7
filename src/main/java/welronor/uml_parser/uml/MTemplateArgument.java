/*
 * Holds one UML:TemplateArgument element from SAX input and turns it back into XML text. The
 * constructor fills the XMI identity and xlink fields, plus modelElement and binding, from
 * attributes with matching qualified names. xmlCode emits every non-null field as an attribute in
 * a fixed order, followed by the inherited makeContent output and the closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTemplateArgument extends DTD_Container
{
    /**
     * Each field stays null until the constructor sees its exact qualified name, and xmlCode skips
     * a null field.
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

    public String modelElement_;

    public String binding_;

    public static final String xmlName__ = "UML:TemplateArgument";

    /**
     * A null attrs leaves all fields null. Unlisted attributes, and listed ones written with a
     * different prefix or case, are silently ignored.
     */
    public MTemplateArgument(Attributes attrs)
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
                } else if(key.equals("modelElement")) {
                    modelElement_ = val;
                } else if(key.equals("binding")) {
                    binding_ = val;
                }
            }
        }
    }

    public String xmlName()
    {
        return MTemplateArgument.xmlName__;
    }

    /**
     * With only binding and xmi.id set, the result starts with the TemplateArgument tag, then
     * xmi.id, then binding, because xmi.id is tested first. The value text after each = is
     * whatever makeString returns, and the start and end tags are always both written.
     */
    public String xmlCode()
    {
        String s = "<UML:TemplateArgument";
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
        if(modelElement_ != null) 
            s += " modelElement=" +  makeString(modelElement_);
        if(binding_ != null) 
            s += " binding=" +  makeString(binding_);
        // A space always comes before > here, even when no attribute was written.
        s += " >";
        s += makeContent();
        s += "</UML:TemplateArgument>\n";
        return s;
    }

}
