/*
 * Captures the attributes of a UML:StubState element as plain strings and rebuilds the element's
 * XML from them. The constructor copies each recognized SAX attribute into the field of the same
 * name. xmlCode later walks those fields in a fixed order, emits only the non-null ones, and then
 * appends the inherited makeContent text. The two methods share only these public fields, so code
 * that edits a field between construction and xmlCode changes the output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStubState extends DTD_Container
{
    /**
     * One field per recognized attribute. Each stays null unless the constructor saw that exact
     * qualified name, and xmlCode relies on null to leave the attribute out.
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
    public String container_;
    public String outgoing_;
    public String incoming_;
    public String referenceState_;

    /**
     * A null atts is accepted and leaves every field null, so xmlCode then gives a bare start tag
     * followed only by the content.
     */
    public MStubState(Attributes atts)
    {
	if (atts != null)
	{
	    // Attributes are read by index through the SAX Attributes interface, pairing each
	    // qualified name with its value at the same position.
	    int na = atts.getLength();
	    for (int i = 0; i < na; i++)
	    {
		String key = atts.getQName(i);
		String value = atts.getValue(i);

		// Matching is by exact, case-sensitive qualified name. An unknown or differently cased
		// name falls through every branch and is dropped without error. Each match overwrites, so
		// a repeated name keeps the later value.
		if (key.equals("xmi.id"))
		{
		    xmi_id_ = value;
		}
		else if (key.equals("xmi.label"))
		{
		    xmi_label_ = value;
		}
		else if (key.equals("xmi.uuid"))
		{
		    xmi_uuid_ = value;
		}
		else if (key.equals("href"))
		{
		    href_ = value;
		}
		else if (key.equals("xmi.idref"))
		{
		    xmi_idref_ = value;
		}
		else if (key.equals("xml:link"))
		{
		    xml_link_ = value;
		}
		else if (key.equals("xlink:inline"))
		{
		    xlink_inline_ = value;
		}
		else if (key.equals("xlink:actuate"))
		{
		    xlink_actuate_ = value;
		}
		else if (key.equals("xlink:content-role"))
		{
		    xlink_content_role_ = value;
		}
		else if (key.equals("xlink:title"))
		{
		    xlink_title_ = value;
		}
		else if (key.equals("xlink:show"))
		{
		    xlink_show_ = value;
		}
		else if (key.equals("xlink:behavior"))
		{
		    xlink_behavior_ = value;
		}
		else if (key.equals("name"))
		{
		    name_ = value;
		}
		else if (key.equals("visibility"))
		{
		    visibility_ = value;
		}
		else if (key.equals("isSpecification"))
		{
		    isSpecification_ = value;
		}
		else if (key.equals("namespace"))
		{
		    namespace_ = value;
		}
		else if (key.equals("clientDependency"))
		{
		    clientDependency_ = value;
		}
		else if (key.equals("constraint"))
		{
		    constraint_ = value;
		}
		else if (key.equals("targetFlow"))
		{
		    targetFlow_ = value;
		}
		else if (key.equals("sourceFlow"))
		{
		    sourceFlow_ = value;
		}
		else if (key.equals("comment"))
		{
		    comment_ = value;
		}
		else if (key.equals("stereotype"))
		{
		    stereotype_ = value;
		}
		else if (key.equals("container"))
		{
		    container_ = value;
		}
		else if (key.equals("outgoing"))
		{
		    outgoing_ = value;
		}
		else if (key.equals("incoming"))
		{
		    incoming_ = value;
		}
		else if (key.equals("referenceState"))
		{
		    referenceState_ = value;
		}
	    }
	}
    }

    public static final String xmlName__ = "UML:StubState";

    public String xmlName()
    {
	return xmlName__;
    }

    public String xmlCode()
    {
	// Attributes are written in field order, not input order. For example, input with name before
	// xmi.id comes out with xmi.id first, then name.
	String xml = "<UML:StubState";
	// Each value goes through the inherited makeString before it is joined after the equals sign,
	// so any quoting comes from there and not from this method.
	if (xmi_id_ != null)
	{
	    xml += " xmi.id="+makeString(xmi_id_);
	}
	if (xmi_label_ != null)
	{
	    xml += " xmi.label="+makeString(xmi_label_);
	}
	if (xmi_uuid_ != null)
	{
	    xml += " xmi.uuid="+makeString(xmi_uuid_);
	}
	if (href_ != null)
	{
	    xml += " href="+makeString(href_);
	}
	if (xmi_idref_ != null)
	{
	    xml += " xmi.idref="+makeString(xmi_idref_);
	}
	if (xml_link_ != null)
	{
	    xml += " xml:link="+makeString(xml_link_);
	}
	if (xlink_inline_ != null)
	{
	    xml += " xlink:inline="+makeString(xlink_inline_);
	}
	if (xlink_actuate_ != null)
	{
	    xml += " xlink:actuate="+makeString(xlink_actuate_);
	}
	if (xlink_content_role_ != null)
	{
	    xml += " xlink:content-role="+makeString(xlink_content_role_);
	}
	if (xlink_title_ != null)
	{
	    xml += " xlink:title="+makeString(xlink_title_);
	}
	if (xlink_show_ != null)
	{
	    xml += " xlink:show="+makeString(xlink_show_);
	}
	if (xlink_behavior_ != null)
	{
	    xml += " xlink:behavior="+makeString(xlink_behavior_);
	}
	if (name_ != null)
	{
	    xml += " name="+makeString(name_);
	}
	if (visibility_ != null)
	{
	    xml += " visibility="+makeString(visibility_);
	}
	if (isSpecification_ != null)
	{
	    xml += " isSpecification="+makeString(isSpecification_);
	}
	if (namespace_ != null)
	{
	    xml += " namespace="+makeString(namespace_);
	}
	if (clientDependency_ != null)
	{
	    xml += " clientDependency="+makeString(clientDependency_);
	}
	if (constraint_ != null)
	{
	    xml += " constraint="+makeString(constraint_);
	}
	if (targetFlow_ != null)
	{
	    xml += " targetFlow="+makeString(targetFlow_);
	}
	if (sourceFlow_ != null)
	{
	    xml += " sourceFlow="+makeString(sourceFlow_);
	}
	if (comment_ != null)
	{
	    xml += " comment="+makeString(comment_);
	}
	if (stereotype_ != null)
	{
	    xml += " stereotype="+makeString(stereotype_);
	}
	if (container_ != null)
	{
	    xml += " container="+makeString(container_);
	}
	if (outgoing_ != null)
	{
	    xml += " outgoing="+makeString(outgoing_);
	}
	if (incoming_ != null)
	{
	    xml += " incoming="+makeString(incoming_);
	}
	if (referenceState_ != null)
	{
	    xml += " referenceState="+makeString(referenceState_);
	}
	// The space before the bracket is written even when there are no attributes, giving a tag such
	// as <UML:StubState >.
	xml += " >";
	// Child text from the inherited makeContent must come after the start tag and before the end
	// tag so that children nest inside this element.
	xml += makeContent();
	// The closing tag ends with a newline, so successive elements built this way each close on
	// their own line.
	xml += "</UML:StubState>\n";
	return xml;
    }

}
