/*
 * Wrapper for UML:TagDefinition.tagType. The constructor discards attr, so xmlCode's result is the
 * fixed tags around whatever makeContent returns, followed by a newline.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTagDefinition_tagType
	extends DTD_Container
{
	
	static public final String xmlName__ = "UML:TagDefinition.tagType";
	
	public MTagDefinition_tagType(Attributes attr)
	{
	}	
	
	public String xmlName(){return xmlName__;}
    public String xmlCode()
    {
        String res;
        res = "<UML:TagDefinition.tagType";
        res = res + " >";
        res = res + makeContent();
        res = res + "</UML:TagDefinition.tagType>\n";
        return res;
    }

}
