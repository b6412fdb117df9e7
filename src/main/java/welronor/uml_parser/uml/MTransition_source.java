/*
 * Represents a UML:Transition.source element. The constructor ignores its attributes, and xmlCode
 * writes an attribute-free start tag, the makeContent output and the matching end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTransition_source 
    extends DTD_Container
{
    public MTransition_source(Attributes attrs)
    {
    }
    
    public String xmlName()
    {
        return xmlName__;
    }
    
    public String xmlCode()
    {
        String xml = "<UML:Transition.source";
        xml += " >";
        xml += makeContent();
        xml += "</UML:Transition.source>\n";
        return xml;
    }
    
    public static final String xmlName__ = "UML:Transition.source";
}
