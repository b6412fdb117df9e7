package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MMessage_receiver
   extends DTD_Container {

  /**
   * Constructor; this element has no attributes of its own.
   * 
   * @param attrs  The attributes of the DTD_Element-tag, encoded in the XMI.
   */
  public MMessage_receiver(Attributes attrs) {}

  public String xmlName() {return xmlName__;}
  public static final String xmlName__ = "UML:Message.receiver";

  /**
   * Attributes on the read tag are ignored. This always writes "<UML:Message.receiver >", the
   * content, then the end tag.
   */
  public String xmlCode() {
    String code = "<UML:Message.receiver";



    code += " >";

    code += makeContent();

    code += "</"+xmlName__+">\n";

    return code;
  }

}
