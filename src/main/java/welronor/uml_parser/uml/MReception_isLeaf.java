/*
 * Represents a UML:Reception.isLeaf element whose only attribute is xmi.value; the constructor
 * captures it and xmlCode emits it with the inherited makeContent output between the tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MReception_isLeaf extends DTD_Container
{
    public String xmi_value_;
    
    /**
     * Holds DTD ELEMENT name
     */
    public static final String xmlName__ = "UML:Reception.isLeaf";
    
    public MReception_isLeaf(Attributes attrs)
     {
        int i = 0;
        String a_name;
        String a_value;
        
        if(attrs != null)
        {
            int len = attrs.getLength();
            for (i = 0; i < len; i++)
            {
                a_name = attrs.getQName(i);
                a_value = attrs.getValue(i);
                // Only the exact qualified name xmi.value is stored, as unparsed text; all other
                // attributes are dropped, and a null attrs leaves the field null.
                if(a_name.equals("xmi.value")) xmi_value_ = a_value;
            }
        }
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
         * Starttag for MReception_isLeaf
         */
        result += "<" + "UML:Reception.isLeaf";
        /**
         * Add attributes
         */
        if(xmi_value_ != null) result += " xmi.value=" + makeString(xmi_value_);
        
        // A missing value gives the bare start tag <UML:Reception.isLeaf >, and the element is
        // never self-closed.
        result += " >";
        
        /**
         * Content
         */
        result += makeContent();
        
        /**
         * Endtag for MReception_isLeaf
         */
        result += "</" + "UML:Reception.isLeaf" + ">\n";
        return result;
     }
}
