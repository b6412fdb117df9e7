/*
 * Represents a UML:A_context_raisedSignal.raisedSignal element with no attributes of its own;
 * xmlCode wraps whatever makeContent returns between its opening and closing tags and ends with a
 * newline.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MA_context_raisedSignal_raisedSignal
extends DTD_Container
{
    public static final String xmlName__="UML:A_context_raisedSignal.raisedSignal";

    public MA_context_raisedSignal_raisedSignal(Attributes attrs)
    {
    }


    public String xmlName()
    {
        return xmlName__;
    }

    public String xmlCode()
    {
        String out="<"+xmlName__;

        out=out+" >";

        out=out+makeContent();

        out=out+"</"+xmlName__+">\n";

        return out;
    }
}
