/*
 * Represents a UML:Reception.specification element without attributes; xmlCode wraps the inherited
 * makeContent output in a fixed start tag and end tag followed by a newline.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MReception_specification extends DTD_Container
{
    
    /**
     * Holds DTD ELEMENT name
     */
    public static final String xmlName__ = "UML:Reception.specification";
    
    /**
     * The attrs argument is ignored entirely, so the element keeps no attribute data and a null
     * argument makes no difference.
     */
    public MReception_specification(Attributes attrs)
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
         * Starttag for MReception_specification
         */
        result += "<" + "UML:Reception.specification";
        
        // The start tag never varies from <UML:Reception.specification >, whatever the parsed
        // input held.
        result += " >";
        
        /**
         * Content
         */
        result += makeContent();
        
        /**
         * Endtag for MReception_specification
         */
        result += "</" + "UML:Reception.specification" + ">\n";
        return result;
     }
}
