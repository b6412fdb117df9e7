/*
 * Wraps a UML:ClassifierRole.multiplicity element without attributes; xmlCode writes the tag pair
 * around the inherited makeContent result.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MClassifierRole_multiplicity
extends DTD_Container
{ 
 public static final String xmlName__ = "UML:ClassifierRole.multiplicity";

 /**
  * Any attributes passed in are discarded and cannot be written out.
  */
 public MClassifierRole_multiplicity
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
  String out = "<UML:ClassifierRole.multiplicity";
  out += (" >");
  out += makeContent();
  out += "</UML:ClassifierRole.multiplicity>\n";
  return out;
 }


}
