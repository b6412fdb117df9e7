/*
 * Holds the attributes of one UML:StructuralFeature element and writes them back out as XML. The
 * constructor copies each recognised SAX attribute into a public String field, and xmlCode later
 * reads those fields to rebuild the start tag, appends the inherited makeContent output and closes
 * the element. Since the fields are public and are read only when xmlCode runs, anything set after
 * construction is also written.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStructuralFeature
    extends DTD_Container {


 // Constructor

    public MStructuralFeature(Attributes attrs) {

        // A null attribute list is accepted and leaves every field null, so the element is later
        // written with no attributes.
        if(attrs != null) {

            int len = attrs.getLength();
            // Visits each attribute by index; an empty list does nothing, just as null does.
            for(int i = 0; i < len; i++) {
                // The key is the qualified name exactly as it appeared in the input, prefix
                // included, so "xml:link" matches only under that prefix.
                String dtd_key   = attrs.getQName(i);
                String dtd_value = attrs.getValue(i);

                // Comparison is exact and case-sensitive; unknown names are dropped without notice
                // and are lost from the output, and a repeated name keeps its last value.
                if(dtd_key.equals("xmi.id")) {
                    xmi_id_ = dtd_value;
                }
                else if(dtd_key.equals("xmi.label")) {
                    xmi_label_ = dtd_value;
                }
                else if(dtd_key.equals("xmi.uuid")) {
                    xmi_uuid_ = dtd_value;
                }
                else if(dtd_key.equals("href")) {
                    href_ = dtd_value;
                }
                else if(dtd_key.equals("xmi.idref")) {
                    xmi_idref_ = dtd_value;
                }
                else if(dtd_key.equals("xml:link")) {
                    xml_link_ = dtd_value;
                }
                else if(dtd_key.equals("xlink:inline")) {
                    xlink_inline_ = dtd_value;
                }
                else if(dtd_key.equals("xlink:actuate")) {
                    xlink_actuate_ = dtd_value;
                }
                else if(dtd_key.equals("xlink:content-role")) {
                    xlink_content_role_ = dtd_value;
                }
                else if(dtd_key.equals("xlink:title")) {
                    xlink_title_ = dtd_value;
                }
                else if(dtd_key.equals("xlink:show")) {
                    xlink_show_ = dtd_value;
                }
                else if(dtd_key.equals("xlink:behavior")) {
                    xlink_behavior_ = dtd_value;
                }
                else if(dtd_key.equals("name")) {
                    name_ = dtd_value;
                }
                else if(dtd_key.equals("visibility")) {
                    visibility_ = dtd_value;
                }
                else if(dtd_key.equals("isSpecification")) {
                    isSpecification_ = dtd_value;
                }
                else if(dtd_key.equals("namespace")) {
                    namespace_ = dtd_value;
                }
                else if(dtd_key.equals("clientDependency")) {
                    clientDependency_ = dtd_value;
                }
                else if(dtd_key.equals("constraint")) {
                    constraint_ = dtd_value;
                }
                else if(dtd_key.equals("targetFlow")) {
                    targetFlow_ = dtd_value;
                }
                else if(dtd_key.equals("sourceFlow")) {
                    sourceFlow_ = dtd_value;
                }
                else if(dtd_key.equals("comment")) {
                    comment_ = dtd_value;
                }
                else if(dtd_key.equals("stereotype")) {
                    stereotype_ = dtd_value;
                }
                else if(dtd_key.equals("ownerScope")) {
                    // From here the chain handles the keys this element has beyond the shared set:
                    // ownerScope, owner, changeability, targetScope, ordering and type.
                    ownerScope_ = dtd_value;
                }
                else if(dtd_key.equals("owner")) {
                    owner_ = dtd_value;
                }
                else if(dtd_key.equals("changeability")) {
                    changeability_ = dtd_value;
                }
                else if(dtd_key.equals("targetScope")) {
                    targetScope_ = dtd_value;
                }
                else if(dtd_key.equals("ordering")) {
                    ordering_ = dtd_value;
                }
                else if(dtd_key.equals("type")) {
                    type_ = dtd_value;
                }
            } // for
        } // if
    } // MStructuralFeature()
 
    // Instance variables
 
    public String xmi_id_;
    /**
     * Each field is null until set, and null means xmlCode leaves that attribute out; an empty
     * string is still written as an attribute.
     */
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
    public String ownerScope_;
    public String owner_;
    public String changeability_;
    public String targetScope_;
    public String ordering_;
    public String type_;


    /**
     * Returns the fixed element name, which xmlCode also uses for both tags.
     */
    public String xmlName() {
        return xmlName__;
    } 
     
    /**
     * Builds the element as one string. Example: with only name "size" and type "T1" set, the
     * result is "<UML:StructuralFeature name=" + makeString("size") + " type=" + makeString("T1")
     * + " >" + makeContent() + "</UML:StructuralFeature>\n".
     */
    public String xmlCode() {
        String dtd_xml = "<" + xmlName__;

        // Attributes are written in this fixed order regardless of input order, each value passed
        // through the inherited makeString after the equals sign.
        if(xmi_id_ != null) {
            dtd_xml += " xmi.id=" + makeString(xmi_id_);
        }
        if(xmi_label_ != null) {
            dtd_xml += " xmi.label=" + makeString(xmi_label_);
        }
        if(xmi_uuid_ != null) {
            dtd_xml += " xmi.uuid=" + makeString(xmi_uuid_);
        }
        if(href_ != null) {
            dtd_xml += " href=" + makeString(href_);
        }
        if(xmi_idref_ != null) {
            dtd_xml += " xmi.idref=" + makeString(xmi_idref_);
        }
        if(xml_link_ != null) {
            dtd_xml += " xml:link=" + makeString(xml_link_);
        }
        if(xlink_inline_ != null) {
            dtd_xml += " xlink:inline=" + makeString(xlink_inline_);
        }
        if(xlink_actuate_ != null) {
            dtd_xml += " xlink:actuate=" + makeString(xlink_actuate_);
        }
        if(xlink_content_role_ != null) {
            dtd_xml += " xlink:content-role=" + makeString(xlink_content_role_);
        }
        if(xlink_title_ != null) {
            dtd_xml += " xlink:title=" + makeString(xlink_title_);
        }
        if(xlink_show_ != null) {
            dtd_xml += " xlink:show=" + makeString(xlink_show_);
        }
        if(xlink_behavior_ != null) {
            dtd_xml += " xlink:behavior=" + makeString(xlink_behavior_);
        }
        if(name_ != null) {
            dtd_xml += " name=" + makeString(name_);
        }
        if(visibility_ != null) {
            dtd_xml += " visibility=" + makeString(visibility_);
        }
        if(isSpecification_ != null) {
            dtd_xml += " isSpecification=" + makeString(isSpecification_);
        }
        if(namespace_ != null) {
            dtd_xml += " namespace=" + makeString(namespace_);
        }
        if(clientDependency_ != null) {
            dtd_xml += " clientDependency=" + makeString(clientDependency_);
        }
        if(constraint_ != null) {
            dtd_xml += " constraint=" + makeString(constraint_);
        }
        if(targetFlow_ != null) {
            dtd_xml += " targetFlow=" + makeString(targetFlow_);
        }
        if(sourceFlow_ != null) {
            dtd_xml += " sourceFlow=" + makeString(sourceFlow_);
        }
        if(comment_ != null) {
            dtd_xml += " comment=" + makeString(comment_);
        }
        if(stereotype_ != null) {
            dtd_xml += " stereotype=" + makeString(stereotype_);
        }
        // The feature-specific attributes come last, after all the shared ones, in the same order
        // the constructor checks them.
        if(ownerScope_ != null) {
            dtd_xml += " ownerScope=" + makeString(ownerScope_);
        }
        if(owner_ != null) {
            dtd_xml += " owner=" + makeString(owner_);
        }
        if(changeability_ != null) {
            dtd_xml += " changeability=" + makeString(changeability_);
        }
        if(targetScope_ != null) {
            dtd_xml += " targetScope=" + makeString(targetScope_);
        }
        if(ordering_ != null) {
            dtd_xml += " ordering=" + makeString(ordering_);
        }
        if(type_ != null) {
            dtd_xml += " type=" + makeString(type_);
        }
        
        // The start tag closes with a space before ">" even with no attributes, giving
        // "<UML:StructuralFeature >".
        dtd_xml += " >";
        // Child content comes from the inherited makeContent and sits between the tags.
        dtd_xml += makeContent();
        // The end tag is followed by a newline, so every element's text ends with a line break.
        dtd_xml += "</" + xmlName__ + ">\n"; 
        return dtd_xml;
    } // xmlCode()

 // XML Element Name

    public static final String xmlName__ = 
      "UML:StructuralFeature";

} // class MStructuralFeature
