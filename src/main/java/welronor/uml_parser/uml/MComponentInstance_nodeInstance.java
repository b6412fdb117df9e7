/*
 * Represents the UML:ComponentInstance.nodeInstance element, which carries no attributes of its
 * own. The constructor ignores the SAX attributes it is given, and xmlCode always writes the bare
 * open tag, the makeContent result and the closing tag.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

////////////////////////////////////////////////////////////////////////
//
// MComponentInstance_nodeInstance
//

public class MComponentInstance_nodeInstance
  extends DTD_Container
{
    public MComponentInstance_nodeInstance(Attributes attributes)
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

  
    public final static String xmlName__ = "UML:ComponentInstance.nodeInstance";

}
