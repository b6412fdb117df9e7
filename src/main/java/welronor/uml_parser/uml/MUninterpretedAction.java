/*
 * Holds the attributes of a UML:UninterpretedAction element as strings and writes the element back
 * as XML text. The constructor stores each recognised SAX attribute in its matching public field.
 * Later, xmlCode emits the non-null fields as attributes, followed by whatever makeContent from
 * DTD_Container returns. Values may be changed or nulled between the two steps, and a null field
 * is simply left out.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MUninterpretedAction 
    extends DTD_Container
{
    /**
     * Attributes are captured only at construction, and only those whose qualified name equals one
     * of the literals below exactly, including case and prefix.
     */
    public MUninterpretedAction(Attributes attrs)
    {
        // With a null list all fields stay null, and xmlCode then yields just the bare start tag,
        // the content and the end tag.
        if (attrs == null)
        {
            return;
        }
        int index_max = attrs.getLength();
        // The branches are tried in order, and the first match stores the value and moves to the
        // next attribute via continue. A name that matches no branch is discarded without error,
        // and a repeated name leaves the last value seen.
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
            // Prefixed names such as xml:link are compared by their literal text, so the same
            // namespace under a different prefix is not recognised.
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
            // isAsynchronous is kept as raw text with no boolean conversion, so whatever string
            // was read, true, false or anything else, is written back unchanged.
            if (qName.equals("isAsynchronous"))
            {
                isAsynchronous_ = value;
                continue;
            }
            // actionSequence is stored as the attribute text only; nothing here resolves or checks
            // what it points to.
            if (qName.equals("actionSequence"))
            {
                actionSequence_ = value;
                continue;
            }
        }
    }
    
    /**
     * Returns the constant tag name; keep it equal to the literal tags in xmlCode, which are
     * written separately.
     */
    public String xmlName()
    {
        return xmlName__;
    }
    
    /**
     * Rebuilds the whole string on every call from the current fields. Attributes appear in the
     * fixed order of these checks, not their input order. Example: with name_ = a1 and
     * isAsynchronous_ = true set, the output is the start tag, then name= with makeString(a1),
     * then isAsynchronous= with makeString(true), then " >", the makeContent text and the end tag.
     */
    public String xmlCode()
    {
        String xml = "<UML:UninterpretedAction";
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
        if (isAsynchronous_ != null)
        {
            xml += " isAsynchronous=" + makeString(isAsynchronous_);
        }
        if (actionSequence_ != null)
        {
            xml += " actionSequence=" + makeString(actionSequence_);
        }
        // The start tag is closed with a separate > and always paired with an explicit end tag,
        // even when makeContent contributes nothing.
        xml += " >";
        xml += makeContent();
        // A newline follows only the end tag; the start tag and content are not separated by line
        // breaks.
        xml += "</UML:UninterpretedAction>\n";
        return xml;
    }
    
    /**
     * There is one public field per recognised attribute. To add an attribute, add a field and a
     * branch in both the constructor and xmlCode; leaving out either side means the value is never
     * read or never written.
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
    public String isAsynchronous_;
    public String actionSequence_;
    /**
     * This is the tag name that xmlName returns; being static, it can be read without an instance.
     */
    public static final String xmlName__ = "UML:UninterpretedAction";
}
