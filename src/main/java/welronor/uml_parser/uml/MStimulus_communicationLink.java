/*
 * Stands for the UML:Stimulus.communicationLink element, which keeps no attributes; the
 * constructor ignores what it is given, and xmlCode wraps the inherited makeContent output in
 * start and end tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStimulus_communicationLink
    extends DTD_Container {


 // Constructor

    public MStimulus_communicationLink(Attributes attrs) {
    } // MStimulus_communicationLink()
 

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
      "UML:Stimulus.communicationLink";

} // class MStimulus_communicationLink
