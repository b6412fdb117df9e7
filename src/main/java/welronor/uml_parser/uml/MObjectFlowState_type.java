/*
 * Represents the UML:ObjectFlowState.type element. The constructor ignores every attribute it is
 * given, so xmlCode always writes a bare start tag, the inherited makeContent result and the end
 * tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MObjectFlowState_type
    extends DTD_Container
{
    public static final String xmlName__ = "UML:ObjectFlowState.type";

    // constructor
    public MObjectFlowState_type(Attributes attr)
    {
        super();
    }

    // standard methods
    public String xmlName()
    {
        return xmlName__;
    }

    public String xmlCode()
    {
        String _xml = "<" + xmlName__;

        _xml = _xml + " " + ">";
        _xml = _xml + makeContent();
        _xml = _xml + "</" + xmlName__ + ">\n";

        return _xml;
    }
}
