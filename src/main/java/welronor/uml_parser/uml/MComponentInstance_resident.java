/*
 * Models the UML:ComponentInstance.resident element with no attributes. Any SAX attributes passed
 * to the constructor are discarded, so xmlCode writes only <UML:ComponentInstance.resident >, the
 * makeContent text and the closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

////////////////////////////////////////////////////////////////////////
//
// MComponentInstance_resident
//

public class MComponentInstance_resident
  extends DTD_Container
{
    public MComponentInstance_resident(Attributes attributes)
    {
    }

    // XML name
    public String xmlName()
    {
      return xmlName__;
    }

    public String xmlCode()
    {
      String code = "<" + xmlName__;

      code += " >";
      code += makeContent();
      code += "</" + xmlName__ + ">\n";

      return code;
    }

  
    public final static String xmlName__ = "UML:ComponentInstance.resident";


}
