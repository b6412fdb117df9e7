/*
 * Stands for the attribute-free UML:Stimulus.argument element: the constructor ignores its
 * Attributes, and xmlCode writes the start tag, the inherited makeContent output and the end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStimulus_argument
    extends DTD_Container {


 // Constructor

    public MStimulus_argument(Attributes attrs) {
    } // MStimulus_argument()
 

    public String xmlName() {
        return xmlName__;
    } 
     
    public String xmlCode() {
        String dtd_xml = "<" + xmlName__;

        dtd_xml += " >";
        dtd_xml += makeContent();
        dtd_xml += "</" + xmlName__ + ">\n"; 
        return dtd_xml;
    } // xmlCode()

 // XML Element Name

    public static final String xmlName__ = 
      "UML:Stimulus.argument";

} // class MStimulus_argument
