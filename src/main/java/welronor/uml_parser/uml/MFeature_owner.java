package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/** MFeature_owner 
 *   
 * Container for the UML:Feature.owner element.
 */
public class MFeature_owner extends DTD_Container {
    
    /**
     * The constructor ignores attrs, so attributes on this element are not stored or written. The
     * same name opens and closes the tag.
     */
    public static final String xmlName__ = "UML:Feature.owner";
    
    //////////////////////////////////////////////////////////////////////
    // build classes
    public MFeature_owner(Attributes attrs ) {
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
        // The start tag is closed even when the content is empty, giving "<UML:Feature.owner
        // ></UML:Feature.owner>".
        tmp += " >"; 
        
        tmp += makeContent();
        
        tmp += "</" + xmlName__ + ">\n";
        return tmp;
    }
}
