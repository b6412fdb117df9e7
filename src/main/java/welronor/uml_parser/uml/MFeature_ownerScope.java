package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/** MFeature_ownerScope 
 *   
 * Container for the UML:Feature.ownerScope element and its xmi.value attribute.
 */
public class MFeature_ownerScope extends DTD_Container {
    
    public String xmi_value_;
    
    public static final String xmlName__ = "UML:Feature.ownerScope";
    
    //////////////////////////////////////////////////////////////////////
    // build classes
    public MFeature_ownerScope(Attributes attrs ) {
        // Only xmi.value is kept, and every other attribute is dropped. A null attrs leaves
        // xmi_value_ null.
        if ( attrs != null ) {
            for ( int i = 0; i < attrs.getLength(); i++ ) {
                String key = attrs.getQName( i );
                String value = attrs.getValue( i );
                if ( key.equals( "xmi.value" ) ) {
                    xmi_value_ = value;
                }
            }
        }
    }
    
    //////////////////////////////////////////////////////////////////////
    // Methods
    
    /** Returns the XML name of the class
     * @return name
     */
    public String xmlName() { return xmlName__; }
    
    /** Returns the XML code of the object and its members
     * @return XML code
     */
    public String xmlCode() {
        String tmp = "<" + xmlName__;
        // When xmi.value was absent, the start tag carries no attribute, giving
        // "<UML:Feature.ownerScope >". An empty string is still written.
        if ( xmi_value_ != null ) {
            tmp += " xmi.value=" + makeString( xmi_value_ );
        }
        tmp += " >"; 
        
        tmp += makeContent();
        
        tmp += "</" + xmlName__ + ">\n";
        return tmp;
    }
}
