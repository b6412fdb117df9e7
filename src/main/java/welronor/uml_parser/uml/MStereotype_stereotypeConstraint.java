/*
 * Stands for the UML:Stereotype.stereotypeConstraint element, which carries no attributes: the
 * constructor ignores its Attributes, and xmlCode writes a bare start tag, the inherited
 * makeContent output, then the end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStereotype_stereotypeConstraint
    extends DTD_Container {


 // Constructor

    public MStereotype_stereotypeConstraint(Attributes attrs) {
    } // MStereotype_stereotypeConstraint()
 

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
      "UML:Stereotype.stereotypeConstraint";

} // class MStereotype_stereotypeConstraint
