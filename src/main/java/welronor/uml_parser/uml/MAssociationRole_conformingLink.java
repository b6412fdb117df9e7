/*
 * Represents the attribute-free UML:AssociationRole.conformingLink element: the constructor
 * ignores attrs entirely, and xmlCode emits only the opening tag, the inherited content and the
 * closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MAssociationRole_conformingLink
    extends DTD_Container 
{	
	static public final String xmlName__ = "UML:AssociationRole.conformingLink";

	public MAssociationRole_conformingLink(Attributes attrs)
	{
		
	}

    public String xmlName()
    {
    	return xmlName__;
    }
    
    public String xmlCode()
    {
    	String code = "<" + xmlName__;
	
        code += " >";
    	code += makeContent();
		code += "</" + xmlName__ + ">\n";
	    
	    return code;
    }
}
