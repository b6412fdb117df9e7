/*
 * Stands for a UML:Expression.language element. The constructor discards its attributes, and
 * xmlCode writes only the tags around the makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MExpression_language extends DTD_Container
{
   // Constructor __________________________________________________________
   public MExpression_language(Attributes attr)
   {
   }

   public static final String xmlName__ = "UML:Expression.language";

   @Override
   public String xmlName()
   {
      return "UML:Expression.language";
   }

   @Override
   public String xmlCode()
   {
      String retValue = "<UML:Expression.language";
      // With no stored attributes, the start tag is always <UML:Expression.language >, space
      // included.
      retValue = retValue + " >";
      retValue = retValue + makeContent();
      retValue = retValue + "</UML:Expression.language>\n";

      return retValue;
   }
}
