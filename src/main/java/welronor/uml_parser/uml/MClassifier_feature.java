/*
 * Wraps a UML:Classifier.feature element that has no attributes; its XML text is the tag pair
 * around the inherited makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MClassifier_feature
extends DTD_Container
{ 
 public static final String xmlName__ = "UML:Classifier.feature";

 /**
  * Attributes given here are ignored.
  */
 public MClassifier_feature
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
  String out = "<UML:Classifier.feature";
  out += (" >");
  out += makeContent();
  out += "</UML:Classifier.feature>\n";
  return out;
 }


}
