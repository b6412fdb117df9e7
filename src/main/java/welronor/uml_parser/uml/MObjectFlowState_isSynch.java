/*
 * Wraps the UML:ObjectFlowState.isSynch element. Its only recognized attribute, xmi.value, is kept
 * as raw text, and any other attribute is ignored. xmlCode writes it back as the element's single
 * attribute, followed by the inherited makeContent result and the end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MObjectFlowState_isSynch
    extends DTD_Container
{
    // attributes
    public String xmi_value_;

    public static final String xmlName__ = "UML:ObjectFlowState.isSynch";

    // constructor
    public MObjectFlowState_isSynch(Attributes attr)
    {
        super();
        if(attr != null)
        {
            int i;
            int n = attr.getLength();
            for(i=0; i<n; ++i)
            {
                String name = attr.getQName(i);
                String value = attr.getValue(i);
                if(name.equals("xmi.value"))
                {
                    xmi_value_ = value;
                }
            }
        }
    }

    // standard methods
    public String xmlName()
    {
        return xmlName__;
    }

    public String xmlCode()
    {
        String _xml = "<" + xmlName__;

        // When xmi.value was absent or attr was null, the output is just
        // "<UML:ObjectFlowState.isSynch >", then the content and the end tag.
        if(xmi_value_ != null)
        {
            _xml = _xml + " " + "xmi.value=" + makeString(xmi_value_);
        }
        _xml = _xml + " " + ">";
        _xml = _xml + makeContent();
        _xml = _xml + "</" + xmlName__ + ">\n";

        return _xml;
    }
}
