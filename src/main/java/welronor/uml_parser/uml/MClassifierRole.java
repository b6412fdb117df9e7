/*
 * Maps one UML:ClassifierRole element between SAX attributes and XML text. Construction scans the
 * attribute list once and stores each recognised value in a public string field. Afterwards
 * xmlCode rebuilds the opening tag from every field that is not null, appends makeContent from
 * DTD_Container, and closes the element. The fields are public, so they can be edited between the
 * two steps. A field that is null leaves its attribute out of the output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MClassifierRole
extends DTD_Container
{ 
   /**
    * Values are raw attribute strings; null means the attribute was absent or never set.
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
   public String isRoot_;
   public String isLeaf_;
   public String isAbstract_;
   public String generalization_;
   public String powertypeRange_;
   /**
    * These four role-specific fields come after the shared classifier fields and are therefore
    * written last inside the opening tag.
    */
   public String base_;
   public String availableFeature_;
   public String availableContents_;
   public String conformingInstance_;
   /**
    * This must match the literal tag text used in xmlCode, which does not read this constant.
    */
   public static final String xmlName__ = "UML:ClassifierRole";

   public MClassifierRole
      (Attributes atts)
   {
      // A null attribute set leaves every field null, and the element is then written with no
      // attributes.
      if (atts != null) {
         int i, len = atts.getLength();
         for (i=0; i<len; i++) {
            // The qualified name, prefix included, is what gets compared, so "xlink:title" matches
            // but the same attribute under another prefix does not.
            String aname = atts.getQName(i);
            String avalue = atts.getValue(i);
            // The first equal name wins and stops the chain; unrecognised attributes are ignored
            // without error, and a repeated name would keep the value seen last.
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
            else if (aname.equals("base"))
               base_ = avalue;
            else if (aname.equals("availableFeature"))
               availableFeature_ = avalue;
            else if (aname.equals("availableContents"))
               availableContents_ = avalue;
            else if (aname.equals("conformingInstance"))
               conformingInstance_ = avalue;
         }
      }
   }

   /**
    * Always returns the same constant, whatever the instance holds.
    */
   public String xmlName
      ()
   {
      return xmlName__;
   }

   public String xmlCode
      ()
   {
      // Output order is fixed by the sequence below; for example, with only base "b" and xmi.id
      // "r1" set, " xmi.id=" plus makeString("r1") comes before " base=" plus makeString("b").
      String out = "<UML:ClassifierRole";
      // Each check tests only for null, so an empty value read from the input is still emitted.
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
      if (base_ != null) {
         out += (" base="+makeString(base_));
      }
      if (availableFeature_ != null) {
         out += (" availableFeature="+makeString(availableFeature_));
      }
      if (availableContents_ != null) {
         out += (" availableContents="+makeString(availableContents_));
      }
      if (conformingInstance_ != null) {
         out += (" conformingInstance="+makeString(conformingInstance_));
      }
      // The space before the bracket and the trailing newline after the closing tag are written
      // for every instance, whatever its content.
      out += (" >");
      out += makeContent();
      out += "</UML:ClassifierRole>\n";
      return out;
   }


}
