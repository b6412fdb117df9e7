/*
 * Stands for a UML:Extend.extension element. The constructor ignores its attributes, and xmlCode
 * writes only the tags around the makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MExtend_extension extends DTD_Container
{
   // Constructor __________________________________________________________
   public MExtend_extension(Attributes attr)
   {
   }

   public static final String xmlName__ = "UML:Extend.extension";

   @Override
   public String xmlName()
   {
      return "UML:Extend.extension";
   }

   @Override
   public String xmlCode()
   {
      String retValue = "<UML:Extend.extension";
      // With nothing stored, the start tag is always <UML:Extend.extension >, space included.
      retValue = retValue + " >";
      retValue = retValue + makeContent();
      retValue = retValue + "</UML:Extend.extension>\n";

      return retValue;
   }
}
