package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * UML XMI Document Object Model (DOM) implementation.
 * This is an representation of an XML generic UML Element
 */
public class MElementResidence_visibility extends DTD_Container{

  // UML attributes
  public String xmi_value_; // CDATA #IMPLIED
  
  /**
   * Only xmi.value is kept, matched exactly; other attributes are dropped, and a null list leaves
   * it null.
   */
  public MElementResidence_visibility(Attributes atts) {
    if (atts != null) {
      for (int i = 0; i < atts.getLength(); i++) {
        String key = atts.getQName(i);
        String value = atts.getValue(i);
        
        if(key.equals("xmi.value"))
          xmi_value_ = value;
      }
    }
  }

  final public static String xmlName__ = "UML:ElementResidence.visibility"; 
  public String xmlName()
  {
    return xmlName__; 
  }

  public String xmlCode()
  {
    String s = "<" + xmlName__;
    // Written only when present, so an element read without xmi.value is written back without it.
    if (xmi_value_ != null)
      s += " xmi.value=" + makeString(xmi_value_);
    s += " >";
    s += makeContent();
    s += "</" + xmlName__ + ">\n";
    return s;
  }
}
