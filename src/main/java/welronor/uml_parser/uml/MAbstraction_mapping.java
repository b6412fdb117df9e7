/*
 * Represents a UML:Abstraction.mapping element without attributes; xmlCode places whatever
 * makeContent returns between its opening and closing tags and ends with a newline.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MAbstraction_mapping
extends DTD_Container
{
    public static final String xmlName__="UML:Abstraction.mapping";

    public MAbstraction_mapping(Attributes attrs)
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
