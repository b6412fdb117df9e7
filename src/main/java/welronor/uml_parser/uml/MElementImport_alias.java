package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * UML XMI Document Object Model (DOM) implementation.
 * This is an representation of an XML generic UML Element
 */
public class MElementImport_alias extends DTD_Container{

  /**
   * Any attributes passed in are discarded, even a non-null list, so xmlCode always writes a bare
   * opening tag.
   */
  public MElementImport_alias(Attributes atts) {
  }

  final public static String xmlName__ = "UML:ElementImport.alias"; 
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
