/*
 * Writes the UML:Interaction.message wrapper element as an attribute-free opening tag, the
 * inherited makeContent output, and a closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MInteraction_message extends DTD_Container {

    public static final String xmlName__ = "UML:Interaction.message";
       
       // Konstruktor mit Parameter
       public MInteraction_message(Attributes attrs) {}

        public String xmlName() {
       
            return xmlName__;
        }
       
        /**
         * The opening tag is always "<UML:Interaction.message >", and the closing tag is followed
         * by a newline.
         */
        public String xmlCode() {
       
                String output = "<"+xmlName__;
                output += " >";

                output += makeContent();
                output += "</"+xmlName__+">\n";

                return output;
              }
 
} // end class MInteraction_message
