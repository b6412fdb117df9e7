/*
 * Captures a UML:DestroyAction element from XMI and serialises it again. The constructor walks the
 * SAX attribute list once and stores each recognised attribute in a public string field. xmlCode
 * reads those fields back in a fixed order, writes the non-null ones into the start tag, inserts
 * the inherited makeContent output, and closes the element. isAsynchronous and actionSequence are
 * the attributes particular to this element.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MDestroyAction
    extends DTD_Container
{
    /**
     * Each field mirrors one attribute by name, with separators turned into underscores, for
     * example xlink:title becomes xlink_title_. Fields start null, and only fields that are still
     * null are left out of the output.
     */
    public String xmi_id_ = null;
    public String xmi_label_ = null;
    public String xmi_uuid_ = null;
    public String href_ = null;
    public String xmi_idref_ = null;
    public String xml_link_ = null;
    public String xlink_inline_ = null;
    public String xlink_actuate_ = null;
    public String xlink_content_role_ = null;
    public String xlink_title_ = null;
    public String xlink_show_ = null;
    public String xlink_behavior_ = null;
    public String name_ = null;
    public String visibility_ = null;
    public String isSpecification_ = null;
    public String namespace_ = null;
    public String clientDependency_ = null;
    public String constraint_ = null;
    public String targetFlow_ = null;
    public String sourceFlow_ = null;
    public String comment_ = null;
    public String stereotype_ = null;
    /**
     * isAsynchronous_ is stored as text and not parsed, so any value passes through to the output
     * unchanged. actionSequence_ likewise keeps the attribute text verbatim.
     */
    public String isAsynchronous_ = null;
    public String actionSequence_ = null;


    /**
     * A null list leaves every field null; xmlCode then produces just the start tag, the content
     * and the end tag.
     */
    public MDestroyAction(Attributes attr) {
        super();
        if (attr != null) {
            int size = attr.getLength();
            for (int i = 0; i < size; i ++) {
                // The qualified name is compared, not the local name, so a prefixed attribute such
                // as xlink:show is recognised only under that exact prefix.
                String key = attr.getQName(i);
                String value = attr.getValue(i);
                // Every branch tests a different name, so the order of the branches has no effect
                // on which field is set. Output order is decided solely by the sequence of checks
                // in xmlCode, and unknown names are dropped.
                if (key.equals("xmi.id")) {
                    xmi_id_ = value; 
                } else if (key.equals("xmi.label")) {
                    xmi_label_ = value; 
                } else if (key.equals("xmi.uuid")) {
                    xmi_uuid_ = value; 
                } else if (key.equals("href")) {
                    href_ = value; 
                } else if (key.equals("xmi.idref")) {
                    xmi_idref_ = value; 
                } else if (key.equals("xml:link")) {
                    xml_link_ = value; 
                } else if (key.equals("xlink:inline")) {
                    xlink_inline_ = value; 
                } else if (key.equals("xlink:actuate")) {
                    xlink_actuate_ = value; 
                } else if (key.equals("xlink:content-role")) {
                    xlink_content_role_ = value; 
                } else if (key.equals("xlink:title")) {
                    xlink_title_ = value; 
                } else if (key.equals("xlink:show")) {
                    xlink_show_ = value; 
                } else if (key.equals("xlink:behavior")) {
                    xlink_behavior_ = value; 
                } else if (key.equals("name")) {
                    name_ = value; 
                } else if (key.equals("visibility")) {
                    visibility_ = value; 
                } else if (key.equals("isSpecification")) {
                    isSpecification_ = value; 
                } else if (key.equals("namespace")) {
                    namespace_ = value; 
                } else if (key.equals("clientDependency")) {
                    clientDependency_ = value; 
                } else if (key.equals("constraint")) {
                    constraint_ = value; 
                } else if (key.equals("targetFlow")) {
                    targetFlow_ = value; 
                } else if (key.equals("sourceFlow")) {
                    sourceFlow_ = value; 
                } else if (key.equals("comment")) {
                    comment_ = value; 
                } else if (key.equals("stereotype")) {
                    stereotype_ = value; 
                } else if (key.equals("isAsynchronous")) {
                    isAsynchronous_ = value; 
                } else if (key.equals("actionSequence")) {
                    actionSequence_ = value; 
                }
        
            }
        }
    }

    /**
     * This tag name is used in both the start and end tags built by xmlCode, and xmlName returns
     * it.
     */
    public final static String xmlName__ = "UML:DestroyAction";

    public String xmlName() {
        return xmlName__;
    }



    /**
     * The result is built by string concatenation in a fixed attribute order. For example, with
     * isAsynchronous_ "false" and nothing else set, it is <UML:DestroyAction isAsynchronous=
     * followed by makeString("false"), then " >", the makeContent text, and </UML:DestroyAction>
     * plus a newline.
     */
    public String xmlCode() {
        String xml = "<" + xmlName__;
        if (xmi_id_ != null) {
            xml += " xmi.id=" + makeString(xmi_id_); 
        }
        if (xmi_label_ != null) {
            xml += " xmi.label=" + makeString(xmi_label_); 
        }
        if (xmi_uuid_ != null) {
            xml += " xmi.uuid=" + makeString(xmi_uuid_); 
        }
        if (href_ != null) {
            xml += " href=" + makeString(href_); 
        }
        if (xmi_idref_ != null) {
            xml += " xmi.idref=" + makeString(xmi_idref_); 
        }
        if (xml_link_ != null) {
            xml += " xml:link=" + makeString(xml_link_); 
        }
        if (xlink_inline_ != null) {
            xml += " xlink:inline=" + makeString(xlink_inline_); 
        }
        if (xlink_actuate_ != null) {
            xml += " xlink:actuate=" + makeString(xlink_actuate_); 
        }
        if (xlink_content_role_ != null) {
            xml += " xlink:content-role=" + makeString(xlink_content_role_); 
        }
        if (xlink_title_ != null) {
            xml += " xlink:title=" + makeString(xlink_title_); 
        }
        if (xlink_show_ != null) {
            xml += " xlink:show=" + makeString(xlink_show_); 
        }
        if (xlink_behavior_ != null) {
            xml += " xlink:behavior=" + makeString(xlink_behavior_); 
        }
        if (name_ != null) {
            xml += " name=" + makeString(name_); 
        }
        if (visibility_ != null) {
            xml += " visibility=" + makeString(visibility_); 
        }
        if (isSpecification_ != null) {
            xml += " isSpecification=" + makeString(isSpecification_); 
        }
        if (namespace_ != null) {
            xml += " namespace=" + makeString(namespace_); 
        }
        if (clientDependency_ != null) {
            xml += " clientDependency=" + makeString(clientDependency_); 
        }
        if (constraint_ != null) {
            xml += " constraint=" + makeString(constraint_); 
        }
        if (targetFlow_ != null) {
            xml += " targetFlow=" + makeString(targetFlow_); 
        }
        if (sourceFlow_ != null) {
            xml += " sourceFlow=" + makeString(sourceFlow_); 
        }
        if (comment_ != null) {
            xml += " comment=" + makeString(comment_); 
        }
        if (stereotype_ != null) {
            xml += " stereotype=" + makeString(stereotype_); 
        }
        if (isAsynchronous_ != null) {
            xml += " isAsynchronous=" + makeString(isAsynchronous_); 
        }
        if (actionSequence_ != null) {
            xml += " actionSequence=" + makeString(actionSequence_); 
        }
        // The start tag is always closed with " >" and a separate end tag, even when makeContent
        // contributes nothing.
        xml += " >";
        xml += makeContent();
        xml += "</" + xmlName__ + ">\n";
        return xml;
    }
}
