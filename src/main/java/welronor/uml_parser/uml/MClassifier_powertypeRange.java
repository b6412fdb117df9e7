/*
 * Wraps a UML:Classifier.powertypeRange element without attributes; xmlCode emits the tag pair
 * enclosing the inherited makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MClassifier_powertypeRange
extends DTD_Container
{ 
 public static final String xmlName__ = "UML:Classifier.powertypeRange";

 /**
  * Any attributes supplied are dropped and never reproduced on output.
  */
 public MClassifier_powertypeRange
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
  String out = "<UML:Classifier.powertypeRange";
  out += (" >");
  out += makeContent();
  out += "</UML:Classifier.powertypeRange>\n";
  return out;
 }


}
