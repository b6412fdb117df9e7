/*
 * Writes the UML:Interaction.context wrapper element as fixed tags around the inherited
 * makeContent output, with no attributes of its own.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MInteraction_context extends DTD_Container {

    public static final String xmlName__ = "UML:Interaction.context";
       
       // Konstruktor mit Parameter
       public MInteraction_context(Attributes attrs) {}

        public String xmlName() {
       
            return xmlName__;
        }
       
        /**
         * The output never varies except in the content returned by makeContent.
         */
        public String xmlCode() {
       
              String output = "<"+xmlName__;
              output += " >";

              output += makeContent();
              output += "</"+xmlName__+">\n";

              return output;
            }
 
} // end class MInteraction_context
