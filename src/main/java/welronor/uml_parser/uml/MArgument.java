/*
 * Converts a UML:Argument element between its SAX attribute list and its XML text. The constructor
 * copies each recognised attribute, matched by qualified name, into one of the public String
 * fields, and xmlCode later writes the element back from those same fields. Between the tags it
 * places whatever the inherited makeContent returns. The fields are the only state the two paths
 * share: whatever a caller sets or clears between parsing and writing is what appears in the
 * output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * Inherits makeString, which formats every attribute value written by xmlCode, and makeContent,
 * which supplies the nested elements, from DTD_Container.
 */
public class MArgument extends DTD_Container {

    //----- My Attributes ----------------------------------------------------
    public String xmi_id_;
    /**
     * Each field in this block and below holds the attribute text as parsed, or null when the
     * attribute was absent; xmlCode checks only for null, so an empty string is still written
     * while null drops the attribute entirely.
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

    public String action_;


    //----- Constructor ------------------------------------------------------
    public MArgument(Attributes attr) {
        // If attr is null the loop is skipped and every field stays null, so xmlCode then emits a
        // bare element with no attributes.
        int i;
        int len;
        // Get attributes
        if (attr != null) {
            len = attr.getLength();
            for (i = 0; i < len; i++) {
                // The qualified name keeps its prefix, so only exact spellings such as xlink:title
                // or xmi.id are recognised; any other name falls through the chain and is ignored
                // without error.
                String name = attr.getQName(i);
                String value = attr.getValue(i);
                // Each attribute sets at most one field, and if the same name were reported twice
                // the later value would overwrite the earlier one.
                if (name.equals("xmi.id")) {
                    xmi_id_ = value;
                } else if (name.equals("xmi.label")) {
                    xmi_label_ = value;
                } else if (name.equals("xmi.uuid")) {
                    xmi_uuid_ = value;
                } else if (name.equals("href")) {
                    href_ = value;
                } else if (name.equals("xmi.idref")) {
                    xmi_idref_ = value;
                } else if (name.equals("xml:link")) {
                    xml_link_ = value;
                } else if (name.equals("xlink:inline")) {
                    xlink_inline_ = value;
                } else if (name.equals("xlink:actuate")) {
                    xlink_actuate_ = value;
                } else if (name.equals("xlink:content-role")) {
                    xlink_content_role_ = value;
                } else if (name.equals("xlink:title")) {
                    xlink_title_ = value;
                } else if (name.equals("xlink:show")) {
                    xlink_show_ = value;
                } else if (name.equals("xlink:behavior")) {
                    xlink_behavior_ = value;
                } else if (name.equals("name")) {
                    name_ = value;
                } else if (name.equals("visibility")) {
                    visibility_ = value;
                } else if (name.equals("isSpecification")) {
                    isSpecification_ = value;
                } else if (name.equals("namespace")) {
                    namespace_ = value;
                } else if (name.equals("clientDependency")) {
                    clientDependency_ = value;
                } else if (name.equals("constraint")) {
                    constraint_ = value;
                } else if (name.equals("targetFlow")) {
                    targetFlow_ = value;
                } else if (name.equals("sourceFlow")) {
                    sourceFlow_ = value;
                } else if (name.equals("comment")) {
                    comment_ = value;
                } else if (name.equals("stereotype")) {
                    stereotype_ = value;
                } else if (name.equals("action")) {
                    action_ = value;
                }

            }
        }
    }


    //------------------------------------------------------------------------
    //----- Inherited methods ------------------------------------------------
    //------------------------------------------------------------------------

    public String xmlName() {
        // Returns the class-wide constant, so every instance reports the same element name
        // whatever its fields hold.
        return xmlName__;
    }


    //----- Other methods ----------------------------------------------------
    public String xmlCode() {
        // Attributes are written in the fixed order of the checks below, not in parsed order; for
        // example, input with name="a" before xmi.id="x1" comes out with xmi.id first, then name.
        String code = "<UML:Argument";

        if (xmi_id_ != null) {
            code += " xmi.id=" + makeString(xmi_id_);
        }
        if (xmi_label_ != null) {
            code += " xmi.label=" + makeString(xmi_label_);
        }
        if (xmi_uuid_ != null) {
            code += " xmi.uuid=" + makeString(xmi_uuid_);
        }
        if (href_ != null) {
            code += " href=" + makeString(href_);
        }
        if (xmi_idref_ != null) {
            code += " xmi.idref=" + makeString(xmi_idref_);
        }
        if (xml_link_ != null) {
            code += " xml:link=" + makeString(xml_link_);
        }
        if (xlink_inline_ != null) {
            code += " xlink:inline=" + makeString(xlink_inline_);
        }
        if (xlink_actuate_ != null) {
            code += " xlink:actuate=" + makeString(xlink_actuate_);
        }
        if (xlink_content_role_ != null) {
            code += " xlink:content-role=" + makeString(xlink_content_role_);
        }
        if (xlink_title_ != null) {
            code += " xlink:title=" + makeString(xlink_title_);
        }
        if (xlink_show_ != null) {
            code += " xlink:show=" + makeString(xlink_show_);
        }
        if (xlink_behavior_ != null) {
            code += " xlink:behavior=" + makeString(xlink_behavior_);
        }
        if (name_ != null) {
            code += " name=" + makeString(name_);
        }
        if (visibility_ != null) {
            code += " visibility=" + makeString(visibility_);
        }
        if (isSpecification_ != null) {
            code += " isSpecification=" + makeString(isSpecification_);
        }
        if (namespace_ != null) {
            code += " namespace=" + makeString(namespace_);
        }
        if (clientDependency_ != null) {
            code += " clientDependency=" + makeString(clientDependency_);
        }
        if (constraint_ != null) {
            code += " constraint=" + makeString(constraint_);
        }
        if (targetFlow_ != null) {
            code += " targetFlow=" + makeString(targetFlow_);
        }
        if (sourceFlow_ != null) {
            code += " sourceFlow=" + makeString(sourceFlow_);
        }
        if (comment_ != null) {
            code += " comment=" + makeString(comment_);
        }
        if (stereotype_ != null) {
            code += " stereotype=" + makeString(stereotype_);
        }
        if (action_ != null) {
            // The action attribute is written last of all, after stereotype, because it is the
            // last check in this sequence.
            code += " action=" + makeString(action_);
        }
        // The space before '>' is always added, so an element with no attributes is written as
        // '<UML:Argument >'.
        code += " >";
        // Nested content is read at call time, so children added after construction still appear
        // between the tags.
        code += makeContent();
        // The trailing newline means elements concatenated by a caller each end on their own line.
        code += "</UML:Argument>\n";
        return code;

    }


    //------------------------------------------------------------------------
    //----- Static data ------------------------------------------------------
    //------------------------------------------------------------------------

    public final static String xmlName__ = "UML:Argument";

}
