/*
 * Holds the attributes of one UML:Expression XMI element as strings and writes the element back
 * out as XML. The constructor fills the public fields from a SAX attribute list by exact qualified
 * name. xmlCode then emits each non-null field as an attribute, followed by the inherited
 * makeContent output and the closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MExpression extends DTD_Container
{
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

   /**
    * This class stores language and body only when they are given as attributes; it has no field
    * for a nested UML:Expression.body or UML:Expression.language element.
    */
   public String language_;

   public String body_;

   // Constructor __________________________________________________________
   public MExpression(Attributes attr)
   {
      // A null list leaves every field null, and attribute names not listed below are skipped
      // without error.
      if(attr != null)
      {
         int n = attr.getLength();
         for(int i = 0; i < n; i++)
         {
            // The qName is compared exactly, case and prefix included, so body matches but Body or
            // a prefixed body does not.
            String key = attr.getQName(i);
            String value = attr.getValue(i);

            // If a name appears twice, the later value overwrites the earlier one.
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
            else if(key.equals("language"))
            {
               language_ = value;
            }
            else if(key.equals("body"))
            {
               body_ = value;
            }
         }
      }
   }

   /**
    * Keep this constant, the xmlName literal and the tags in xmlCode as the same text; each is
    * written out separately.
    */
   public static final String xmlName__ = "UML:Expression";

   @Override
   public String xmlName()
   {
      return "UML:Expression";
   }

   /**
    * Attributes are written in field order regardless of input order. Input body="x" language="y",
    * read in that order, comes out as language then body, each value passed through makeString.
    */
   @Override
   public String xmlCode()
   {
      String retValue = "<UML:Expression";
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
      if(language_ != null)
      {
         retValue = retValue + " language=" + makeString(language_);
      }
      if(body_ != null)
      {
         retValue = retValue + " body=" + makeString(body_);
      }
      // The space before > is written even with no attributes, giving <UML:Expression >, and the
      // element always gets an explicit end tag.
      retValue = retValue + " >";
      retValue = retValue + makeContent();
      // The result always ends with a newline after the end tag.
      retValue = retValue + "</UML:Expression>\n";

      return retValue;
   }
}
