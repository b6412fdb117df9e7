/*
 * Represents an XMI.model element with the same attribute set as the metamodel element. The
 * constructor fills public string fields from the SAX Attributes, and xmlCode turns them into the
 * start tag before appending makeContent and the end tag. Null fields stand for absent attributes
 * and are not written. Every value passes through the inherited makeString before being emitted.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_model
    extends DTD_Container 
{
    public String
	href_;
    public String 
	xmi_idref_;
    public String
	xml_link_;
    public String 
	xlink_inline_;
    public String 
	xlink_actuate_;
    public String 
	xlink_content_role_;
    public String 
	xlink_title_;
    public String 
	xlink_show_;
    public String 
	xlink_behavior_;
    public String 
	xmi_name_;
    public String 
	xmi_version_;

    public static final String
	xmlName__="XMI.model";

    public
    MXMI_model(Attributes atts)
    {
	// Without Attributes nothing is set, so every field stays null and no attribute reaches the
	// output.
	if (atts!=null) {
	    int length = atts.getLength();
	    for (int i=0; i<length; ++i) {
		String name = atts.getQName(i);
		String value = atts.getValue(i);
		// The if/else chain compares qualified names exactly, so at most one field is set per
		// attribute. Names outside this list are discarded without error.
		if (name.equals("href")) {
		    href_=value;
		} else
		if (name.equals("xmi.idref")) {
		    xmi_idref_=value;
		} else
		if (name.equals("xml:link")) {
		    xml_link_=value;
		} else
		if (name.equals("xlink:inline")) {
		    xlink_inline_=value;
		} else
		if (name.equals("xlink:actuate")) {
		    xlink_actuate_=value;
		} else
		if (name.equals("xlink:content-role")) {
		    xlink_content_role_=value;
		} else
		if (name.equals("xlink:title")) {
		    xlink_title_=value;
		} else
		if (name.equals("xlink:show")) {
		    xlink_show_=value;
		} else
		if (name.equals("xlink:behavior")) {
		    xlink_behavior_=value;
		} else
		if (name.equals("xmi.name")) {
		    xmi_name_=value;
		} else
		if (name.equals("xmi.version")) {
		    xmi_version_=value;
		}
	    }
	}
    }
    
    public String 
    xmlName()
    {
	return xmlName__;
    }

    public String 
    xmlCode()
    {
	// Output order is fixed by these checks. For example, if xlink:title and xml:link were both
	// read, xml:link is written first.
	String ret = "<"+xmlName__;
	
	if (href_!=null) {
	    ret += (" href="+makeString(href_));
	}
	if (xmi_idref_!=null) {
	    ret += (" xmi.idref="+makeString(xmi_idref_));
	}
	if (xml_link_!=null) {
	    ret += (" xml:link="+makeString(xml_link_));
	}
	if (xlink_inline_!=null) {
	    ret += (" xlink:inline="+makeString(xlink_inline_));
	}
	if (xlink_actuate_!=null) {
	    ret += (" xlink:actuate="+makeString(xlink_actuate_));
	}
	if (xlink_content_role_!=null) {
	    ret += (" xlink:content-role="+makeString(xlink_content_role_));
	}
	if (xlink_title_!=null) {
	    ret += (" xlink:title="+makeString(xlink_title_));
	}
	if (xlink_show_!=null) {
	    ret += (" xlink:show="+makeString(xlink_show_));
	}
	if (xlink_behavior_!=null) {
	    ret += (" xlink:behavior="+makeString(xlink_behavior_));
	}
	if (xmi_name_!=null) {
	    ret += (" xmi.name="+makeString(xmi_name_));
	}
	if (xmi_version_!=null) {
	    ret += (" xmi.version="+makeString(xmi_version_));
	}
	// The element is never written as self-closing. Content from makeContent always sits between "
	// >" and "</XMI.model>", and the result ends with a newline.
	ret += (" >");

	ret += (makeContent());
	
	ret += ("</"+xmlName__+">\n");
	return ret;
    }

}

/*
 Local Variables:
 mode: java
 c-basic-offset: 4
 End:
*/
