package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MMessage_action
   extends DTD_Container {

  /**
   * Constructor; this element has no attributes of its own.
   * 
   * @param attrs  The attributes of the DTD_Element-tag, encoded in the XMI.
   */
  public MMessage_action(Attributes attrs) {}

  public String xmlName() {return xmlName__;}
  public static final String xmlName__ = "UML:Message.action";

  /**
   * Attributes on the read tag are dropped, so the output is always "<UML:Message.action >", then
   * the content, then the end tag.
   */
  public String xmlCode() {
    String code = "<UML:Message.action";



    code += " >";

    code += makeContent();

    code += "</"+xmlName__+">\n";

    return code;
  }

}
