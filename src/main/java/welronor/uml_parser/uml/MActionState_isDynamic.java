/*
 * Models the UML:ActionState.isDynamic element. Its only attribute, xmi.value, is kept as raw text
 * and rewritten by xmlCode ahead of the nested content.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MActionState_isDynamic extends DTD_Container
{
	public String xmi_value_;

	public static final String xmlName__="UML:ActionState.isDynamic";

	public MActionState_isDynamic(Attributes att)
	{
		if(att!=null)
		{
			for(int ix=0, anz=att.getLength();ix<anz;++ix)
			{
				String key=att.getQName(ix);
				String value=att.getValue(ix);
				// Every attribute other than exactly "xmi.value" is ignored, and a null list
				// leaves the value null so it is omitted.
				if(key.equals("xmi.value"))
					xmi_value_=value;
			}
		}
	}

	public String xmlName()
	{
		return xmlName__;
	}

	public String xmlCode()
	{
		String res="<"+xmlName__;
		if(xmi_value_!=null)
			res+=" xmi.value="+makeString(xmi_value_);
		res+=" >";
		res+=makeContent();
		res+="</"+xmlName__+">\n";
		return res;
	}
}
