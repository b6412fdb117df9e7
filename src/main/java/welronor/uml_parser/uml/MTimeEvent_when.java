/*
 * Represents the attribute-free UML:TimeEvent.when element, whose output is just an empty opening
 * tag, the makeContent text and its closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTimeEvent_when
    extends DTD_Container
{
        
    /**
     * The attributes are ignored, so any supplied are lost on output.
     */
    public MTimeEvent_when( Attributes xmlAttributes )
    {
        super();
    }


    public static final String  xmlName__ = "UML:TimeEvent.when";
    
    public String xmlName()
    {
        return xmlName__;
    }

    
    
    public String xmlCode()
    {
        String  r = "<UML:TimeEvent.when";
        
        r += " >";
        
        r += makeContent();
        
        r += "</UML:TimeEvent.when>\n";
        
        return r;
    }

}
