/*
 * Models the attribute-free UML:Dependency.supplier wrapper: the constructor ignores its argument,
 * and xmlCode emits a plain start tag, the inherited makeContent output and the end tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MDependency_supplier
    extends DTD_Container
{


    public MDependency_supplier(Attributes attr) {
        super();
    }

    public final static String xmlName__ = "UML:Dependency.supplier";

    public String xmlName() {
        return xmlName__;
    }



    public String xmlCode() {
        String xml = "<" + xmlName__;
        xml += " >";
        xml += makeContent();
        xml += "</" + xmlName__ + ">\n";
        return xml;
    }
}
