/*
 * Stands for a UML:Extend.extensionPoint element. The constructor ignores its attributes, and
 * xmlCode writes only the tags around the makeContent output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MExtend_extensionPoint extends DTD_Container
{
   // Constructor __________________________________________________________
   public MExtend_extensionPoint(Attributes attr)
   {
   }

   public static final String xmlName__ = "UML:Extend.extensionPoint";

   @Override
   public String xmlName()
   {
      return "UML:Extend.extensionPoint";
   }

   @Override
   public String xmlCode()
   {
      String retValue = "<UML:Extend.extensionPoint";
      // With nothing stored, the start tag is always <UML:Extend.extensionPoint >, space included.
      retValue = retValue + " >";
      retValue = retValue + makeContent();
      retValue = retValue + "</UML:Extend.extensionPoint>\n";

      return retValue;
   }
}
