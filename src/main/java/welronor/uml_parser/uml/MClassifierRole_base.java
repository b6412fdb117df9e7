/*
 * Wraps a UML:ClassifierRole.base element with no attributes; xmlCode emits the tag pair around
 * the inherited makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MClassifierRole_base
extends DTD_Container
{ 
 public static final String xmlName__ = "UML:ClassifierRole.base";

 /**
  * Any attributes given are ignored.
  */
 public MClassifierRole_base
      (Attributes atts)
 {
 }

 public String xmlName
      ()
 {
  return xmlName__;
 }

 public String xmlCode
       ()
 {
  String out = "<UML:ClassifierRole.base";
  out += (" >");
  out += makeContent();
  out += "</UML:ClassifierRole.base>\n";
  return out;
 }


}
