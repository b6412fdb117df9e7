/*
 * Holds the attributes of one UML:Exception XMI element as strings and writes the element back out
 * as XML text. The constructor copies each recognised attribute from a SAX attribute list into the
 * public field of matching meaning. xmlCode later rebuilds the start tag from whichever fields are
 * non-null, then appends the inherited makeContent output and the end tag. The public fields are
 * the only state the two steps share, so code that changes them between construction and xmlCode
 * changes what is written.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * Each instance stands for a single element; any nested content it writes comes from DTD_Container
 * through makeContent, not from fields declared here.
 */
public class MException extends DTD_Container
{
   /**
    * Every field keeps the raw attribute text, and null means the attribute was not given. None is
    * parsed, so boolean-like fields such as isRoot_ keep whatever string the document held.
    */
   public String xmi_id_;

   public String xmi_label_;

   public String xmi_uuid_;

   public String href_;

   public String xmi_idref_;

   /**
    * This field and the xlink_ fields below map attributes with colons and hyphens in their names,
    * such as xlink:content-role, onto underscored field names.
    */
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

   // Constructor __________________________________________________________
   public MException(Attributes attr)
   {
      // With a null list every field stays null, so xmlCode then writes only the bare start tag,
      // the content and the end tag.
      if(attr != null)
      {
         int n = attr.getLength();
         for(int i = 0; i < n; i++)
         {
            // Matching uses the qualified name exactly as written, prefix included and
            // case-sensitive. An attribute spelled differently, or using another prefix for the
            // same namespace, falls through every branch and is dropped without error.
            String key = attr.getQName(i);
            String value = attr.getValue(i);

            // The chain assigns at most one field per attribute; a name repeated in the list would
            // leave the field holding its last value.
            if(key.equals("xmi.id"))
            {
               xmi_id_ = value;
            }
            else if(key.equals("xmi.label"))
            {
               xmi_label_ = value;
            }
            else if(key.equals("xmi.uuid"))
            {
               xmi_uuid_ = value;
            }
            else if(key.equals("href"))
            {
               href_ = value;
            }
            else if(key.equals("xmi.idref"))
            {
               xmi_idref_ = value;
            }
            else if(key.equals("xml:link"))
            {
               xml_link_ = value;
            }
            else if(key.equals("xlink:inline"))
            {
               xlink_inline_ = value;
            }
            else if(key.equals("xlink:actuate"))
            {
               xlink_actuate_ = value;
            }
            else if(key.equals("xlink:content-role"))
            {
               xlink_content_role_ = value;
            }
            else if(key.equals("xlink:title"))
            {
               xlink_title_ = value;
            }
            else if(key.equals("xlink:show"))
            {
               xlink_show_ = value;
            }
            else if(key.equals("xlink:behavior"))
            {
               xlink_behavior_ = value;
            }
            else if(key.equals("name"))
            {
               name_ = value;
            }
            else if(key.equals("visibility"))
            {
               visibility_ = value;
            }
            else if(key.equals("isSpecification"))
            {
               isSpecification_ = value;
            }
            else if(key.equals("namespace"))
            {
               namespace_ = value;
            }
            else if(key.equals("clientDependency"))
            {
               clientDependency_ = value;
            }
            else if(key.equals("constraint"))
            {
               constraint_ = value;
            }
            else if(key.equals("targetFlow"))
            {
               targetFlow_ = value;
            }
            else if(key.equals("sourceFlow"))
            {
               sourceFlow_ = value;
            }
            else if(key.equals("comment"))
            {
               comment_ = value;
            }
            else if(key.equals("stereotype"))
            {
               stereotype_ = value;
            }
            else if(key.equals("isRoot"))
            {
               isRoot_ = value;
            }
            else if(key.equals("isLeaf"))
            {
               isLeaf_ = value;
            }
            else if(key.equals("isAbstract"))
            {
               isAbstract_ = value;
            }
            else if(key.equals("generalization"))
            {
               generalization_ = value;
            }
            else if(key.equals("powertypeRange"))
            {
               powertypeRange_ = value;
            }
         }
      }
   }

   /**
    * This constant, the literal returned by xmlName and the tag text in xmlCode must stay
    * identical, since each spells the tag name out separately.
    */
   public static final String xmlName__ = "UML:Exception";

