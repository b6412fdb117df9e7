/*
 * Holds the XML attributes of a UML:StateVertex element and writes the element back out as XML
 * text. The constructor copies each SAX attribute into the field whose name matches its qualified
 * name and ignores all others. xmlCode then writes the non-null fields, in a fixed order, into the
 * start tag. It places the text from the inherited makeContent between that tag and the closing
 * tag. The instance keeps no other state, so xmlCode can be called any number of times and gives
 * the same text as long as the fields are not changed.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStateVertex
	extends DTD_Container
{
	/*##############################
	 * Attributes
	 *##############################*/
	public String xmi_id_;
	/**
	 * Each field holds the raw text of one attribute, or null when the attribute was absent. A
	 * null field is simply left out by xmlCode.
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
	
	/*##############################
	 * Sub Elements
	 *##############################*/
	public String name_;
	/**
	 * These fields are also filled from attributes with the same qualified name, exactly like the
	 * block above. The constructor does not read them from child elements.
	 */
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
	
	/*##############################
	 * Constructor
	 *##############################*/
	public MStateVertex(Attributes attrs)
	{
		super();
		// When attrs is null, every field stays null, and xmlCode writes a start tag with no
		// attributes.
		if(attrs != null) 
		{
			int n = attrs.getLength();
			for(int i=0; i<n; i++)
			{
				// The match uses the qualified name as written, prefix included. So only the
				// literal form "xlink:title" fills xlink_title_.
				String name = attrs.getQName(i);
		        String value = attrs.getValue(i);
		        
		        // The comparisons are case-sensitive, and only the first match assigns. An
		        // attribute such as "Name" or "foo" matches nothing, so it is dropped and never
		        // appears in xmlCode.
		        if(name.equals("xmi.id")) {
		            xmi_id_ = value;
		        }
		        else if(name.equals("xmi.label")) {
		            xmi_label_ = value;
		        }
		        else if(name.equals("xmi.uuid")) {
		            xmi_uuid_ = value;
		        }
		        else if(name.equals("href")) {
		            href_ = value;
		        }
		        else if(name.equals("xmi.idref")) {
		            xmi_idref_ = value;
		        }
		        else if(name.equals("xml:link")) {
		            xml_link_ = value;
		        }
		        else if(name.equals("xlink:inline")) {
		            xlink_inline_ = value;
		        }
		        else if(name.equals("xlink:actuate")) {
		            xlink_actuate_ = value;
		        }
		        else if(name.equals("xlink:content-role")) {
		            xlink_content_role_ = value;
		        }
		        else if(name.equals("xlink:title")) {
		            xlink_title_ = value;
		        }
		        else if(name.equals("xlink:show")) {
		            xlink_show_ = value;
		        }
		        else if(name.equals("xlink:behavior")) {
		            xlink_behavior_ = value;
		        }
		        else if(name.equals("name")) {
		            name_ = value; 
		        }
		        else if(name.equals("visibility")) {
		            visibility_ = value; 
		        }
		        else if(name.equals("isSpecification")) {
		            isSpecification_ = value; 
		        }
		        else if(name.equals("namespace")) {
		            namespace_ = value; 
		        }
		        else if(name.equals("clientDependency")) {
		            clientDependency_ = value; 
		        }
		        else if(name.equals("constraint")) {
		            constraint_ = value; 
		        }
		        else if(name.equals("targetFlow")) {
		        	// The flow attributes are stored as one unsplit string, so a value such as "a
		        	// b" stays whole.
		        	targetFlow_ = value;
		        }
		        else if(name.equals("sourceFlow")) {
		        	sourceFlow_ = value;
		        }
		        else if(name.equals("comment")) {
		            comment_ = value; 
		        }
		        else if(name.equals("stereotype")) {
		            stereotype_ = value; 
		        }
		        else if(name.equals("container")) {
		            container_ = value; 
		        }
		        else if(name.equals("outgoing")) {
		            outgoing_ = value; 
		        }
		        else if(name.equals("incoming")) {
		            incoming_ = value; 
		        }
			}
		}
	}

	/*##############################
	 * Methods
	 *##############################*/
	public static final String xmlName__ = "UML:StateVertex";
	  
	/**
	 * Returns the same tag name that xmlCode writes literally in its start and closing tags.
	 */
	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		// The text is built by repeated concatenation. Attributes come out in this method's order,
		// not in input order. For example, input with name before xmi.id is written with xmi.id
		// first.
		String s = "<UML:StateVertex";
		
		// Attributes
		if(xmi_id_!=null) {
			// The check is only against null. An attribute given as an empty string is non-null
			// and is still written.
			s += " xmi.id=" + makeString(xmi_id_);
		}
		if(xmi_label_!=null) {
			s += " xmi.label=" + makeString(xmi_label_);
		}
		if(xmi_uuid_!=null) {
			s += " xmi.uuid=" + makeString(xmi_uuid_);
		}
		if(href_!=null) {
			s += " href=" + makeString(href_);
		}
		if(xmi_idref_!=null) {
			s += " xmi.idref=" + makeString(xmi_idref_);
		}
		if(xml_link_!=null) {
			s += " xml:link=" + makeString(xml_link_);
		}
		if(xlink_inline_!=null) {
			s += " xlink:inline=" + makeString(xlink_inline_);
		}
		if(xlink_actuate_!=null) {
			s += " xlink:actuate=" + makeString(xlink_actuate_);
		}
		if(xlink_content_role_!=null) {
			s += " xlink:content-role=" + makeString(xlink_content_role_);
		}
		if(xlink_title_!=null) {
			s += " xlink:title=" + makeString(xlink_title_);
		}
		if(xlink_show_!=null) {
			s += " xlink:show=" + makeString(xlink_show_);
		}
		if(xlink_behavior_!=null) {
			s += " xlink:behavior=" + makeString(xlink_behavior_);
		}
		if(name_!=null) {
			s += " name=" + makeString(name_);
		}
		if(visibility_!=null) {
			s += " visibility=" + makeString(visibility_);
		}
		if(isSpecification_!=null) {
			s += " isSpecification=" + makeString(isSpecification_);
		}
		if(namespace_!=null) {
			s += " namespace=" + makeString(namespace_);
		}
		if(clientDependency_!=null) {
			s += " clientDependency=" + makeString(clientDependency_);
		}
		if(constraint_!=null) {
			s += " constraint=" + makeString(constraint_);
		}
		if(targetFlow_!=null) {
			s += " targetFlow=" + makeString(targetFlow_);
		}
		if(sourceFlow_!=null) {
			s += " sourceFlow=" + makeString(sourceFlow_);
		}
		if(comment_!=null) {
			s += " comment=" + makeString(comment_);
		}
		if(stereotype_!=null) {
			s += " stereotype=" + makeString(stereotype_);
		}
		if(container_!=null) {
			s += " container=" + makeString(container_);
		}
		if(outgoing_!=null) {
			s += " outgoing=" + makeString(outgoing_);
		}
		if(incoming_!=null) {
			s += " incoming=" + makeString(incoming_);
		}
		// The start tag always ends with " >", with a space before it. The element is never
		// self-closed, even when makeContent returns nothing.
		s += " >";
		
		// sub elements
		s += makeContent();
		
		// Each element ends with its own newline after the closing tag.
		s += "</UML:StateVertex>\n";
		return s;
	}
}
