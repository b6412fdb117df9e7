/*
 * Converts a UML:Association element between SAX attributes and XML text. The constructor walks
 * the attribute list once and copies each value whose qualified name it recognises into a public
 * String field. xmlCode later reads those fields, writing only the non-null ones as attributes,
 * followed by the nested elements from the inherited makeContent and the end tag. Parsing and
 * writing share only these fields, so assigning or clearing one in between changes the output
 * directly.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * Gets makeString, used to format attribute values, and makeContent, used to produce the nested
 * elements, from DTD_Container.
 */
public class MAssociation extends DTD_Container {

    //----- My Attributes ----------------------------------------------------
    public String xmi_id_;
    /**
     * Every field holds attribute text exactly as parsed, or null; xmlCode skips only null, so an
     * empty string is still written as an attribute.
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

    /**
     * isRoot, isLeaf and isAbstract are kept as strings, never parsed to boolean, so unusual
     * values are written back as they came.
     */
    public String isRoot_;

    public String isLeaf_;

    public String isAbstract_;

    /**
     * This is the last recognised attribute, so a powertypeRange attribute on this element finds
     * no branch and is dropped.
     */
    public String generalization_;


    //----- Constructor ------------------------------------------------------
    public MAssociation(Attributes attr) {
        // When attr is null nothing is read and all fields stay null, which makes xmlCode write an
        // element with no attributes.
        int i;
        int len;
        // Get attributes
        if (attr != null) {
            len = attr.getLength();
            for (i = 0; i < len; i++) {
                // Matching is on the full qualified name with its prefix, so only spellings such
                // as xlink:behavior or xmi.idref are taken and any other name is ignored.
                String name = attr.getQName(i);
                String value = attr.getValue(i);
                // At most one field is set per attribute; if a name were reported twice, the later
                // value would replace the earlier one.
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
                } else if (name.equals("isRoot")) {
                    isRoot_ = value;
                } else if (name.equals("isLeaf")) {
                    isLeaf_ = value;
                } else if (name.equals("isAbstract")) {
                    isAbstract_ = value;
                } else if (name.equals("generalization")) {
                    // Kept as raw text; nothing here resolves it to another element.
                    generalization_ = value;
                }

            }
        }
    }


    //------------------------------------------------------------------------
    //----- Inherited methods ------------------------------------------------
    //------------------------------------------------------------------------

    public String xmlName() {
        // Returns the class constant, the same for every instance.
        return xmlName__;
    }


    //----- Other methods ----------------------------------------------------
    public String xmlCode() {
        // Attributes are written in the fixed order of these checks; for example, parsed name="R"
        // then xmi.id="a7" comes out with xmi.id before name.
        String code = "<UML:Association";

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
        // The three flags come after stereotype and before generalization, matching the field
        // order.
        if (isRoot_ != null) {
            code += " isRoot=" + makeString(isRoot_);
        }
        if (isLeaf_ != null) {
            code += " isLeaf=" + makeString(isLeaf_);
        }
        if (isAbstract_ != null) {
            code += " isAbstract=" + makeString(isAbstract_);
        }
        if (generalization_ != null) {
            code += " generalization=" + makeString(generalization_);
        }
        // The space before '>' is written even when no attribute precedes it, giving
        // '<UML:Association >' for an empty instance.
        code += " >";
        // Content is fetched when xmlCode runs, so children attached after construction appear
        // too.
        code += makeContent();
        // A newline follows the end tag so joined elements each end their own line.
        code += "</UML:Association>\n";
        return code;

    }


    //------------------------------------------------------------------------
    //----- Static data ------------------------------------------------------
    //------------------------------------------------------------------------

    public final static String xmlName__ = "UML:Association";

}
