/*
 * Wraps the UML:StructuralFeature.changeability element, whose only recognised attribute is
 * xmi.value; the constructor stores it, and xmlCode writes it back inside the start tag, followed
 * by the inherited makeContent output and the end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MStructuralFeature_changeability
    extends DTD_Container {


 // Constructor

    public MStructuralFeature_changeability(Attributes attrs) {

        if(attrs != null) {

            int len = attrs.getLength();
            for(int i = 0; i < len; i++) {
                String dtd_key   = attrs.getQName(i);
                String dtd_value = attrs.getValue(i);

                // Any other attribute is ignored, and a null or empty list leaves xmi_value_ null.
                if(dtd_key.equals("xmi.value")) {
                    xmi_value_ = dtd_value;
                }
            } // for
        } // if
    } // MStructuralFeature_changeability()
 
    // Instance variables
 
    public String xmi_value_;


    public String xmlName() {
        return xmlName__;
    } 
     
    public String xmlCode() {
        String dtd_xml = "<" + xmlName__;

        // When xmi_value_ is null the tag is written without it, as
        // "<UML:StructuralFeature.changeability >".
        if(xmi_value_ != null) {
            dtd_xml += " xmi.value=" + makeString(xmi_value_);
        }
        
        dtd_xml += " >";
        dtd_xml += makeContent();
        dtd_xml += "</" + xmlName__ + ">\n"; 
        return dtd_xml;
    } // xmlCode()

 // XML Element Name

    public static final String xmlName__ = 
      "UML:StructuralFeature.changeability";

} // class MStructuralFeature_changeability
