/*
 * Holds the attributes of a UML:TypeExpression element as strings and writes the element back as
 * XML. The constructor keeps the same twelve XMI, href and link attributes the other classes here
 * keep, plus language and body. Then xmlCode emits each non-null one, in a fixed order, before the
 * content from makeContent.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTypeExpression 
    extends DTD_Container
{
    /**
     * A null list leaves every field null. Otherwise, each attribute whose qualified name exactly
     * matches a branch is stored, a repeated name overwrites the earlier value, and unknown names
     * are dropped silently.
     */
    public MTypeExpression(Attributes attrs)
    {
        if (attrs == null)
        {
            return;
        }
        int index_max = attrs.getLength();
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
            // language and body are the only attributes specific to this element; their text is
            // stored unchanged, with no parse or check.
            if (qName.equals("language"))
            {
                language_ = value;
                continue;
            }
            if (qName.equals("body"))
            {
                body_ = value;
                continue;
            }
        }
    }
    
    public String xmlName()
    {
        return xmlName__;
    }
    
    /**
     * Concatenates a fresh string on each call from the current field values. For example, with
     * only language_ = L and body_ = B set, the output is the start tag, then language= with
     * makeString(L), then body= with makeString(B), then " >", the makeContent result and the
     * closing tag with a newline.
     */
    public String xmlCode()
    {
        String xml = "<UML:TypeExpression";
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
        if (language_ != null)
        {
            xml += " language=" + makeString(language_);
        }
        if (body_ != null)
        {
            xml += " body=" + makeString(body_);
        }
        // The element always gets an explicit closing tag, even when makeContent returns nothing.
        xml += " >";
        xml += makeContent();
        xml += "</UML:TypeExpression>\n";
        return xml;
    }
    
    /**
     * The fields are public, so callers can fill or clear values after construction, and a null
     * field is omitted from xmlCode. A new attribute needs a field plus matching branches in both
     * the constructor and xmlCode.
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
    public String language_;
    public String body_;
    /**
     * This must match the literal tag text in xmlCode, which does not refer to this constant.
     */
    public static final String xmlName__ = "UML:TypeExpression";
}
