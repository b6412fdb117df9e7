/*
 * Writes the UML:InteractionInstanceSet.interaction wrapper element without attributes, placing
 * whatever the inherited makeContent returns between its opening and closing tags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MInteractionInstanceSet_interaction extends DTD_Container {
   
    public static final String xmlName__ = "UML:InteractionInstanceSet.interaction";
       
       // Konstruktor mit Parametern
       public MInteractionInstanceSet_interaction(Attributes attrs) {}

        public String xmlName() {
       
            return xmlName__;
        }
       
        /**
         * There are no fields to consult, so the opening tag is always just the name followed by "
         * >".
         */
        public String xmlCode() {
       
              String output = "<"+xmlName__;
              output += " >";

              output += makeContent();
              output += "</"+xmlName__+">\n";

              return output;
            }
 
} // end class MInteractionInstanceSet_interaction
