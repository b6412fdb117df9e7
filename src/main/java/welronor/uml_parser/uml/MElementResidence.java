/*
 * Models one UML:ElementResidence XMI node: the common XMI and XLink attributes plus visibility,
 * resident and container, all kept as raw strings. The constructor copies matching SAX attributes
 * into the fields. xmlCode writes back only the non-null ones, in declaration order, around the
 * inherited makeContent() output. Parsing and output share nothing but these public fields, which
 * callers may also set directly before calling xmlCode.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * UML XMI Document Object Model (DOM) implementation.
 * This is an representation of an XML generic UML Element
 */
public class MElementResidence extends DTD_Container{

  // XMI attributes
  public String  xmi_id_; //XMI_ID
  public String  xmi_label_; //CDATA
  public String  xmi_uuid_; //CDATA
  public String  href_; //COMMENT: unsupported XLink attribute: href CDATA
  public String  xmi_idref_; //IDREF 
  public String  xml_link_; //CDATA #FIXED "simple"
  public String  xlink_inline_; //CDATA #FIXED "false"
  public String  xlink_actuate_; //CDATA "onRequest" 
  public String  xlink_content_role_; //CDATA
  public String  xlink_title_; //CDATA
  public String  xlink_show_; //CDATA #IMPLIED //replace, embed, new
  public String  xlink_behavior_; //CDATA
  
  // UML attributes
  public String visibility_; // (#IMPLIED | public | protected | private)
  /**
   * Kept as the literal attribute text; the constructor does not look up the element that an id or
   * name here refers to.
   */
  public String resident_; // (#IMPLIED | InternString | xmi.id | xmi.idref)
  public String container_; // (#IMPLIED | InternString | xmi.id | xmi.idref)
  

  /**
   * Qualified names must match exactly, prefixes included. Any other attribute is ignored, and if
   * a name repeats, the last value wins. A null atts leaves every field null.
   */
  public MElementResidence(Attributes atts) {
    if (atts != null) {
      for (int i = 0; i < atts.getLength(); i++) {
        String key = atts.getQName(i);
        String value = atts.getValue(i);
        
        if(key.equals("xmi.id"))
          xmi_id_ = value;
        else if(key.equals("xmi.label"))
          xmi_label_ = value;
        else if(key.equals("xmi.uuid"))
          xmi_uuid_ = value;
        else if(key.equals("href"))
          href_ = value;
        else if(key.equals("xmi.idref"))
          xmi_idref_ = value;
        else if(key.equals("xml:link"))
          xml_link_ = value;
        else if(key.equals("xlink:inline"))
          xlink_inline_ = value;
        else if(key.equals("xlink:actuate"))
          xlink_actuate_ = value;
        else if(key.equals("xlink:content-role"))
          xlink_content_role_ = value;
        else if(key.equals("xlink:title"))
          xlink_title_ = value;
        else if(key.equals("xlink:show"))
          xlink_show_ = value;
        else if(key.equals("xlink:behavior"))
          xlink_behavior_ = value;
        else if(key.equals("visibility"))
          visibility_ = value;
        else if(key.equals("resident"))
          resident_ = value;
        else if(key.equals("container"))
          container_ = value;
      }
    }
  }

  final public static String xmlName__ = "UML:ElementResidence"; 
  public String xmlName()
  {
    return xmlName__; 
  }

  public String xmlCode()
  {
    // Built by string concatenation in a fixed order. For example, with only resident="r1" and
    // container="c1" set, the result is "<UML:ElementResidence resident=" + makeString("r1") + "
    // container=" + makeString("c1") + " >" + content + "</UML:ElementResidence>\n".
    String s = "<" + xmlName__;
    if (xmi_id_ != null)
      s += " xmi.id=" + makeString(xmi_id_);
    if (xmi_label_ != null)
      s += " xmi.label=" + makeString(xmi_label_);
    if (xmi_uuid_ != null)
      s += " xmi.uuid=" + makeString(xmi_uuid_);
    if (href_ != null)
      s += " href=" + makeString(href_);
    if (xmi_idref_ != null)
      s += " xmi.idref=" + makeString(xmi_idref_);
    if (xml_link_ != null)
      s += " xml:link=" + makeString(xml_link_);
    if (xlink_inline_ != null)
      s += " xlink:inline=" + makeString(xlink_inline_);
    if (xlink_actuate_ != null)
      s += " xlink:actuate=" + makeString(xlink_actuate_);
    if (xlink_content_role_ != null)
      s += " xlink:content-role=" + makeString(xlink_content_role_);
    if (xlink_title_ != null)
      s += " xlink:title=" + makeString(xlink_title_);
    if (xlink_show_ != null)
      s += " xlink:show=" + makeString(xlink_show_);
    if (xlink_behavior_ != null)
      s += " xlink:behavior=" + makeString(xlink_behavior_);
    if (visibility_ != null)
      s += " visibility=" + makeString(visibility_);
    if (resident_ != null)
      s += " resident=" + makeString(resident_);
    if (container_ != null)
      s += " container=" + makeString(container_);
    s += " >";
    s += makeContent();
    // Uses the constant xmlName__ rather than xmlName(), so an override of xmlName() would not
    // change the closing tag.
    s += "</" + xmlName__ + ">\n";
    return s;
  }
}
