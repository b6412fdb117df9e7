/*
 * Represents an XMI.notice element without attributes: the constructor ignores its argument, and
 * xmlCode emits "<XMI.notice >", then makeContent, then the end tag.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_notice
    extends DTD_Container 
{
    public 
    MXMI_notice(Attributes atts)
    {
    }

    public static final String
	xmlName__="XMI.notice";
    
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
