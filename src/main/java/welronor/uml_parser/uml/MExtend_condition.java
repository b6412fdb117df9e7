/*
 * Stands for a UML:Extend.condition element. The constructor ignores its attributes, and xmlCode
 * writes only the tags around the makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MExtend_condition extends DTD_Container
{
   // Constructor __________________________________________________________
   public MExtend_condition(Attributes attr)
   {
   }

   public static final String xmlName__ = "UML:Extend.condition";

   @Override
   public String xmlName()
   {
      return "UML:Extend.condition";
   }

   @Override
   public String xmlCode()
   {
      String retValue = "<UML:Extend.condition";
      // With nothing stored, the start tag is always <UML:Extend.condition >, space included.
      retValue = retValue + " >";
      retValue = retValue + makeContent();
      retValue = retValue + "</UML:Extend.condition>\n";

      return retValue;
   }
}
