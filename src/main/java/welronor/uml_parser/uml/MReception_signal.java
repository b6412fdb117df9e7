/*
 * Represents a UML:Reception.signal element that has no attributes of its own; its XML is a bare
 * start tag, the inherited makeContent output and an end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MReception_signal extends DTD_Container
{
    
    /**
     * Holds DTD ELEMENT name
     */
    public static final String xmlName__ = "UML:Reception.signal";
    
    /**
     * The attrs argument is never read, so any attributes on the parsed element are dropped and
     * never written back.
     */
    public MReception_signal(Attributes attrs)
     {
    }
    
    /**
     * Return xmlName
     */
    public String xmlName()
    {
        return xmlName__;
    }
    
    /**
     * Return xmlCode
     */
    public String xmlCode()
    {
        String result = "";
        
        /**
         * Starttag for MReception_signal
         */
        result += "<" + "UML:Reception.signal";
        
        // The start tag is always exactly <UML:Reception.signal >.
        result += " >";
        
        /**
         * Content
         */
        result += makeContent();
        
        /**
         * Endtag for MReception_signal
         */
        result += "</" + "UML:Reception.signal" + ">\n";
        return result;
     }
}
