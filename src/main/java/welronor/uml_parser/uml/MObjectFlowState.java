/*
 * Holds one UML:ObjectFlowState element read from an XML document and writes it back out as XML
 * text. The constructor copies each recognized attribute of a SAX start tag into the matching
 * public String field and leaves every other field null. Callers may also set or change those
 * fields directly afterwards. xmlCode reads the fields as they stand when it is called and emits
 * the non-null ones as attributes of the start tag, in a fixed order. It then appends whatever the
 * inherited makeContent returns and closes the element. Attribute values are kept as raw text;
 * none is parsed or checked.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MObjectFlowState
    extends DTD_Container
{
    // attributes
    public String xmi_id_;
    /**
     * Each attribute field, this one and those around it, stays null until the constructor finds
     * an attribute with the matching qualified name. A null field is left out of xmlCode's output,
     * but an empty string is not null and is still written.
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
    /**
     * Fields from here down are specific to this element; the ones above are the same XMI and
     * XLink set that the other element classes in this package also declare.
     */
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
    public String container_;
    public String outgoing_;
    public String incoming_;
    public String deferrableEvent_;
    public String stateMachine_;
    /**
     * Kept as the attribute's text, not as a boolean, so a value such as "true", or any other
     * spelling, is written back unchanged.
     */
    public String isSynch_;
    public String parameter_;
    public String type_;

    /**
     * Serves both as xmlName's return value and as the tag name in xmlCode's opening and closing
     * tags, so the two always agree.
     */
    public static final String xmlName__ = "UML:ObjectFlowState";

    // constructor
    public MObjectFlowState(Attributes attr)
    {
        super();
        // A null Attributes leaves every field null, which makes xmlCode emit a start tag with no
        // attributes at all.
        if(attr != null)
        {
            int i;
            // The count is read once; SAX attribute lists are indexed from 0 to getLength()-1.
            int n = attr.getLength();
            for(i=0; i<n; ++i)
            {
                // Matching uses the qualified name with its prefix, so "xlink:title" matches only
                // when the document uses exactly that prefix, and the comparison is
                // case-sensitive. If the parser reports no qualified names, getQName gives an
                // empty string and no branch below matches.
                String name = attr.getQName(i);
                String value = attr.getValue(i);
                // Each attribute name reaches at most one field through this if/else chain, and
                // names not listed are skipped without error. If the same name appeared twice, the
                // later value would overwrite the earlier one.
                if(name.equals("xmi.id"))
                {
                    xmi_id_ = value;
                }
                else if(name.equals("xmi.label"))
                {
                    xmi_label_ = value;
                }
                else if(name.equals("xmi.uuid"))
                {
                    xmi_uuid_ = value;
                }
                else if(name.equals("href"))
                {
                    href_ = value;
                }
                else if(name.equals("xmi.idref"))
                {
                    xmi_idref_ = value;
                }
                else if(name.equals("xml:link"))
                {
                    xml_link_ = value;
                }
                else if(name.equals("xlink:inline"))
                {
                    xlink_inline_ = value;
                }
                else if(name.equals("xlink:actuate"))
                {
                    xlink_actuate_ = value;
                }
                else if(name.equals("xlink:content-role"))
                {
                    xlink_content_role_ = value;
                }
                else if(name.equals("xlink:title"))
                {
                    xlink_title_ = value;
                }
                else if(name.equals("xlink:show"))
                {
                    xlink_show_ = value;
                }
                else if(name.equals("xlink:behavior"))
                {
                    xlink_behavior_ = value;
                }
                else if(name.equals("name"))
                {
                    name_ = value;
                }
                else if(name.equals("visibility"))
                {
                    visibility_ = value;
                }
                else if(name.equals("isSpecification"))
                {
                    isSpecification_ = value;
                }
                else if(name.equals("namespace"))
                {
                    namespace_ = value;
                }
                else if(name.equals("clientDependency"))
                {
                    clientDependency_ = value;
                }
                else if(name.equals("constraint"))
                {
                    constraint_ = value;
                }
                else if(name.equals("targetFlow"))
                {
                    targetFlow_ = value;
                }
                else if(name.equals("sourceFlow"))
                {
                    sourceFlow_ = value;
                }
                else if(name.equals("comment"))
                {
                    comment_ = value;
                }
                else if(name.equals("stereotype"))
                {
                    stereotype_ = value;
                }
                else if(name.equals("container"))
                {
                    container_ = value;
                }
                else if(name.equals("outgoing"))
                {
                    outgoing_ = value;
                }
                else if(name.equals("incoming"))
                {
                    incoming_ = value;
                }
                else if(name.equals("deferrableEvent"))
                {
                    deferrableEvent_ = value;
                }
                else if(name.equals("stateMachine"))
                {
                    stateMachine_ = value;
                }
                else if(name.equals("isSynch"))
                {
                    isSynch_ = value;
                }
                else if(name.equals("parameter"))
                {
                    parameter_ = value;
                }
                else if(name.equals("type"))
                {
                    type_ = value;
                }
            }
        }
    }

    // standard methods
    public String xmlName()
    {
        return xmlName__;
    }

    public String xmlCode()
    {
        // The result is built by string concatenation. The start tag opens with the element name,
        // then each non-null field adds a space, its attribute name, '=' and the value as returned
        // by the inherited makeString.
        String _xml = "<" + xmlName__;

        if(xmi_id_ != null)
        {
            // Attribute order in the output follows this sequence of checks, not the order the
            // attributes had in the input; moving a block changes the output order.
            _xml = _xml + " " + "xmi.id=" + makeString(xmi_id_);
        }
        if(xmi_label_ != null)
        {
            _xml = _xml + " " + "xmi.label=" + makeString(xmi_label_);
        }
        if(xmi_uuid_ != null)
        {
            _xml = _xml + " " + "xmi.uuid=" + makeString(xmi_uuid_);
        }
        if(href_ != null)
        {
            _xml = _xml + " " + "href=" + makeString(href_);
        }
        if(xmi_idref_ != null)
        {
            _xml = _xml + " " + "xmi.idref=" + makeString(xmi_idref_);
        }
        if(xml_link_ != null)
        {
            _xml = _xml + " " + "xml:link=" + makeString(xml_link_);
        }
        if(xlink_inline_ != null)
        {
            _xml = _xml + " " + "xlink:inline=" + makeString(xlink_inline_);
        }
        if(xlink_actuate_ != null)
        {
            _xml = _xml + " " + "xlink:actuate=" + makeString(xlink_actuate_);
        }
        if(xlink_content_role_ != null)
        {
            _xml = _xml + " " + "xlink:content-role=" + makeString(xlink_content_role_);
        }
        if(xlink_title_ != null)
        {
            _xml = _xml + " " + "xlink:title=" + makeString(xlink_title_);
        }
        if(xlink_show_ != null)
        {
            _xml = _xml + " " + "xlink:show=" + makeString(xlink_show_);
        }
        if(xlink_behavior_ != null)
        {
            _xml = _xml + " " + "xlink:behavior=" + makeString(xlink_behavior_);
        }
        if(name_ != null)
        {
            _xml = _xml + " " + "name=" + makeString(name_);
        }
        if(visibility_ != null)
        {
            _xml = _xml + " " + "visibility=" + makeString(visibility_);
        }
        if(isSpecification_ != null)
        {
            _xml = _xml + " " + "isSpecification=" + makeString(isSpecification_);
        }
        if(namespace_ != null)
        {
            _xml = _xml + " " + "namespace=" + makeString(namespace_);
        }
        if(clientDependency_ != null)
        {
            _xml = _xml + " " + "clientDependency=" + makeString(clientDependency_);
        }
        if(constraint_ != null)
        {
            _xml = _xml + " " + "constraint=" + makeString(constraint_);
        }
        if(targetFlow_ != null)
        {
            _xml = _xml + " " + "targetFlow=" + makeString(targetFlow_);
        }
        if(sourceFlow_ != null)
        {
            _xml = _xml + " " + "sourceFlow=" + makeString(sourceFlow_);
        }
        if(comment_ != null)
        {
            _xml = _xml + " " + "comment=" + makeString(comment_);
        }
        if(stereotype_ != null)
        {
            _xml = _xml + " " + "stereotype=" + makeString(stereotype_);
        }
        if(container_ != null)
        {
            _xml = _xml + " " + "container=" + makeString(container_);
        }
        if(outgoing_ != null)
        {
            _xml = _xml + " " + "outgoing=" + makeString(outgoing_);
        }
        if(incoming_ != null)
        {
            _xml = _xml + " " + "incoming=" + makeString(incoming_);
        }
        if(deferrableEvent_ != null)
        {
            _xml = _xml + " " + "deferrableEvent=" + makeString(deferrableEvent_);
        }
        if(stateMachine_ != null)
        {
            _xml = _xml + " " + "stateMachine=" + makeString(stateMachine_);
        }
        if(isSynch_ != null)
        {
            _xml = _xml + " " + "isSynch=" + makeString(isSynch_);
        }
        if(parameter_ != null)
        {
            _xml = _xml + " " + "parameter=" + makeString(parameter_);
        }
        if(type_ != null)
        {
            _xml = _xml + " " + "type=" + makeString(type_);
        }
        // The start tag always closes with a space before '>', even when no attribute was written,
        // giving "<UML:ObjectFlowState >".
        _xml = _xml + " " + ">";
        // Child content between the start and end tags comes from the inherited makeContent; this
        // class adds none of its own.
        _xml = _xml + makeContent();
        // The end tag repeats xmlName__ and is followed by a newline, so the next element's text
        // starts on a new line.
        _xml = _xml + "</" + xmlName__ + ">\n";

        // Example: given the attributes name="obj" and isSynch="false", with every other field
        // null, the result is "<UML:ObjectFlowState name=" + makeString("obj") + " isSynch=" +
        // makeString("false") + " >", then the content, then "</UML:ObjectFlowState>\n".
        return _xml;
    }
}
