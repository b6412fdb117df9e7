/*
 * Writes the UML:InteractionInstanceSet.participatingStimulus wrapper element, whose text is only
 * the fixed tags around the inherited makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MInteractionInstanceSet_participatingStimulus extends DTD_Container {
   
    public static final String xmlName__ = "UML:InteractionInstanceSet.participatingStimulus";
       
       // Konstruktor mit Parametern
       public MInteractionInstanceSet_participatingStimulus(Attributes attrs) {}

        public String xmlName() {
       
            return xmlName__;
        }
       
        /**
         * Produces a separate closing tag even when makeContent contributes nothing, and always
         * ends with a newline.
         */
        public String xmlCode() {
       
              String output = "<"+xmlName__;
              output += " >";

              output += makeContent();
              output += "</"+xmlName__+">\n";

              return output;
            }
 
} // end class MInteractionInstanceSet_participatingStimulus
