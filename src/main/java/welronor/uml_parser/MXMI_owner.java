/*
 * Represents an XMI.owner element with no attributes: the Attributes argument is unused, and
 * xmlCode brackets makeContent between "<XMI.owner >" and the end tag.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_owner
    extends DTD_Container 
{
    public 
    MXMI_owner(Attributes atts)
    {
    }

    public static final String
	xmlName__="XMI.owner";
    
    public String 
    xmlName()
    {
	return xmlName__;
    }

    public String 
    xmlCode()
    {
	String ret = "<"+xmlName__;
	
 	ret += (" >");

	ret += (makeContent());
	
	ret += ("</"+xmlName__+">\n");
	return ret;
    }

}

/*
 Local Variables:
 mode: java
 c-basic-offset: 4
 End:
*/
