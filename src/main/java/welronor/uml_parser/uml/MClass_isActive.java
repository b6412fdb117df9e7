/*
 * Holds a UML:Class.isActive element, whose only recognised attribute is xmi.value, and writes it
 * back as XML with any nested container content placed between its tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MClass_isActive extends DTD_Container{
    
    public String xmi_value_ = null;

    public static final String xmlName__ = "UML:Class.isActive";
    
    public MClass_isActive(Attributes attrs){
	// With null attributes xmi_value_ stays null, and xmlCode then leaves the attribute out
	// entirely.
	if(attrs == null) return;
	int length = attrs.getLength();
	for(int i=0; i<length; i++){
	    String qName = attrs.getQName(i);
	    String value = attrs.getValue(i);
	    // Any attribute other than xmi.value is ignored.
	    if(qName.equals("xmi.value")){
		xmi_value_ = value;
	    }
	}
    }

    public String xmlName(){
	return xmlName__;
    }

    public String xmlCode(){
	String str = "<"+xmlName__;
	if(xmi_value_ != null){
	    str += " xmi.value="+makeString(xmi_value_);
	}
	str +=" >";
	str += makeContent();
	str +="</"+xmlName__+">\n";
	return str;
    }
}
