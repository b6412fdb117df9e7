/*
 * Wraps a UML:ClassifierInState.type element that has no stored attributes; xmlCode writes the tag
 * pair around the inherited makeContent result.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MClassifierInState_type
extends DTD_Container
{ 
 public static final String xmlName__ = "UML:ClassifierInState.type";

 /**
  * Any attributes passed here are discarded.
  */
 public MClassifierInState_type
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
  String out = "<UML:ClassifierInState.type";
  out += (" >");
  out += makeContent();
  out += "</UML:ClassifierInState.type>\n";
  return out;
 }


}
