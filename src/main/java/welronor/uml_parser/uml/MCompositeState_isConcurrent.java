/*
 * Models the UML:CompositeState.isConcurrent element, which keeps its value in a single xmi.value
 * attribute. The constructor reads only that attribute, and xmlCode writes it back when it is
 * present, followed by the makeContent result and the closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

////////////////////////////////////////////////////////////////////////
//
// MCompositeState_isConcurrent
//

public class MCompositeState_isConcurrent
  extends DTD_Container
{
    public MCompositeState_isConcurrent(Attributes attributes)
    {
        // attributes
        xmi_value_ = null;
    
        // attributes
        if (attributes != null) {
        int len = attributes.getLength();
        for (int i=0; i<len; ++i) {
            String name  = attributes.getQName(i);
            String value = attributes.getValue(i);
    
            // Only xmi.value is read, and any other attribute is dropped. When it is missing or
            // the list is null, xmi_value_ stays null and the tag is written as
            // <UML:CompositeState.isConcurrent > with no attribute.
            if (name.equals("xmi.value"))
                xmi_value_ = value;
        }
        }
    
    }
    


    // XML name
    public String xmlName()
    {
      return xmlName__;
    }

    public String xmlCode()
    {
      String code = "<" + xmlName__;
    // The value passes through makeString like the attributes of the larger element classes, and
    // it is left as text, not turned into a boolean.
    if(null != xmi_value_)
      code += " xmi.value=" + makeString(xmi_value_);

      code += " >";
      code += makeContent();
      code += "</" + xmlName__ + ">\n";

      return code;
    }

    // attributes
    public String xmi_value_;
  
    public final static String xmlName__ = "UML:CompositeState.isConcurrent";


}