   @Override
   public String xmlName()
   {
      return "UML:Exception";
   }

   /**
    * Attributes come out in field declaration order, not input order. An element read as name="E1"
    * xmi.id="a1" is written with xmi.id first and then name, each value passed through makeString.
    */
   @Override
   public String xmlCode()
   {
      String retValue = "<UML:Exception";
      if(xmi_id_ != null)
      {
         retValue = retValue + " xmi.id=" + makeString(xmi_id_);
      }
      if(xmi_label_ != null)
      {
         retValue = retValue + " xmi.label=" + makeString(xmi_label_);
      }
      if(xmi_uuid_ != null)
      {
         retValue = retValue + " xmi.uuid=" + makeString(xmi_uuid_);
      }
      if(href_ != null)
      {
         retValue = retValue + " href=" + makeString(href_);
      }
      if(xmi_idref_ != null)
      {
         retValue = retValue + " xmi.idref=" + makeString(xmi_idref_);
      }
      if(xml_link_ != null)
      {
         retValue = retValue + " xml:link=" + makeString(xml_link_);
      }
      if(xlink_inline_ != null)
      {
         retValue = retValue + " xlink:inline=" + makeString(xlink_inline_);
      }
      if(xlink_actuate_ != null)
      {
         retValue = retValue + " xlink:actuate=" + makeString(xlink_actuate_);
      }
      if(xlink_content_role_ != null)
      {
         retValue = retValue + " xlink:content-role="
            + makeString(xlink_content_role_);
      }
      if(xlink_title_ != null)
      {
         retValue = retValue + " xlink:title=" + makeString(xlink_title_);
      }
      if(xlink_show_ != null)
      {
         retValue = retValue + " xlink:show=" + makeString(xlink_show_);
      }
      if(xlink_behavior_ != null)
      {
         retValue = retValue + " xlink:behavior=" + makeString(xlink_behavior_);
      }
      if(name_ != null)
      {
         retValue = retValue + " name=" + makeString(name_);
      }
      if(visibility_ != null)
      {
         retValue = retValue + " visibility=" + makeString(visibility_);
      }
      if(isSpecification_ != null)
      {
         retValue = retValue + " isSpecification="
            + makeString(isSpecification_);
      }
      if(namespace_ != null)
      {
         retValue = retValue + " namespace=" + makeString(namespace_);
      }
      if(clientDependency_ != null)
      {
         retValue = retValue + " clientDependency="
            + makeString(clientDependency_);
      }
      if(constraint_ != null)
      {
         retValue = retValue + " constraint=" + makeString(constraint_);
      }
      if(targetFlow_ != null)
      {
         retValue = retValue + " targetFlow=" + makeString(targetFlow_);
      }
      if(sourceFlow_ != null)
      {
         retValue = retValue + " sourceFlow=" + makeString(sourceFlow_);
      }
      if(comment_ != null)
      {
         retValue = retValue + " comment=" + makeString(comment_);
      }
      if(stereotype_ != null)
      {
         retValue = retValue + " stereotype=" + makeString(stereotype_);
      }
      if(isRoot_ != null)
      {
         retValue = retValue + " isRoot=" + makeString(isRoot_);
      }
      if(isLeaf_ != null)
      {
         retValue = retValue + " isLeaf=" + makeString(isLeaf_);
      }
      if(isAbstract_ != null)
      {
         retValue = retValue + " isAbstract=" + makeString(isAbstract_);
      }
      if(generalization_ != null)
      {
         retValue = retValue + " generalization=" + makeString(generalization_);
      }
      if(powertypeRange_ != null)
      {
         retValue = retValue + " powertypeRange=" + makeString(powertypeRange_);
      }
      // The space before > is always written, so an element with no attributes starts as
      // <UML:Exception >. The element is never self-closed, even when makeContent adds nothing.
      retValue = retValue + " >";
      // Whatever makeContent returns is placed between the start and end tags unchanged.
      retValue = retValue + makeContent();
      // The end tag is followed by a newline, so the returned text always ends in a line break.
      retValue = retValue + "</UML:Exception>\n";

      return retValue;
   }
}
