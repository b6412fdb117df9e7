/*
 * Wraps a UML:ClassifierInState.inState element that has no attributes of its own, writing only
 * the tag pair around the inherited makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MClassifierInState_inState
extends DTD_Container
{ 
 public static final String xmlName__ = "UML:ClassifierInState.inState";

 /**
  * The attributes are accepted but ignored, so any given are lost on output.
  */
 public MClassifierInState_inState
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
  String out = "<UML:ClassifierInState.inState";
  out += (" >");
  out += makeContent();
  out += "</UML:ClassifierInState.inState>\n";
  return out;
 }


}
