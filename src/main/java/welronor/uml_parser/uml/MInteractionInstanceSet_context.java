/*
 * Writes the UML:InteractionInstanceSet.context wrapper element, which carries no attributes and
 * whose body comes entirely from the inherited makeContent.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MInteractionInstanceSet_context extends DTD_Container {

    public static final String xmlName__ = "UML:InteractionInstanceSet.context";
       
       // Konstruktor mit Parameter
       public MInteractionInstanceSet_context(Attributes attrs) {}

        public String xmlName() {
       
            return xmlName__;
        }
       
        /**
         * Always produces "<UML:InteractionInstanceSet.context >", the content and the closing tag
         * with a newline.
         */
        public String xmlCode() {
       
              String output = "<"+xmlName__;
              output += " >";

              output += makeContent();
              output += "</"+xmlName__+">\n";

              return output;
            }

} // end class MInteractionInstanceSet_context
