package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * Carries no attributes. Its output is only the start tag, whatever makeContent yields, and the
 * end tag with a trailing newline.
 */
public class MNodeInstance_resident extends DTD_Container {


    public static final String xmlName__ = "UML:NodeInstance.resident";



    // Constructor; this element has no attributes.

    public MNodeInstance_resident(Attributes attrs) {
    }



    // Method to return the xml name.

    public String xmlName() {
        return(xmlName__);
    }



    // Method to write out the xml.

    public String xmlCode()
    {
        String s="";


        s += "<" + xmlName__;
        s += " >";
        s += this.makeContent();
        s += "</" + xmlName__ + ">\n";

        return(s);
    }


}
