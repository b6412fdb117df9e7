/*
 * Stands for the UML:Argument.value wrapper element, which stores nothing from its attributes: the
 * constructor discards what the parser passes, and xmlCode surrounds whatever the inherited
 * makeContent returns with the element's start and end tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MArgument_value extends DTD_Container {

    //----- Constructor ------------------------------------------------------
    public MArgument_value(Attributes attr) {
    }


    //------------------------------------------------------------------------
    //----- Inherited methods ------------------------------------------------
    //------------------------------------------------------------------------

    public String xmlName() {
        return xmlName__;
    }


    //----- Other methods ----------------------------------------------------
    public String xmlCode() {
        String code = "<UML:Argument.value";

        // The start tag always ends with ' >', since no attribute text is inserted before it.
        code += " >";
        code += makeContent();
        code += "</UML:Argument.value>\n";
        return code;

    }


    //------------------------------------------------------------------------
    //----- Static data ------------------------------------------------------
    //------------------------------------------------------------------------

    public final static String xmlName__ = "UML:Argument.value";

}
