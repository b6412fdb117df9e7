/*
 * Wraps a UML:ClassifierRole.conformingInstance element with no attributes; its XML text is the
 * tag pair enclosing the inherited makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MClassifierRole_conformingInstance
extends DTD_Container
{ 
 public static final String xmlName__ = "UML:ClassifierRole.conformingInstance";

 /**
  * The supplied attributes are not stored, so output never includes any.
  */
 public MClassifierRole_conformingInstance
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
  String out = "<UML:ClassifierRole.conformingInstance";
  out += (" >");
  out += makeContent();
  out += "</UML:ClassifierRole.conformingInstance>\n";
  return out;
 }


}
