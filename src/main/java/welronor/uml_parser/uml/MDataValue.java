/*
 * Holds one UML:DataValue element read from an XMI stream and writes it back out as XML. The
 * constructor copies recognised SAX attributes into public string fields and leaves any others
 * unset. xmlCode then rebuilds the start tag from whichever fields are non-null, appends whatever
 * the inherited makeContent supplies, and closes the element. Because the fields are public they
 * can be changed between construction and serialisation, and xmlCode reads their current values
 * each time it runs.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MDataValue
    extends DTD_Container
{
    /**
     * Each field keeps the raw text of one attribute and is named after it, with dots, colons and
     * hyphens replaced by underscores and a trailing underscore added; for example
     * xlink:content-role becomes xlink_content_role_. A null field means the attribute was not
     * seen, and xmlCode leaves it out.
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
    /**
     * This is kept as text rather than as a boolean, so whatever value the input gave, even one
     * other than true or false, is written back unchanged.
     */
    public String isSpecification_ = null;
    public String namespace_ = null;
    public String clientDependency_ = null;
    public String constraint_ = null;
    public String targetFlow_ = null;
    public String sourceFlow_ = null;
    public String comment_ = null;
    public String stereotype_ = null;
    /**
     * These last three attributes belong to this element only; the ones above repeat in the same
     * order in MDependency and MDestroyAction.
     */
    public String classifier_ = null;
    public String linkEnd_ = null;
    public String componentInstance_ = null;


    /**
     * A null attribute list is allowed and leaves every field null, so xmlCode then prints only a
     * bare start tag and end tag around the content.
     */
    public MDataValue(Attributes attr) {
        super();
        if (attr != null) {
            int size = attr.getLength();
            for (int i = 0; i < size; i ++) {
                // Matching uses the qualified name exactly as written, so the xml: and xlink:
                // prefixes must appear literally; an XLink attribute bound to a different prefix
                // is not recognised.
                String key = attr.getQName(i);
                String value = attr.getValue(i);
                // Names that match none of the branches are skipped, so they are lost when xmlCode
                // writes the element back out.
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
                } else if (key.equals("classifier")) {
                    classifier_ = value; 
                } else if (key.equals("linkEnd")) {
                    linkEnd_ = value; 
                } else if (key.equals("componentInstance")) {
                    componentInstance_ = value; 
                }
        
            }
        }
    }

    /**
     * Used for both the opening and the closing tag in xmlCode and returned by xmlName, so
     * changing it renames the element on output.
     */
    public final static String xmlName__ = "UML:DataValue";

    public String xmlName() {
        return xmlName__;
    }



    /**
     * Attributes are written in the fixed order of the checks below, not in input order, and an
     * empty string counts as present because only null is skipped. For example, xmi_id_ "a1" and
     * name_ "v" give <UML:DataValue xmi.id= followed by makeString("a1"), then name= followed by
     * makeString("v"), then " >", the content, and </UML:DataValue> with a newline.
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
        if (classifier_ != null) {
            xml += " classifier=" + makeString(classifier_); 
        }
        if (linkEnd_ != null) {
            xml += " linkEnd=" + makeString(linkEnd_); 
        }
        if (componentInstance_ != null) {
            xml += " componentInstance=" + makeString(componentInstance_); 
        }
        // The start tag is never self-closing; an explicit end tag follows even when the content
        // is empty.
        xml += " >";
        xml += makeContent();
        xml += "</" + xmlName__ + ">\n";
        return xml;
    }
}
