/*
 * Holds the attributes of one UML:Comment XML element and writes it back out as XML text. The
 * constructor copies each recognised SAX attribute, matched by its qualified name, into a public
 * String field. xmlCode then walks those fields in a fixed order and emits only the non-null ones,
 * followed by whatever makeContent produces and the closing tag. The fields are the only state
 * linking the two methods, so values set directly on the fields after construction also appear in
 * the output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MComment extends DTD_Container
{
    /**
     * A null atts leaves every field null, so xmlCode then writes a bare "<UML:Comment >" tag
     * around the content. Attributes whose names match no branch are dropped and never reach the
     * output.
     */
    public MComment(Attributes atts)
    {
        if(atts != null)
        {
            for(int i = 0; i < atts.getLength(); ++i)
            {
                // Keys are compared with String.equals against the qualified name, so matching is
                // case-sensitive and needs the prefix exactly as written, e.g. xlink:title.
                String k = atts.getQName(i);
                String  v = atts.getValue(i);
                // Each name maps to at most one field, and dotted or colon names such as xmi.id
                // and xml:link are stored in underscore fields like xmi_id_ and xml_link_.
                if(k.equals("xmi.id"))
                    xmi_id_ = v;
                else if(k.equals("xmi.label"))
                    xmi_label_ = v;
                else if(k.equals("xmi.uuid"))
                    xmi_uuid_ = v;
                else if(k.equals("href"))
                    href_ = v;
                else if(k.equals("xmi.idref"))
                    xmi_idref_ = v;
                else if(k.equals("xml:link"))
                    xml_link_ = v;
                else if(k.equals("xlink:inline"))
                    xlink_inline_ = v;
                else if(k.equals("xlink:actuate"))
                    xlink_actuate_ = v;
                else if(k.equals("xlink:content-role"))
                    xlink_content_role_ = v;
                else if(k.equals("xlink:title"))
                    xlink_title_ = v;
                else if(k.equals("xlink:show"))
                    xlink_show_ = v;
                else if(k.equals("xlink:behavior"))
                    xlink_behavior_ = v;
                else if(k.equals("name"))
                    name_ = v;
                else if(k.equals("visibility"))
                    visibility_ = v;
                else if(k.equals("isSpecification"))
                    isSpecification_ = v;
                else if(k.equals("namespace"))
                    namespace_ = v;
                else if(k.equals("clientDependency"))
                    clientDependency_ = v;
                else if(k.equals("constraint"))
                    constraint_ = v;
                else if(k.equals("targetFlow"))
                    targetFlow_ = v;
                else if(k.equals("sourceFlow"))
                    sourceFlow_ = v;
                else if(k.equals("comment"))
                    comment_ = v;
                else if(k.equals("stereotype"))
                    stereotype_ = v;
                else if(k.equals("body"))
                    body_ = v;
                else if(k.equals("annotatedElement"))
                    annotatedElement_ = v;
            }
        }
    }

    public String xmlName()
    {
        return xmlName__;
    }

    /**
     * Builds the element as one string: the opening tag, then name=makeString(value) for each
     * non-null field, then " >", the child content, and the closing tag with a trailing newline.
     * Attribute order follows the checks below, not the order in the parsed source.
     */
    public String xmlCode()
    {
        String ret = "<UML:Comment";

        // Example: with only xmi_id_ = "c1" and body_ = "note" set, the result starts with
        // "<UML:Comment xmi.id=" and makeString("c1"), then " body=" and makeString("note"), then
        // " >".
        if(xmi_id_ != null)
            ret += " xmi.id=" + makeString(xmi_id_);
        if(xmi_label_ != null)
            ret += " xmi.label=" + makeString(xmi_label_);
        if(xmi_uuid_ != null)
            ret += " xmi.uuid=" + makeString(xmi_uuid_);
        if(href_ != null)
            ret += " href=" + makeString(href_);
        if(xmi_idref_ != null)
            ret += " xmi.idref=" + makeString(xmi_idref_);
        if(xml_link_ != null)
            ret += " xml:link=" + makeString(xml_link_);
        if(xlink_inline_ != null)
            ret += " xlink:inline=" + makeString(xlink_inline_);
        if(xlink_actuate_ != null)
            ret += " xlink:actuate=" + makeString(xlink_actuate_);
        if(xlink_content_role_ != null)
            ret += " xlink:content-role=" + makeString(xlink_content_role_);
        if(xlink_title_ != null)
            ret += " xlink:title=" + makeString(xlink_title_);
        if(xlink_show_ != null)
            ret += " xlink:show=" + makeString(xlink_show_);
        if(xlink_behavior_ != null)
            ret += " xlink:behavior=" + makeString(xlink_behavior_);
        if(name_ != null)
            ret += " name=" + makeString(name_);
        if(visibility_ != null)
            ret += " visibility=" + makeString(visibility_);
        if(isSpecification_ != null)
            ret += " isSpecification=" + makeString(isSpecification_);
        if(namespace_ != null)
            ret += " namespace=" + makeString(namespace_);
        if(clientDependency_ != null)
            ret += " clientDependency=" + makeString(clientDependency_);
        if(constraint_ != null)
            ret += " constraint=" + makeString(constraint_);
        if(targetFlow_ != null)
            ret += " targetFlow=" + makeString(targetFlow_);
        if(sourceFlow_ != null)
            ret += " sourceFlow=" + makeString(sourceFlow_);
        if(comment_ != null)
            ret += " comment=" + makeString(comment_);
        if(stereotype_ != null)
            ret += " stereotype=" + makeString(stereotype_);
        if(body_ != null)
            ret += " body=" + makeString(body_);
        if(annotatedElement_ != null)
            ret += " annotatedElement=" + makeString(annotatedElement_);

        // The space before > is added even when no attribute was written.
        ret += " >";
        ret += makeContent();
        ret += "</UML:Comment>\n";
        return ret;
    }

    /**
     * Each field holds the raw attribute text, or null when the attribute was absent; null is what
     * leaves it out in xmlCode.
     */
    public String xmi_id_; // PA
    public String xmi_label_; // PA
    public String xmi_uuid_; // PA
    public String href_; // PA
    public String xmi_idref_; // PA
    public String xml_link_; // PA
    public String xlink_inline_; // PA
    public String xlink_actuate_; // PA
    public String xlink_content_role_; // PA
    public String xlink_title_; // PA
    public String xlink_show_; // PA
    public String xlink_behavior_; // PA
    public String name_; // PA
    public String visibility_; // PA
    public String isSpecification_; // PA
    public String namespace_; // PA
    public String clientDependency_; // PA
    public String constraint_; // PA
    public String targetFlow_; // PA
    public String sourceFlow_; // PA
    public String comment_; // PA
    public String stereotype_; // PA
    public String body_; // PA
    public String annotatedElement_; // PA
    /**
     * xmlCode writes the tag name as separate literals instead of reading this constant, so a
     * rename must change both.
     */
    final public static String xmlName__ = "UML:Comment";
}
