/*
 * Stands for the UML:Component.deploymentLocation element, which has no attributes. The
 * constructor drops whatever SAX attributes it receives, and xmlCode produces the bare open tag,
 * the inherited makeContent output and the closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

////////////////////////////////////////////////////////////////////////
//
// MComponent_deploymentLocation
//

public class MComponent_deploymentLocation
  extends DTD_Container
{
    public MComponent_deploymentLocation(Attributes attributes)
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

  
    public final static String xmlName__ = "UML:Component.deploymentLocation";

}
