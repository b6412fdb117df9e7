/*
 * Converts a UML:Artifact element between its SAX attributes and XML text. The constructor scans
 * the attribute list once, storing each recognised qualified name's value in the matching public
 * String field. xmlCode then rebuilds the start tag from the fields that are not null, appends the
 * children produced by the inherited makeContent, and closes the element. Because both directions
 * go through the same fields, a caller can change or clear an attribute after parsing and before
 * writing simply by assigning the field.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * Relies on DTD_Container for makeString, used to format each written attribute value, and
 * makeContent, used for the nested elements.
 */
public class MArtifact extends DTD_Container {

    //----- My Attributes ----------------------------------------------------
    public String xmi_id_;
    /**
     * Every field here keeps raw attribute text or null; only null suppresses the attribute in
     * xmlCode, so an empty value is still written.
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
     * Flag-like attributes such as isRoot, isLeaf and isAbstract are kept as text and never
     * converted to boolean, so any value, valid or not, is passed back through makeString as
     * given.
     */
    public String isRoot_;

    public String isLeaf_;

    public String isAbstract_;

    public String generalization_;

    /**
     * Holds the raw reference text as parsed; nothing in this class resolves it to another
     * element.
     */
    public String powertypeRange_;


    //----- Constructor ------------------------------------------------------
    public MArtifact(Attributes attr) {
        // A null attr skips all parsing, leaving every field null so that xmlCode writes
        // '<UML:Artifact >' followed by the content.
        int i;
        int len;
        // Get attributes
        if (attr != null) {
            len = attr.getLength();
            for (i = 0; i < len; i++) {
                // The prefix is part of the qualified name, so xlink:show matches but the same
                // local name under another prefix does not and is silently skipped.
                String name = attr.getQName(i);
                String value = attr.getValue(i);
                // Each attribute matches at most one branch; unknown names set nothing, and a
                // repeated name would leave the later value in place.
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
                    // Stored without validation, so a value such as "yes" is kept and written back
                    // unchanged by xmlCode.
                    isRoot_ = value;
                } else if (name.equals("isLeaf")) {
                    isLeaf_ = value;
                } else if (name.equals("isAbstract")) {
                    isAbstract_ = value;
                } else if (name.equals("generalization")) {
                    generalization_ = value;
                } else if (name.equals("powertypeRange")) {
                    powertypeRange_ = value;
                }

            }
        }
    }


    //------------------------------------------------------------------------
    //----- Inherited methods ------------------------------------------------
    //------------------------------------------------------------------------

    public String xmlName() {
        // Returns the shared constant, identical for every instance.
        return xmlName__;
    }


    //----- Other methods ----------------------------------------------------
    public String xmlCode() {
        // Output order is fixed by the checks below rather than by input order; for example,
        // parsed isLeaf="true" then name="A" is written as name first, then isLeaf.
        String code = "<UML:Artifact";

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
        // These flags come after stereotype and before generalization and powertypeRange, in the
        // same order as the field declarations.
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
        if (powertypeRange_ != null) {
            code += " powertypeRange=" + makeString(powertypeRange_);
        }
        // The space is written even when no attribute precedes it.
        code += " >";
        // makeContent is called at write time, so children added after construction are included.
        code += makeContent();
        // The newline after the end tag keeps consecutive elements on separate lines when a caller
        // joins them.
        code += "</UML:Artifact>\n";
        return code;

    }


    //------------------------------------------------------------------------
    //----- Static data ------------------------------------------------------
    //------------------------------------------------------------------------

    public final static String xmlName__ = "UML:Artifact";

}
