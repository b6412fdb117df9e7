/*
 * Stands for a UML:Extend.base element. The constructor ignores its attributes, and xmlCode writes
 * only the tags around the makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MExtend_base extends DTD_Container
{
   // Constructor __________________________________________________________
   public MExtend_base(Attributes attr)
   {
   }

   public static final String xmlName__ = "UML:Extend.base";

   @Override
   public String xmlName()
   {
      return "UML:Extend.base";
   }

   @Override
   public String xmlCode()
   {
      String retValue = "<UML:Extend.base";
      // With nothing stored, the start tag is always <UML:Extend.base >, space included.
      retValue = retValue + " >";
      retValue = retValue + makeContent();
      retValue = retValue + "</UML:Extend.base>\n";

      return retValue;
   }
}
