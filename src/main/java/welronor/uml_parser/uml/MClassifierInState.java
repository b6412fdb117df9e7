/*
 * Maps one UML:ClassifierInState element between SAX attributes and XML text. The constructor
 * copies each recognised attribute into a public string field, and xmlCode later writes the
 * non-null fields back as attributes in a fixed order. Between the opening and closing tags it
 * places whatever makeContent, inherited from DTD_Container, returns. Callers may set the public
 * fields directly between construction and output. A field left null means the attribute is
 * omitted from the output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MClassifierInState
extends DTD_Container
{ 
   /**
    * Each field holds the raw attribute text exactly as the parser supplied it; nothing is parsed,
    * trimmed or checked, and a field stays null until a matching attribute arrives.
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
   /**
    * Flag-like values such as isRoot, isLeaf and isAbstract stay strings, so "true", "TRUE" or any
    * other text is kept and written back unchanged.
    */
   public String isRoot_;
   public String isLeaf_;
   public String isAbstract_;
   public String generalization_;
   public String powertypeRange_;
   public String type_;
   public String inState_;
   /**
    * Holds the same tag text that xmlCode spells out literally, so renaming the element means
    * changing both places.
    */
   public static final String xmlName__ = "UML:ClassifierInState";

   public MClassifierInState
      (Attributes atts)
   {
      // With null attributes every field stays null, and xmlCode then emits only the bare tags
      // around the content.
      if (atts != null) {
         int i, len = atts.getLength();
         for (i=0; i<len; i++) {
            // Matching uses the qualified name including its prefix, so an attribute written with
            // a different prefix, for example another alias for xlink, is not recognised.
            String aname = atts.getQName(i);
            String avalue = atts.getValue(i);
            // Each attribute fills at most one field, chosen by its first exact, case-sensitive
            // name match; names not in the chain are dropped without error, and if the same name
            // came twice the later value would overwrite the earlier.
            if (aname.equals("xmi.id"))
               xmi_id_ = avalue;
            else if (aname.equals("xmi.label"))
               xmi_label_ = avalue;
            else if (aname.equals("xmi.uuid"))
               xmi_uuid_ = avalue;
            else if (aname.equals("href"))
               href_ = avalue;
            else if (aname.equals("xmi.idref"))
               xmi_idref_ = avalue;
            else if (aname.equals("xml:link"))
               xml_link_ = avalue;
            else if (aname.equals("xlink:inline"))
               xlink_inline_ = avalue;
            else if (aname.equals("xlink:actuate"))
               xlink_actuate_ = avalue;
            else if (aname.equals("xlink:content-role"))
               xlink_content_role_ = avalue;
            else if (aname.equals("xlink:title"))
               xlink_title_ = avalue;
            else if (aname.equals("xlink:show"))
               xlink_show_ = avalue;
            else if (aname.equals("xlink:behavior"))
               xlink_behavior_ = avalue;
            else if (aname.equals("name"))
               name_ = avalue;
            else if (aname.equals("visibility"))
               visibility_ = avalue;
            else if (aname.equals("isSpecification"))
               isSpecification_ = avalue;
            else if (aname.equals("namespace"))
               namespace_ = avalue;
            else if (aname.equals("clientDependency"))
               clientDependency_ = avalue;
            else if (aname.equals("constraint"))
               constraint_ = avalue;
            else if (aname.equals("targetFlow"))
               targetFlow_ = avalue;
            else if (aname.equals("sourceFlow"))
               sourceFlow_ = avalue;
            else if (aname.equals("comment"))
               comment_ = avalue;
            else if (aname.equals("stereotype"))
               stereotype_ = avalue;
            else if (aname.equals("isRoot"))
               isRoot_ = avalue;
            else if (aname.equals("isLeaf"))
               isLeaf_ = avalue;
            else if (aname.equals("isAbstract"))
               isAbstract_ = avalue;
            else if (aname.equals("generalization"))
               generalization_ = avalue;
            else if (aname.equals("powertypeRange"))
               powertypeRange_ = avalue;
            else if (aname.equals("type"))
               type_ = avalue;
            else if (aname.equals("inState"))
               inState_ = avalue;
         }
      }
   }

   /**
    * Returns the shared constant rather than instance data, so every instance reports the same
    * element name.
    */
   public String xmlName
      ()
   {
      return xmlName__;
   }

   public String xmlCode
      ()
   {
      // Attributes are appended in field declaration order, not input order; with xmi.id "a1" and
      // name "S" set, the result is the tag, then " xmi.id=" plus makeString("a1"), then " name="
      // plus makeString("S").
      String out = "<UML:ClassifierInState";
      // Only null is skipped here, so an empty string that came from the input is still written
      // out as an attribute.
      if (xmi_id_ != null) {
         out += (" xmi.id="+makeString(xmi_id_));
      }
      if (xmi_label_ != null) {
         out += (" xmi.label="+makeString(xmi_label_));
      }
      if (xmi_uuid_ != null) {
         out += (" xmi.uuid="+makeString(xmi_uuid_));
      }
      if (href_ != null) {
         out += (" href="+makeString(href_));
      }
      if (xmi_idref_ != null) {
         out += (" xmi.idref="+makeString(xmi_idref_));
      }
      if (xml_link_ != null) {
         out += (" xml:link="+makeString(xml_link_));
      }
      if (xlink_inline_ != null) {
         out += (" xlink:inline="+makeString(xlink_inline_));
      }
      if (xlink_actuate_ != null) {
         out += (" xlink:actuate="+makeString(xlink_actuate_));
      }
      if (xlink_content_role_ != null) {
         out += (" xlink:content-role="+makeString(xlink_content_role_));
      }
      if (xlink_title_ != null) {
         out += (" xlink:title="+makeString(xlink_title_));
      }
      if (xlink_show_ != null) {
         out += (" xlink:show="+makeString(xlink_show_));
      }
      if (xlink_behavior_ != null) {
         out += (" xlink:behavior="+makeString(xlink_behavior_));
      }
      if (name_ != null) {
         out += (" name="+makeString(name_));
      }
      if (visibility_ != null) {
         out += (" visibility="+makeString(visibility_));
      }
      if (isSpecification_ != null) {
         out += (" isSpecification="+makeString(isSpecification_));
      }
      if (namespace_ != null) {
         out += (" namespace="+makeString(namespace_));
      }
      if (clientDependency_ != null) {
         out += (" clientDependency="+makeString(clientDependency_));
      }
      if (constraint_ != null) {
         out += (" constraint="+makeString(constraint_));
      }
      if (targetFlow_ != null) {
         out += (" targetFlow="+makeString(targetFlow_));
      }
      if (sourceFlow_ != null) {
         out += (" sourceFlow="+makeString(sourceFlow_));
      }
      if (comment_ != null) {
         out += (" comment="+makeString(comment_));
      }
      if (stereotype_ != null) {
         out += (" stereotype="+makeString(stereotype_));
      }
      if (isRoot_ != null) {
         out += (" isRoot="+makeString(isRoot_));
      }
      if (isLeaf_ != null) {
         out += (" isLeaf="+makeString(isLeaf_));
      }
      if (isAbstract_ != null) {
         out += (" isAbstract="+makeString(isAbstract_));
      }
      if (generalization_ != null) {
         out += (" generalization="+makeString(generalization_));
      }
      if (powertypeRange_ != null) {
         out += (" powertypeRange="+makeString(powertypeRange_));
      }
      if (type_ != null) {
         out += (" type="+makeString(type_));
      }
      if (inState_ != null) {
         out += (" inState="+makeString(inState_));
      }
      // A space always precedes the closing bracket, and the closing tag ends with a newline so
      // that sibling elements start on separate lines.
      out += (" >");
      out += makeContent();
      out += "</UML:ClassifierInState>\n";
      return out;
   }


}
