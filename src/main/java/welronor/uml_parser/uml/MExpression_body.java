/*
 * Stands for a UML:Expression.body element. The constructor discards its attributes, and xmlCode
 * writes only the tags around the makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MExpression_body extends DTD_Container
{
   // Constructor __________________________________________________________
   public MExpression_body(Attributes attr)
   {
   }

   public static final String xmlName__ = "UML:Expression.body";

   @Override
   public String xmlName()
   {
      return "UML:Expression.body";
   }

   @Override
   public String xmlCode()
   {
      String retValue = "<UML:Expression.body";
      // With no stored attributes, the start tag is always <UML:Expression.body >, space included.
      retValue = retValue + " >";
      retValue = retValue + makeContent();
      retValue = retValue + "</UML:Expression.body>\n";

      return retValue;
   }
}
