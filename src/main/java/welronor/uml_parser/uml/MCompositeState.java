/*
 * Holds one UML:CompositeState XML element read from SAX attributes and turns it back into XML
 * text. The constructor nulls every public String field and then fills those whose attribute names
 * appear in the start tag. xmlCode writes each non-null field as an attribute, in a fixed order,
 * then appends the inherited makeContent result and the closing tag. The fields are public and not
 * final, so later assignments change what xmlCode produces. xmlName__ gives the tag name to both
 * output methods.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

////////////////////////////////////////////////////////////////////////
//
// MCompositeState
//

public class MCompositeState
  extends DTD_Container
{
    /**
     * Accepts the SAX attribute list of the start tag. A null list skips the loop entirely, so
     * every field stays null and the element is written with no attributes.
     */
    public MCompositeState(Attributes attributes)
    {
        // attributes
        xmi_id_ = null;
        // Null marks an absent attribute for xmlCode, so each field is reset before the loop and
        // is set only if its attribute is present.
        xmi_label_ = null;
        xmi_uuid_ = null;
        href_ = null;
        xmi_idref_ = null;
        xml_link_ = null;
        xlink_inline_ = null;
        xlink_actuate_ = null;
        xlink_content_role_ = null;
        xlink_title_ = null;
        xlink_show_ = null;
        xlink_behavior_ = null;
        name_ = null;
        visibility_ = null;
        isSpecification_ = null;
        namespace_ = null;
        clientDependency_ = null;
        constraint_ = null;
        targetFlow_ = null;
        sourceFlow_ = null;
        comment_ = null;
        stereotype_ = null;
        container_ = null;
        outgoing_ = null;
        incoming_ = null;
        deferrableEvent_ = null;
        stateMachine_ = null;
        isConcurrent_ = null;
    
        // attributes
        if (attributes != null) {
        // The count comes from the list once, and the loop visits indexes 0 to len-1; an empty tag
        // gives zero passes.
        int len = attributes.getLength();
        for (int i=0; i<len; ++i) {
            // The qualified name includes any prefix, so xml:link and xlink:show are matched
            // literally as written, prefix and all.
            String name  = attributes.getQName(i);
            // Values are stored as the tag's text; isConcurrent and isSpecification are not parsed
            // into booleans here.
            String value = attributes.getValue(i);
    
            // Only the first equal name in this chain is taken. An unknown or differently cased
            // name, such as IsConcurrent, matches nothing and is silently ignored. A repeated name
            // would leave the value from the later index.
            if (name.equals("xmi.id"))
                xmi_id_ = value;
            else
                if (name.equals("xmi.label"))
                    xmi_label_ = value;
                else
                    if (name.equals("xmi.uuid"))
                        xmi_uuid_ = value;
                    else
                        if (name.equals("href"))
                            href_ = value;
                        else
                            if (name.equals("xmi.idref"))
                                xmi_idref_ = value;
                            else
                                if (name.equals("xml:link"))
                                    xml_link_ = value;
                                else
                                    if (name.equals("xlink:inline"))
                                        xlink_inline_ = value;
                                    else
                                        if (name.equals("xlink:actuate"))
                                            xlink_actuate_ = value;
                                        else
                                            if (name.equals("xlink:content-role"))
                                                xlink_content_role_ = value;
                                            else
                                                if (name.equals("xlink:title"))
                                                    xlink_title_ = value;
                                                else
                                                    if (name.equals("xlink:show"))
                                                        xlink_show_ = value;
                                                    else
                                                        if (name.equals("xlink:behavior"))
                                                            xlink_behavior_ = value;
                                                        else
                                                            if (name.equals("name"))
                                                                name_ = value;
                                                            else
                                                                if (name.equals("visibility"))
                                                                    visibility_ = value;
                                                                else
                                                                    if (name.equals("isSpecification"))
                                                                        isSpecification_ = value;
                                                                    else
                                                                        if (name.equals("namespace"))
                                                                            namespace_ = value;
                                                                        else
                                                                            if (name.equals("clientDependency"))
                                                                                clientDependency_ = value;
                                                                            else
                                                                                if (name.equals("constraint"))
                                                                                    constraint_ = value;
                                                                                else
                                                                                    if (name.equals("targetFlow"))
                                                                                        targetFlow_ = value;
                                                                                    else
                                                                                        if (name.equals("sourceFlow"))
                                                                                            sourceFlow_ = value;
                                                                                        else
                                                                                            if (name.equals("comment"))
                                                                                                comment_ = value;
                                                                                            else
                                                                                                if (name.equals("stereotype"))
                                                                                                    stereotype_ = value;
                                                                                                else
                                                                                                    if (name.equals("container"))
                                                                                                        container_ = value;
                                                                                                    else
                                                                                                        if (name.equals("outgoing"))
                                                                                                            outgoing_ = value;
                                                                                                        else
                                                                                                            if (name.equals("incoming"))
                                                                                                                incoming_ = value;
                                                                                                            else
                                                                                                                if (name.equals("deferrableEvent"))
                                                                                                                    deferrableEvent_ = value;
                                                                                                                else
                                                                                                                    if (name.equals("stateMachine"))
                                                                                                                        stateMachine_ = value;
                                                                                                                    else
                                                                                                                        if (name.equals("isConcurrent"))
                                                                                                                            isConcurrent_ = value;
        }
        }
    
    }
    


    // XML name
    public String xmlName()
    {
      // Gives the fixed tag name, identical for all instances.
      return xmlName__;
    }

    /**
     * Rebuilds the element text from the fields as they are now, so values assigned after
     * construction are included.
     */
    public String xmlCode()
    {
      // The bracket is added only after the attributes so that they land inside the open tag.
      String code = "<" + xmlName__;
    // Each non-null field contributes a space, its attribute name, an equals sign and the result
    // of makeString; an empty string is not null and is still emitted.
    if(null != xmi_id_)
      code += " xmi.id=" + makeString(xmi_id_);
    if(null != xmi_label_)
      code += " xmi.label=" + makeString(xmi_label_);
    if(null != xmi_uuid_)
      code += " xmi.uuid=" + makeString(xmi_uuid_);
    if(null != href_)
      code += " href=" + makeString(href_);
    if(null != xmi_idref_)
      code += " xmi.idref=" + makeString(xmi_idref_);
    if(null != xml_link_)
      code += " xml:link=" + makeString(xml_link_);
    if(null != xlink_inline_)
      code += " xlink:inline=" + makeString(xlink_inline_);
    if(null != xlink_actuate_)
      code += " xlink:actuate=" + makeString(xlink_actuate_);
    if(null != xlink_content_role_)
      code += " xlink:content-role=" + makeString(xlink_content_role_);
    if(null != xlink_title_)
      code += " xlink:title=" + makeString(xlink_title_);
    if(null != xlink_show_)
      code += " xlink:show=" + makeString(xlink_show_);
    if(null != xlink_behavior_)
      code += " xlink:behavior=" + makeString(xlink_behavior_);
    if(null != name_)
      code += " name=" + makeString(name_);
    if(null != visibility_)
      code += " visibility=" + makeString(visibility_);
    if(null != isSpecification_)
      code += " isSpecification=" + makeString(isSpecification_);
    if(null != namespace_)
      code += " namespace=" + makeString(namespace_);
    if(null != clientDependency_)
      code += " clientDependency=" + makeString(clientDependency_);
    if(null != constraint_)
      code += " constraint=" + makeString(constraint_);
    if(null != targetFlow_)
      code += " targetFlow=" + makeString(targetFlow_);
    if(null != sourceFlow_)
      code += " sourceFlow=" + makeString(sourceFlow_);
    if(null != comment_)
      code += " comment=" + makeString(comment_);
    if(null != stereotype_)
      code += " stereotype=" + makeString(stereotype_);
    // The attributes specific to this element follow the common ones, so the output order is fixed
    // by these tests and not by the input.
    if(null != container_)
      code += " container=" + makeString(container_);
    if(null != outgoing_)
      code += " outgoing=" + makeString(outgoing_);
    if(null != incoming_)
      code += " incoming=" + makeString(incoming_);
    if(null != deferrableEvent_)
      code += " deferrableEvent=" + makeString(deferrableEvent_);
    if(null != stateMachine_)
      code += " stateMachine=" + makeString(stateMachine_);
    if(null != isConcurrent_)
      code += " isConcurrent=" + makeString(isConcurrent_);

      // The space before the bracket means an element with no attributes is written as
      // <UML:CompositeState >.
      code += " >";
      // Child content is taken from makeContent in DTD_Container and inserted unchanged.
      code += makeContent();
      // A trailing newline follows the closing tag, so each element's text ends a line.
      code += "</" + xmlName__ + ">\n";

      // Example: with only name S1 and isConcurrent true set, the result is <UML:CompositeState,
      // then name= plus makeString(S1), then isConcurrent= plus makeString(true), then " >", the
      // content and </UML:CompositeState> with a newline.
      return code;
    }

    // attributes
    public String xmi_id_;
    /**
     * Like xmi_id_, each field holds the text of the attribute it mirrors, with dots, colons and
     * hyphens turned into underscores, or null when that attribute is absent.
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
     * container, outgoing, incoming, deferrableEvent and stateMachine hold the reference text
     * exactly as written in the tag and are never resolved here.
     */
    public String container_;
    public String outgoing_;
    public String incoming_;
    public String deferrableEvent_;
    public String stateMachine_;
    /**
     * A separate class in this package models UML:CompositeState.isConcurrent as an element that
     * carries its value in xmi.value; this field covers only the attribute form.
     */
    public String isConcurrent_;
  
    /**
     * Shared by the opening tag, the closing tag and xmlName, so editing this literal changes all
     * three together.
     */
    public final static String xmlName__ = "UML:CompositeState";


}
