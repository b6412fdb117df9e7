package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MMessage_activator
   extends DTD_Container {

  /**
   * Constructor; this element has no attributes of its own.
   * 
   * @param attrs  The attributes of the DTD_Element-tag, encoded in the XMI.
   */
  public MMessage_activator(Attributes attrs) {}

  public String xmlName() {return xmlName__;}
  public static final String xmlName__ = "UML:Message.activator";

  /**
   * The constructor ignores its attributes, so this always writes "<UML:Message.activator >", the
   * content and the end tag.
   */
  public String xmlCode() {
    String code = "<UML:Message.activator";



    code += " >";

    code += makeContent();

    code += "</"+xmlName__+">\n";

    return code;
  }

}
