/*
 * Holds the attributes of one UML:Stimulus element and writes them back out as XML. The
 * constructor copies each recognised SAX attribute into a public String field, and xmlCode later
 * reads those fields to rebuild the start tag, appends the inherited makeContent output and closes
 * the element. Because the fields are public and are read only when xmlCode runs, values set or
 * changed after construction also appear in the output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStimulus
    extends DTD_Container {


 // Constructor

    public MStimulus(Attributes attrs) {

        // A null attribute list is accepted and leaves every field null, so xmlCode then writes a
        // start tag with no attributes.
        if(attrs != null) {

            int len = attrs.getLength();
            // Walks the attributes by index; an empty list runs zero times, with the same effect
            // as null.
            for(int i = 0; i < len; i++) {
                // Matching uses the qualified name as written in the input, prefix included, so
                // "xlink:title" matches but the same attribute under another prefix does not.
                String dtd_key   = attrs.getQName(i);
                String dtd_value = attrs.getValue(i);

                // Keys are compared exactly and case-sensitively; a name not in this chain is
                // dropped silently and never reappears in xmlCode, and a name seen twice keeps its
                // last value.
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
                else if(dtd_key.equals("argument")) {
                    argument_ = dtd_value;
                }
                else if(dtd_key.equals("sender")) {
                    sender_ = dtd_value;
                }
                else if(dtd_key.equals("receiver")) {
                    receiver_ = dtd_value;
                }
                else if(dtd_key.equals("communicationLink")) {
                    communicationLink_ = dtd_value;
                }
                else if(dtd_key.equals("dispatchAction")) {
                    dispatchAction_ = dtd_value;
                }
            } // for
        } // if
    } // MStimulus()
 
    // Instance variables
 
    public String xmi_id_;
    /**
     * Each field stays null until the constructor or outside code sets it; null means the
     * attribute is left out of the output, while an empty string is still written.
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
    public String argument_;
    public String sender_;
    public String receiver_;
    public String communicationLink_;
    public String dispatchAction_;


    /**
     * Returns the fixed element name, the same text xmlCode uses for both the start and end tags.
     */
    public String xmlName() {
        return xmlName__;
    } 
     
    /**
     * Builds the whole element as one string. Example: with only xmi.id "S1" and name "go" set,
     * the result is "<UML:Stimulus xmi.id=" + makeString("S1") + " name=" + makeString("go") + "
     * >" + makeContent() + "</UML:Stimulus>\n".
     */
    public String xmlCode() {
        String dtd_xml = "<" + xmlName__;

        // Attributes are emitted in this fixed order, not the order they had in the input, and
        // each value passes through the inherited makeString before being joined after the equals
        // sign.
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
        if(argument_ != null) {
            dtd_xml += " argument=" + makeString(argument_);
        }
        if(sender_ != null) {
            dtd_xml += " sender=" + makeString(sender_);
        }
        if(receiver_ != null) {
            dtd_xml += " receiver=" + makeString(receiver_);
        }
        if(communicationLink_ != null) {
            dtd_xml += " communicationLink=" + makeString(communicationLink_);
        }
        if(dispatchAction_ != null) {
            dtd_xml += " dispatchAction=" + makeString(dispatchAction_);
        }
        
        // The start tag is closed with a space before ">" even when no attributes were written,
        // giving "<UML:Stimulus >".
        dtd_xml += " >";
        // Child content comes from the inherited makeContent and sits between the two tags.
        dtd_xml += makeContent();
        // The end tag is followed by a newline, so every element's text ends with a line break.
        dtd_xml += "</" + xmlName__ + ">\n"; 
        return dtd_xml;
    } // xmlCode()

 // XML Element Name

    public static final String xmlName__ = 
      "UML:Stimulus";

} // class MStimulus
