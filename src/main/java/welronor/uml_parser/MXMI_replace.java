/*
 * Represents an XMI.replace element. It adds identity attributes (xmi.id, xmi.label, xmi.uuid) and
 * xmi.position to the usual href, xmi.idref and xlink-style attributes. The constructor copies
 * recognized SAX attributes into public string fields, and xmlCode writes the non-null ones back
 * as the start tag before makeContent and the end tag. Only xmi.position starts out non-null, so
 * it is written even when the input lacked it.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_replace
    extends DTD_Container 
{
    public String
	xmi_id_;
    
    public String
	xmi_label_;
    
    public String
	xmi_uuid_;
    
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
    
    /**
     * Starts as "-1" rather than null. When the input has no xmi.position, xmlCode still writes
     * xmi.position with makeString("-1"), unless the field is set to null elsewhere.
     */
    public String xmi_position_="-1";
    
    public static final String
	xmlName__="XMI.replace";
    
    public
    MXMI_replace(Attributes atts) {
	// With null Attributes every field except xmi_position_ stays null.
	if (atts!=null) {
	    int length=atts.getLength();
	    for (int i=0; i<length; ++i) {
		String name=atts.getQName(i);
		String value=atts.getValue(i);
		// The nested else-if chain matches exact qualified names, and unknown names are ignored. A
		// supplied xmi.position replaces the "-1" default with its own string unchanged; it is not
		// checked to be a number.
		if (name.equals("xmi.id")) {
		    xmi_id_=value;
		} else
		    if (name.equals("xmi.label")) {
			xmi_label_=value;
		    } else
			if (name.equals("xmi.uuid")) {
			    xmi_uuid_=value;
			} else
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
								if (name.equals("xmi.position")) {
								    xmi_position_=value;
								}
	    }
	}
    }
    
    public String
    xmlName() {
	return xmlName__;
    }
    
    public String
    xmlCode() {
	// Attributes are written in a fixed order: xmi.id, xmi.label and xmi.uuid first, then href,
	// xmi.idref and the xlink-style ones, and xmi.position last.
	String ret="<"+xmlName__;
	
	if (xmi_id_!=null) {
	    ret+=(" xmi.id="+makeString(xmi_id_));
	}
	if (xmi_label_!=null) {
	    ret+=(" xmi.label="+makeString(xmi_label_));
	}
	if (xmi_uuid_!=null) {
	    ret+=(" xmi.uuid="+makeString(xmi_uuid_));
	}
	if (href_!=null) {
	    ret+=(" href="+makeString(href_));
	}
	if (xmi_idref_!=null) {
	    ret+=(" xmi.idref="+makeString(xmi_idref_));
	}
	if (xml_link_!=null) {
	    ret+=(" xml:link="+makeString(xml_link_));
	}
	if (xlink_inline_!=null) {
	    ret+=(" xlink:inline="+makeString(xlink_inline_));
	}
	if (xlink_actuate_!=null) {
	    ret+=(" xlink:actuate="+makeString(xlink_actuate_));
	}
	if (xlink_content_role_!=null) {
	    ret+=(" xlink:content-role="+makeString(xlink_content_role_));
	}
	if (xlink_title_!=null) {
	    ret+=(" xlink:title="+makeString(xlink_title_));
	}
	if (xlink_show_!=null) {
	    ret+=(" xlink:show="+makeString(xlink_show_));
	}
	if (xlink_behavior_!=null) {
	    ret+=(" xlink:behavior="+makeString(xlink_behavior_));
	}
	// Because of the "-1" default, this branch normally runs. For example, an element read with
	// only xmi.id set produces the xmi.id pair followed by the xmi.position pair.
	if (xmi_position_!=null) {
	    ret+=(" xmi.position="+makeString(xmi_position_));
	}
	// A separate end tag follows makeContent even when the content is empty, and the returned
	// string ends with a newline.
	ret+=(" >");
	
	ret+=(makeContent());
	
	ret+=("</"+xmlName__+">\n");
	return ret;
    }
    
}

/*
  Local Variables:
  mode: java
  c-basic-offset: 4
  End:
*/
