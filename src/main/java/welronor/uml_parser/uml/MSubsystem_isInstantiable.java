/*
 * Models the UML:Subsystem.isInstantiable XMI element. The constructor keeps its xmi.value
 * attribute from the SAX Attributes, and xmlCode writes the element back as text, emitting that
 * attribute only when it is set and placing makeContent's output between the tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MSubsystem_isInstantiable
	extends DTD_Container
{
	/**
	 * Raw xmi.value text, or null if the attribute was absent or attr was null.
	 */
	public String xmi_value_;
	
	static public final String xmlName__ = "UML:Subsystem.isInstantiable";
	
	public MSubsystem_isInstantiable(Attributes attr)
	{
		if(attr != null)
		{
		    int len = attr.getLength();
		    for(int i=0; i<len; i++)
		    {
		        String name = attr.getQName(i);
		        String value = attr.getValue(i);
		        if(name.equals("xmi.value")){xmi_value_=value;continue;}
		        continue;
		    }
		}
	}	
	
	public String xmlName(){return xmlName__;}
    public String xmlCode()
    {
        String res;
        res = "<UML:Subsystem.isInstantiable";
        if(xmi_value_!=null)
            res = res + " xmi.value=" + makeString(xmi_value_);
        res = res + " >";
        res = res + makeContent();
        res = res + "</UML:Subsystem.isInstantiable>\n";
        return res;
    }

}
