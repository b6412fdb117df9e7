/*
 * Stands for the UML:Argument.action wrapper element, which keeps no attributes: the constructor
 * ignores the SAX attributes it receives, and xmlCode writes only the tags around the nested
 * content supplied by the inherited makeContent.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MArgument_action extends DTD_Container {

    //----- Constructor ------------------------------------------------------
    public MArgument_action(Attributes attr) {
    }


    //------------------------------------------------------------------------
    //----- Inherited methods ------------------------------------------------
    //------------------------------------------------------------------------

    public String xmlName() {
        return xmlName__;
    }


    //----- Other methods ----------------------------------------------------
    public String xmlCode() {
        String code = "<UML:Argument.action";

        // With no attributes to add, the start tag is still closed with ' >', giving
        // '<UML:Argument.action >'.
        code += " >";
        code += makeContent();
        code += "</UML:Argument.action>\n";
        return code;

    }


    //------------------------------------------------------------------------
    //----- Static data ------------------------------------------------------
    //------------------------------------------------------------------------

    public final static String xmlName__ = "UML:Argument.action";

}
