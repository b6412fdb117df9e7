/*
 * Wraps a UML:ClassifierRole.availableContents element that carries no attributes; its text is
 * just the tag pair around the inherited makeContent result.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MClassifierRole_availableContents
extends DTD_Container
{ 
 public static final String xmlName__ = "UML:ClassifierRole.availableContents";

 /**
  * Any attributes supplied here are ignored and never written back.
  */
 public MClassifierRole_availableContents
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
  String out = "<UML:ClassifierRole.availableContents";
  out += (" >");
  out += makeContent();
  out += "</UML:ClassifierRole.availableContents>\n";
  return out;
 }


}
