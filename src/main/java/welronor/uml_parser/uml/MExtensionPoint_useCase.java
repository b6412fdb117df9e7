package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/** MExtensionPoint_useCase 
 *   
 * Container for the UML:ExtensionPoint.useCase element.
 */
public class MExtensionPoint_useCase extends DTD_Container {
    
    /**
     * The constructor ignores attrs, so any attributes on this element are lost and xmlCode writes
     * none back. This name is used for both tags.
     */
    public static final String xmlName__ = "UML:ExtensionPoint.useCase";
    
    //////////////////////////////////////////////////////////////////////
    // build classes
    public MExtensionPoint_useCase(Attributes attrs ) {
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
        // "<UML:ExtensionPoint.useCase ></UML:ExtensionPoint.useCase>".
        tmp += " >"; 
        
        tmp += makeContent();
        
        tmp += "</" + xmlName__ + ">\n";
        return tmp;
    }
}
