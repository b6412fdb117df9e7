/*
 * Stands for the UML:Stimulus.dispatchAction element, which keeps no attributes; the constructor
 * ignores its Attributes, and xmlCode wraps the inherited makeContent output in start and end
 * tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStimulus_dispatchAction
    extends DTD_Container {


 // Constructor

    public MStimulus_dispatchAction(Attributes attrs) {
    } // MStimulus_dispatchAction()
 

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
      "UML:Stimulus.dispatchAction";

} // class MStimulus_dispatchAction
