/*
 * Holds the attributes of one UML:Collaboration XML element as plain strings and writes the
 * element back out as XML text. The constructor takes a SAX Attributes list and copies each
 * recognised attribute, matched by its exact qualified name, into a public field. xmlCode later
 * reads those fields in their declared order to rebuild the start tag, then appends makeContent
 * from DTD_Container and the end tag. The fields are the only state the two share, so a value
 * assigned between construction and xmlCode is the one written.
 */
package welronor.uml_parser.uml;

import org.xml.sax.Attributes;

/**
 * makeString and makeContent, both used by xmlCode, come from DTD_Container and are not defined
 * here.
 */
public class MCollaboration
	extends welronor.uml_parser.DTD_Container
{
    /**
     * Each field stays null until a matching attribute is read or a caller assigns it. Null is
     * what tells xmlCode to leave that attribute out; an empty string is not null and is still
     * written.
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
    public String isRoot_;
    public String isLeaf_;
    public String isAbstract_;
    public String generalization_;
    public String representedClassifier_;
    public String representedOperation_;
    public String constrainingElement_;
    public String usedCollaboration_;

    /**
     * A null atts leaves every field null, so the element later prints as a bare start tag, its
     * content and an end tag.
     */
    public MCollaboration(Attributes atts)
    {
        if( atts != null ) {
            int len = atts.getLength();
            // Attributes are visited by index from 0 to getLength() - 1. If one qualified name
            // occurred twice, the later value would overwrite the earlier one.
            for(int i = 0; i < len; ++i) {
                // getQName gives the prefixed name as written, so xlink:title matches only under
                // that exact prefix. Another prefix or any change of case makes the attribute fall
                // through every branch.
                String key = atts.getQName(i);
                String val = atts.getValue(i);
                // At most one branch runs per attribute. A name not listed here matches none and
                // is dropped without error.
                if( key.equals("xmi.id") )
                    xmi_id_ = val;
                else if( key.equals("xmi.label") )
                    xmi_label_ = val;
                else if( key.equals("xmi.uuid") )
                    xmi_uuid_ = val;
                else if( key.equals("href") )
                    href_ = val;
                else if( key.equals("xmi.idref") )
                    xmi_idref_ = val;
                else if( key.equals("xml:link") )
                    xml_link_ = val;
                else if( key.equals("xlink:inline") )
                    xlink_inline_ = val;
                else if( key.equals("xlink:actuate") )
                    xlink_actuate_ = val;
                else if( key.equals("xlink:content-role") )
                    xlink_content_role_ = val;
                else if( key.equals("xlink:title") )
                    xlink_title_ = val;
                else if( key.equals("xlink:show") )
                    xlink_show_ = val;
                else if( key.equals("xlink:behavior") )
                    xlink_behavior_ = val;
                else if( key.equals("name") )
                    name_ = val;
                else if( key.equals("visibility") )
                    visibility_ = val;
                else if( key.equals("isSpecification") )
                    isSpecification_ = val;
                else if( key.equals("namespace") )
                    namespace_ = val;
                else if( key.equals("clientDependency") )
                    clientDependency_ = val;
                else if( key.equals("constraint") )
                    constraint_ = val;
                else if( key.equals("targetFlow") )
                    targetFlow_ = val;
                else if( key.equals("sourceFlow") )
                    sourceFlow_ = val;
                else if( key.equals("comment") )
                    comment_ = val;
                else if( key.equals("stereotype") )
                    stereotype_ = val;
                else if( key.equals("isRoot") )
                    isRoot_ = val;
                else if( key.equals("isLeaf") )
                    isLeaf_ = val;
                else if( key.equals("isAbstract") )
                    isAbstract_ = val;
                else if( key.equals("generalization") )
                    generalization_ = val;
                else if( key.equals("representedClassifier") )
                    representedClassifier_ = val;
                else if( key.equals("representedOperation") )
                    representedOperation_ = val;
                else if( key.equals("constrainingElement") )
                    constrainingElement_ = val;
                else if( key.equals("usedCollaboration") )
                    usedCollaboration_ = val;
            }
        }
    }

    /**
     * Tag name written at both ends of the element by xmlCode and returned by xmlName.
     */
    public final static String xmlName__ = "UML:Collaboration";
    public String xmlName() { return MCollaboration.xmlName__; }

    /**
     * Returns the whole element as one string built by repeated concatenation. For example, with
     * only xmi_id_ = "a1" and name_ = "C" set, the result is <UML:Collaboration, then " xmi.id="
     * plus makeString("a1"), then " name=" plus makeString("C"), then " >", the content, and
     * </UML:Collaboration> with a newline.
     */
    public String xmlCode()
    {
        String code =
        "<"+MCollaboration.xmlName__;
        // Attributes are emitted in field order, not in the order they were read, so the output
        // order is fixed whatever the input order was.
        if( xmi_id_ != null)
            code = code + " xmi.id=" + makeString(xmi_id_);
        if( xmi_label_ != null)
            code = code + " xmi.label=" + makeString(xmi_label_);
        if( xmi_uuid_ != null)
            code = code + " xmi.uuid=" + makeString(xmi_uuid_);
        if( href_ != null)
            code = code + " href=" + makeString(href_);
        if( xmi_idref_ != null)
            code = code + " xmi.idref=" + makeString(xmi_idref_);
        if( xml_link_ != null)
            code = code + " xml:link=" + makeString(xml_link_);
        if( xlink_inline_ != null)
            code = code + " xlink:inline=" + makeString(xlink_inline_);
        if( xlink_actuate_ != null)
            code = code + " xlink:actuate=" + makeString(xlink_actuate_);
        if( xlink_content_role_ != null)
            code = code + " xlink:content-role=" + makeString(xlink_content_role_);
        if( xlink_title_ != null)
            code = code + " xlink:title=" + makeString(xlink_title_);
        if( xlink_show_ != null)
            code = code + " xlink:show=" + makeString(xlink_show_);
        if( xlink_behavior_ != null)
            code = code + " xlink:behavior=" + makeString(xlink_behavior_);
        if( name_ != null)
            code = code + " name=" + makeString(name_);
        if( visibility_ != null)
            code = code + " visibility=" + makeString(visibility_);
        if( isSpecification_ != null)
            code = code + " isSpecification=" + makeString(isSpecification_);
        if( namespace_ != null)
            code = code + " namespace=" + makeString(namespace_);
        if( clientDependency_ != null)
            code = code + " clientDependency=" + makeString(clientDependency_);
        if( constraint_ != null)
            code = code + " constraint=" + makeString(constraint_);
        if( targetFlow_ != null)
            code = code + " targetFlow=" + makeString(targetFlow_);
        if( sourceFlow_ != null)
            code = code + " sourceFlow=" + makeString(sourceFlow_);
        if( comment_ != null)
            code = code + " comment=" + makeString(comment_);
        if( stereotype_ != null)
            code = code + " stereotype=" + makeString(stereotype_);
        if( isRoot_ != null)
            code = code + " isRoot=" + makeString(isRoot_);
        if( isLeaf_ != null)
            code = code + " isLeaf=" + makeString(isLeaf_);
        if( isAbstract_ != null)
            code = code + " isAbstract=" + makeString(isAbstract_);
        if( generalization_ != null)
            code = code + " generalization=" + makeString(generalization_);
        if( representedClassifier_ != null)
            code = code + " representedClassifier=" + makeString(representedClassifier_);
        if( representedOperation_ != null)
            code = code + " representedOperation=" + makeString(representedOperation_);
        if( constrainingElement_ != null)
            code = code + " constrainingElement=" + makeString(constrainingElement_);
        if( usedCollaboration_ != null)
            code = code + " usedCollaboration=" + makeString(usedCollaboration_);
        // The start tag always ends with a space before >, and a separate end tag always follows
        // even when the content is empty, so the element is never written self-closing.
        code = code + " >";
        code = code + makeContent();
        // The trailing newline ends each element's text with a line break when several results are
        // joined.
        code = code + "</"+MCollaboration.xmlName__+">\n";
        return code;
    }
}
