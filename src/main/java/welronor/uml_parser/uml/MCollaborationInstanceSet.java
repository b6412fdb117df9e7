/*
 * Holds the attributes of one UML:CollaborationInstanceSet XML element as strings and renders the
 * element back to XML text. The constructor walks a SAX Attributes list and stores each recognised
 * value by exact qualified name. xmlCode then turns every non-null field into a name=value pair
 * through the inherited makeString, closes the start tag, and adds makeContent and the end tag.
 * Because the fields are public, any value assigned after construction is what xmlCode writes.
 */
package welronor.uml_parser.uml;

import org.xml.sax.Attributes;

/**
 * Relies on DTD_Container for makeString and makeContent; neither appears in this class.
 */
public class MCollaborationInstanceSet
	extends welronor.uml_parser.DTD_Container
{
    /**
     * A field left null means its attribute was absent or unrecognised, and xmlCode omits it. An
     * empty-string value still counts as present and is emitted.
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
    public String collaboration_;
    public String participatingInstance_;
    public String participatingLink_;
    public String constrainingElement_;

    /**
     * With atts null the loop never runs and every field stays null.
     */
    public MCollaborationInstanceSet(Attributes atts)
    {
        if( atts != null ) {
            int len = atts.getLength();
            // Indexing runs from 0 up to getLength() - 1. A repeated qualified name, if it
            // occurred, would leave only its last value.
            for(int i = 0; i < len; ++i) {
                // The comparison uses the prefixed qualified name, so xml:link and the xlink:*
                // names must match their prefix and case exactly to be kept.
                String key = atts.getQName(i);
                String val = atts.getValue(i);
                // The else-if chain stores each attribute into at most one field. Unlisted names
                // are skipped silently.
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
                else if( key.equals("collaboration") )
                    collaboration_ = val;
                else if( key.equals("participatingInstance") )
                    participatingInstance_ = val;
                else if( key.equals("participatingLink") )
                    participatingLink_ = val;
                else if( key.equals("constrainingElement") )
                    constrainingElement_ = val;
            }
        }
    }

    /**
     * Element name used for both tags in xmlCode and returned by xmlName.
     */
    public final static String xmlName__ = "UML:CollaborationInstanceSet";
    public String xmlName() { return MCollaborationInstanceSet.xmlName__; }

    /**
     * Builds the element text by concatenation. For example, with only collaboration_ = "c7" set,
     * the output is <UML:CollaborationInstanceSet collaboration= followed by makeString("c7"),
     * then " >", the content, </UML:CollaborationInstanceSet> and a newline.
     */
    public String xmlCode()
    {
        String code =
        "<"+MCollaborationInstanceSet.xmlName__;
        // Pairs follow the declared field order, independent of the order the attributes arrived
        // in.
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
        if( collaboration_ != null)
            code = code + " collaboration=" + makeString(collaboration_);
        if( participatingInstance_ != null)
            code = code + " participatingInstance=" + makeString(participatingInstance_);
        if( participatingLink_ != null)
            code = code + " participatingLink=" + makeString(participatingLink_);
        if( constrainingElement_ != null)
            code = code + " constrainingElement=" + makeString(constrainingElement_);
        // A space precedes > and a full end tag is always written, so even an element without
        // content is never self-closing.
        code = code + " >";
        code = code + makeContent();
        // Ends the element with a newline after the end tag.
        code = code + "</"+MCollaborationInstanceSet.xmlName__+">\n";
        return code;
    }
}
