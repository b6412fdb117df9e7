/*
 * Holds the attributes of one UML:Interface XML element as plain strings and writes them back out
 * as XML text. The constructor copies each recognised SAX attribute into its matching field. Any
 * attribute it does not recognise is dropped, and any absent one stays null. xmlCode later walks
 * the fields in a fixed order and emits only the non-null ones. It wraps whatever the inherited
 * makeContent yields at call time between the start and end tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MInterface extends DTD_Container {

   // Attributs of Element: UML:Interface
   public String	xmi_id_;
   /**
    * Every field holds the raw attribute text exactly as parsed. Flags such as isRoot_ and
    * references such as namespace_ are not converted or resolved, so a value round-trips
    * unchanged. Null means the attribute was absent.
    */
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
   public String	name_;
   public String	visibility_;
   public String	isSpecification_;
   public String	namespace_;
   public String	clientDependency_;
   public String	constraint_;
   public String	targetFlow_;
   public String	sourceFlow_;
   public String	comment_;
   public String	stereotype_;
   public String	isRoot_;
   public String	isLeaf_;
   public String	isAbstract_;
   public String	generalization_;
   public String	powertypeRange_;

   /**
    * Builds the object from SAX attributes. A null attrs leaves every field null, which gives an
    * element with no attributes.
    */
   public MInterface(Attributes attrs) {

      if(attrs != null) {

	 for(int i = 0, dim = attrs.getLength(); i < dim; ++i) {

	    // Matching uses the qualified name including its prefix. An xlink attribute written with
	    // some other prefix bound to the same namespace is therefore not recognised and is
	    // silently ignored, as is any name outside this chain.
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
	    else if(name.equals("isRoot")) {
	       isRoot_ = value;
	    }
	    else if(name.equals("isLeaf")) {
	       isLeaf_ = value;
	    }
	    else if(name.equals("isAbstract")) {
	       isAbstract_ = value;
	    }
	    else if(name.equals("generalization")) {
	       generalization_ = value;
	    }
	    else if(name.equals("powertypeRange")) {
	       powertypeRange_ = value;
	    }
	 }
      }
   }

   /**
    * Tag name reported by xmlName. xmlCode writes the same text literally in its start and end
    * tags rather than using this constant, so both places must change together.
    */
   public static final String xmlName__ = "UML:Interface";

   public String xmlName() {
      return xmlName__;
   }

   /**
    * Serialises the element as the start tag, then each non-null attribute as a space, its name,
    * an equals sign and the field passed through the inherited makeString. Attributes follow field
    * order, not their order in the input. For example, with only name_ set to Shape the result is
    * <UML:Interface name= followed by makeString of Shape, a space and >, the content, and
    * </UML:Interface> with a newline.
    */
   public String xmlCode() {

      String res = "<UML:Interface";

      // Attributs of Element: UML:Interface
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
      if(name_ != null) {
	 res += (" name=" + makeString(name_));
      }
      if(visibility_ != null) {
	 res += (" visibility=" + makeString(visibility_));
      }
      if(isSpecification_ != null) {
	 res += (" isSpecification=" + makeString(isSpecification_));
      }
      if(namespace_ != null) {
	 res += (" namespace=" + makeString(namespace_));
      }
      if(clientDependency_ != null) {
	 res += (" clientDependency=" + makeString(clientDependency_));
      }
      if(constraint_ != null) {
	 res += (" constraint=" + makeString(constraint_));
      }
      if(targetFlow_ != null) {
	 res += (" targetFlow=" + makeString(targetFlow_));
      }
      if(sourceFlow_ != null) {
	 res += (" sourceFlow=" + makeString(sourceFlow_));
      }
      if(comment_ != null) {
	 res += (" comment=" + makeString(comment_));
      }
      if(stereotype_ != null) {
	 res += (" stereotype=" + makeString(stereotype_));
      }
      if(isRoot_ != null) {
	 res += (" isRoot=" + makeString(isRoot_));
      }
      if(isLeaf_ != null) {
	 res += (" isLeaf=" + makeString(isLeaf_));
      }
      if(isAbstract_ != null) {
	 res += (" isAbstract=" + makeString(isAbstract_));
      }
      if(generalization_ != null) {
	 res += (" generalization=" + makeString(generalization_));
      }
      if(powertypeRange_ != null) {
	 res += (" powertypeRange=" + makeString(powertypeRange_));
      }
      // The start tag is always closed with a separate end tag, even when makeContent adds
      // nothing, and a space precedes the closing bracket.
      res += " >"; 

      // Child content is placed between the tags exactly as makeContent returns it at the moment
      // of this call.
      res += makeContent();

      // The newline follows the end tag, so the returned text always ends with a line break.
      res += "</UML:Interface>\n";

      return res;
   }
}
