package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/** MExtensionPoint_location 
 *   
 * Container for the UML:ExtensionPoint.location element.
 */
public class MExtensionPoint_location extends DTD_Container {
    
    /**
     * The constructor ignores attrs, so any attributes on this element are lost and xmlCode writes
     * none back. This name is used for both tags.
     */
    public static final String xmlName__ = "UML:ExtensionPoint.location";
    
    //////////////////////////////////////////////////////////////////////
    // build classes
    public MExtensionPoint_location(Attributes attrs ) {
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
        // The start tag is closed even when the content is empty, giving
        // "<UML:ExtensionPoint.location ></UML:ExtensionPoint.location>".
        tmp += " >"; 
        
        tmp += makeContent();
        
        tmp += "</" + xmlName__ + ">\n";
        return tmp;
    }
}
