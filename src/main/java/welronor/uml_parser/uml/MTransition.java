/*
 * Holds the attributes of a UML:Transition element as plain strings and writes the element back
 * out as XML text. The constructor copies each recognised SAX attribute into the field of the same
 * name. Later, xmlCode reads those fields, emits only the non-null ones, and appends the nested
 * content supplied by makeContent from DTD_Container. The fields are public, so code may change or
 * null them between construction and xmlCode, and a field that is null at that point is left out
 * of the output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTransition 
    extends DTD_Container
{
    /**
     * Attributes are read once, here; nothing later refreshes the fields from the element. Every
     * field stays null unless its qualified name matches one of the literals below exactly,
     * including case and prefix.
     */
    public MTransition(Attributes attrs)
    {
        // With no attribute list every field stays null, so xmlCode yields only the bare start
        // tag, the content and the end tag.
        if (attrs == null)
        {
            return;
        }
        int index_max = attrs.getLength();
        // Each attribute is checked against the names in turn, and the first match stores the
        // value and skips the rest through continue. A name that matches none is dropped without
        // error, and if a name appeared twice the later value would overwrite the earlier one.
        for(int index = 0; index < index_max; index++)
        {
            String qName = attrs.getQName(index);
            String value = attrs.getValue( index);
            if (qName.equals("xmi.id"))
            {
                xmi_id_ = value;
                continue;
            }
            if (qName.equals("xmi.label"))
            {
                xmi_label_ = value;
                continue;
            }
            if (qName.equals("xmi.uuid"))
            {
                xmi_uuid_ = value;
                continue;
            }
            if (qName.equals("href"))
            {
                href_ = value;
                continue;
            }
            if (qName.equals("xmi.idref"))
            {
                xmi_idref_ = value;
                continue;
            }
            // Prefixed names are matched by their literal qualified form, so an attribute in the
            // same namespace under a different prefix falls through unmatched.
            if (qName.equals("xml:link"))
            {
                xml_link_ = value;
                continue;
            }
            if (qName.equals("xlink:inline"))
            {
                xlink_inline_ = value;
                continue;
            }
            if (qName.equals("xlink:actuate"))
            {
                xlink_actuate_ = value;
                continue;
            }
            if (qName.equals("xlink:content-role"))
            {
                xlink_content_role_ = value;
                continue;
            }
            if (qName.equals("xlink:title"))
            {
                xlink_title_ = value;
                continue;
            }
            if (qName.equals("xlink:show"))
            {
                xlink_show_ = value;
                continue;
            }
            if (qName.equals("xlink:behavior"))
            {
                xlink_behavior_ = value;
                continue;
            }
            if (qName.equals("name"))
            {
                name_ = value;
                continue;
            }
            if (qName.equals("visibility"))
            {
                visibility_ = value;
                continue;
            }
            if (qName.equals("isSpecification"))
            {
                isSpecification_ = value;
                continue;
            }
            if (qName.equals("namespace"))
            {
                namespace_ = value;
                continue;
            }
            if (qName.equals("clientDependency"))
            {
                clientDependency_ = value;
                continue;
            }
            if (qName.equals("constraint"))
            {
                constraint_ = value;
                continue;
            }
            if (qName.equals("targetFlow"))
            {
                targetFlow_ = value;
                continue;
            }
            if (qName.equals("sourceFlow"))
            {
                sourceFlow_ = value;
                continue;
            }
            if (qName.equals("comment"))
            {
                comment_ = value;
                continue;
            }
            if (qName.equals("stereotype"))
            {
                stereotype_ = value;
                continue;
            }
            if (qName.equals("trigger"))
            {
                trigger_ = value;
                continue;
            }
            // source, target and trigger are stored as the raw attribute text, with no lookup or
            // check of what that text refers to.
            if (qName.equals("source"))
            {
                source_ = value;
                continue;
            }
            if (qName.equals("target"))
            {
                target_ = value;
                continue;
            }
            if (qName.equals("stateMachine"))
            {
                stateMachine_ = value;
                continue;
            }
        }
    }
    
    /**
     * Returns the constant tag name; it must stay equal to the literal tags written in xmlCode,
     * which do not use this constant.
     */
    public String xmlName()
    {
        return xmlName__;
    }
    
    /**
     * Builds the element by string concatenation on each call, so repeated calls reflect the
     * current field values. Attributes come out in the fixed order of the checks below, not the
     * order they had in the input. Example: with only name_ = t1 and target_ = s2 set, the result
     * is the start tag, then name= with makeString(t1), then target= with makeString(s2), then "
     * >", the makeContent result and the end tag.
     */
    public String xmlCode()
    {
        String xml = "<UML:Transition";
        if (xmi_id_ != null)
        {
            xml += " xmi.id=" + makeString(xmi_id_);
        }
        if (xmi_label_ != null)
        {
            xml += " xmi.label=" + makeString(xmi_label_);
        }
        if (xmi_uuid_ != null)
        {
            xml += " xmi.uuid=" + makeString(xmi_uuid_);
        }
        if (href_ != null)
        {
            xml += " href=" + makeString(href_);
        }
        if (xmi_idref_ != null)
        {
            xml += " xmi.idref=" + makeString(xmi_idref_);
        }
        if (xml_link_ != null)
        {
            xml += " xml:link=" + makeString(xml_link_);
        }
        if (xlink_inline_ != null)
        {
            xml += " xlink:inline=" + makeString(xlink_inline_);
        }
        if (xlink_actuate_ != null)
        {
            xml += " xlink:actuate=" + makeString(xlink_actuate_);
        }
        if (xlink_content_role_ != null)
        {
            xml += " xlink:content-role=" + makeString(xlink_content_role_);
        }
        if (xlink_title_ != null)
        {
            xml += " xlink:title=" + makeString(xlink_title_);
        }
        if (xlink_show_ != null)
        {
            xml += " xlink:show=" + makeString(xlink_show_);
        }
        if (xlink_behavior_ != null)
        {
            xml += " xlink:behavior=" + makeString(xlink_behavior_);
        }
        if (name_ != null)
        {
            xml += " name=" + makeString(name_);
        }
        if (visibility_ != null)
        {
            xml += " visibility=" + makeString(visibility_);
        }
        if (isSpecification_ != null)
        {
            xml += " isSpecification=" + makeString(isSpecification_);
        }
        if (namespace_ != null)
        {
            xml += " namespace=" + makeString(namespace_);
        }
        if (clientDependency_ != null)
        {
            xml += " clientDependency=" + makeString(clientDependency_);
        }
        if (constraint_ != null)
        {
            xml += " constraint=" + makeString(constraint_);
        }
        if (targetFlow_ != null)
        {
            xml += " targetFlow=" + makeString(targetFlow_);
        }
        if (sourceFlow_ != null)
        {
            xml += " sourceFlow=" + makeString(sourceFlow_);
        }
        if (comment_ != null)
        {
            xml += " comment=" + makeString(comment_);
        }
        if (stereotype_ != null)
        {
            xml += " stereotype=" + makeString(stereotype_);
        }
        if (trigger_ != null)
        {
            xml += " trigger=" + makeString(trigger_);
        }
        if (source_ != null)
        {
            xml += " source=" + makeString(source_);
        }
        if (target_ != null)
        {
            xml += " target=" + makeString(target_);
        }
        if (stateMachine_ != null)
        {
            xml += " stateMachine=" + makeString(stateMachine_);
        }
        // The start tag is always closed with a separate > and a matching end tag, even when
        // makeContent adds nothing, so no self-closing form is produced.
        xml += " >";
        xml += makeContent();
        // The newline comes only after the end tag; the start tag and the content run on without a
        // break.
        xml += "</UML:Transition>\n";
        return xml;
    }
    
    /**
     * There is one field per recognised attribute, named after it with punctuation turned into
     * underscores plus a trailing underscore. Adding an attribute needs a field, a branch in the
     * constructor and a branch in xmlCode, or it is read but never written, or written but never
     * read.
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
    public String trigger_;
    public String source_;
    public String target_;
    public String stateMachine_;
    /**
     * This is the tag name returned by xmlName; being static, it can be read without an instance.
     */
    public static final String xmlName__ = "UML:Transition";
}
