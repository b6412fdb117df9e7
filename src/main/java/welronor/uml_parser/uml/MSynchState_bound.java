/*
 * Models the UML:SynchState.bound wrapper element. It keeps no attributes because the constructor
 * ignores attr, and xmlCode emits only the tags around makeContent's output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MSynchState_bound
	extends DTD_Container
{
	
	static public final String xmlName__ = "UML:SynchState.bound";
	
	public MSynchState_bound(Attributes attr)
	{
	}	
	
	public String xmlName(){return xmlName__;}
    public String xmlCode()
    {
        String res;
        res = "<UML:SynchState.bound";
        res = res + " >";
        res = res + makeContent();
        res = res + "</UML:SynchState.bound>\n";
        return res;
    }

}
