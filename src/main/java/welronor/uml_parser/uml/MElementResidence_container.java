package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * UML XMI Document Object Model (DOM) implementation.
 * This is an representation of an XML generic UML Element
 */
public class MElementResidence_container extends DTD_Container{

  /**
   * Any attributes passed in are discarded, even a non-null list, so xmlCode always writes a bare
   * opening tag.
   */
  public MElementResidence_container(Attributes atts) {
  }

  final public static String xmlName__ = "UML:ElementResidence.container"; 
  public String xmlName()
  {
    return xmlName__; 
  }

  public String xmlCode()
  {
    String s = "<" + xmlName__;
    s += " >";
    s += makeContent();
    s += "</" + xmlName__ + ">\n";
    return s;
  }
}
