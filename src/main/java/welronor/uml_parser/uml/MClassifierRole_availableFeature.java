/*
 * Wraps a UML:ClassifierRole.availableFeature element with no attributes; its XML text is the tag
 * pair enclosing the inherited makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MClassifierRole_availableFeature
extends DTD_Container
{ 
 public static final String xmlName__ = "UML:ClassifierRole.availableFeature";

 /**
  * The attributes passed in are dropped, so none reappear in xmlCode.
  */
 public MClassifierRole_availableFeature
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
  String out = "<UML:ClassifierRole.availableFeature";
  out += (" >");
  out += makeContent();
  out += "</UML:ClassifierRole.availableFeature>\n";
  return out;
 }


}
