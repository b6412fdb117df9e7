/*
 * Holds the attributes of one UML:IterationExpression element as plain strings and writes them
 * back as XML. Besides the XMI identity and xlink attributes it keeps only language and body. The
 * constructor fills fields from SAX attributes by qualified name. xmlCode emits the non-null
 * fields in declaration order around the inherited makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MIterationExpression extends DTD_Container {

   // Attributs of Element: UML:IterationExpression
   public String	xmi_id_;
   public String	xmi_label_;
   public String	xmi_uuid_;
   public String	href_;
   public String	xmi_idref_;
   public String	xml_link_;
   public String	xlink_inline_;
   public String	xlink_actuate_;
   public String	xlink_content_role_;
   public String	xlink_title_;
   public String	xlink_show_;
   public String	xlink_behavior_;
   /**
    * language_ and body_ keep the expression text as given. The body is not parsed or evaluated,
    * only stored and written back.
    */
   public String	language_;
   public String	body_;

   /**
    * A null attrs leaves every field null. Any attribute name outside the chain below is dropped,
    * so it will not appear in the xmlCode output.
    */
   public MIterationExpression(Attributes attrs) {

      if(attrs != null) {

	 for(int i = 0, dim = attrs.getLength(); i < dim; ++i) {

	    String name = attrs.getQName(i);
	    String value = attrs.getValue(i);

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
	    else if(name.equals("language")) {
	       language_ = value;
	    }
	    else if(name.equals("body")) {
	       body_ = value;
	    }
	 }
      }
   }

   public static final String xmlName__ = "UML:IterationExpression";

   public String xmlName() {
      return xmlName__;
   }

   /**
    * Example: with xmi_id_ and body_ set, the start tag lists xmi.id before body regardless of
    * their order in the source. Each value is passed through makeString, and null fields are
    * skipped entirely.
    */
   public String xmlCode() {

      String res = "<UML:IterationExpression";

      // Attributs of Element: UML:IterationExpression
      if(xmi_id_ != null) {
	 res += (" xmi.id=" + makeString(xmi_id_));
      }
      if(xmi_label_ != null) {
	 res += (" xmi.label=" + makeString(xmi_label_));
      }
      if(xmi_uuid_ != null) {
	 res += (" xmi.uuid=" + makeString(xmi_uuid_));
      }
      if(href_ != null) {
	 res += (" href=" + makeString(href_));
      }
      if(xmi_idref_ != null) {
	 res += (" xmi.idref=" + makeString(xmi_idref_));
      }
      if(xml_link_ != null) {
	 res += (" xml:link=" + makeString(xml_link_));
      }
      if(xlink_inline_ != null) {
	 res += (" xlink:inline=" + makeString(xlink_inline_));
      }
      if(xlink_actuate_ != null) {
	 res += (" xlink:actuate=" + makeString(xlink_actuate_));
      }
      if(xlink_content_role_ != null) {
	 res += (" xlink:content-role=" + makeString(xlink_content_role_));
      }
      if(xlink_title_ != null) {
	 res += (" xlink:title=" + makeString(xlink_title_));
      }
      if(xlink_show_ != null) {
	 res += (" xlink:show=" + makeString(xlink_show_));
      }
      if(xlink_behavior_ != null) {
	 res += (" xlink:behavior=" + makeString(xlink_behavior_));
      }
      if(language_ != null) {
	 res += (" language=" + makeString(language_));
      }
      if(body_ != null) {
	 res += (" body=" + makeString(body_));
      }
      // The closing bracket is always followed by makeContent and an explicit end tag, so no
      // self-closing form is produced, even with empty content.
      res += " >"; 

      res += makeContent();

      res += "</UML:IterationExpression>\n";

      return res;
   }
}
