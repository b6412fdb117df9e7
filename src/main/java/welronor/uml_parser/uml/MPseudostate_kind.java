/*
 * Represents a UML:Pseudostate.kind element that has a single xmi.value attribute and rebuilds it
 * as XML, with the inherited makeContent output placed between the tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MPseudostate_kind extends DTD_Container
{
    public String xmi_value_;
    
    /**
     * Holds DTD ELEMENT name
     */
    public static final String xmlName__ = "UML:Pseudostate.kind";
    
    public MPseudostate_kind(Attributes attrs)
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
                // Only the exact qualified name xmi.value is kept and every other attribute is
                // ignored; with a null attrs the value stays null.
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
         * Starttag for MPseudostate_kind
         */
        result += "<" + "UML:Pseudostate.kind";
        /**
         * Add attributes
         */
        if(xmi_value_ != null) result += " xmi.value=" + makeString(xmi_value_);
        
        // When xmi_value_ is null the start tag is just <UML:Pseudostate.kind >, which is still
        // followed by content and a full end tag.
        result += " >";
        
        /**
         * Content
         */
        result += makeContent();
        
        /**
         * Endtag for MPseudostate_kind
         */
        result += "</" + "UML:Pseudostate.kind" + ">\n";
        return result;
     }
}
