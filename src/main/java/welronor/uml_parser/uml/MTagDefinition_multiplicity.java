/*
 * Models the UML:TagDefinition.multiplicity element, which stores no attributes. The constructor
 * discards attr, and xmlCode outputs the opening tag, makeContent's output and the closing tag,
 * ending in a newline.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTagDefinition_multiplicity
	extends DTD_Container
{
	
	static public final String xmlName__ = "UML:TagDefinition.multiplicity";
	
	public MTagDefinition_multiplicity(Attributes attr)
	{
	}	
	
	public String xmlName(){return xmlName__;}
    public String xmlCode()
    {
        String res;
        res = "<UML:TagDefinition.multiplicity";
        res = res + " >";
        res = res + makeContent();
        res = res + "</UML:TagDefinition.multiplicity>\n";
        return res;
    }

}
