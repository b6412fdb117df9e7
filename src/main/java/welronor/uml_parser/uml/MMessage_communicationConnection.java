package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MMessage_communicationConnection
   extends DTD_Container {

  /**
   * Constructor; this element has no attributes of its own.
   * 
   * @param attrs  The attributes of the DTD_Element-tag, encoded in the XMI.
   */
  public MMessage_communicationConnection(Attributes attrs) {}

  public String xmlName() {return xmlName__;}
  public static final String xmlName__ = "UML:Message.communicationConnection";

  /**
   * No attributes are kept or written. The output is always the bare start tag
   * "<UML:Message.communicationConnection >", then the content and the end tag.
   */
  public String xmlCode() {
    String code = "<UML:Message.communicationConnection";



    code += " >";

    code += makeContent();

    code += "</"+xmlName__+">\n";

    return code;
  }

}
