/*
 * Holds one UML:Message element of an XMI document and can write it back out as text. The
 * constructor copies the attributes it recognizes from a SAX Attributes set into public string
 * fields. xmlCode then rebuilds the opening tag from the fields that are not null, appends the
 * nested content from DTD_Container's makeContent, and closes the tag. Attributes that were absent
 * or unrecognized stay null and are left out of the output.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * Extends DTD_Container so that xmlCode can use its makeString and makeContent helpers; the
 * attribute fields below are the only state this class adds.
 */
public class MMessage
   extends DTD_Container {

  /**
   * Each field holds the exact text of the XMI attribute it mirrors, or null if the tag did not
   * carry it. Dots, colons and hyphens in the name become underscores, so xlink:content-role maps
   * to xlink_content_role_.
   */
  public String xmi_id_;
  public String xmi_label_;
  public String xmi_uuid_;
  public String href_;
  public String xmi_idref_;
  public String xml_link_;
  public String xlink_inline_;
  public String xlink_actuate_;
  public String xlink_content_role_;
  public String xlink_title_;
  public String xlink_show_;
  public String xlink_behavior_;
  public String name_;
  public String visibility_;
  /**
   * No conversion takes place, so isSpecification_ holds text such as "true" rather than a
   * boolean, and sender_ or receiver_ keep the raw attribute text as given.
   */
  public String isSpecification_;
  public String namespace_;
  public String clientDependency_;
  public String constraint_;
  public String targetFlow_;
  public String sourceFlow_;
  public String comment_;
  public String stereotype_;
  public String interaction_;
  public String activator_;
  public String sender_;
  public String receiver_;
  public String predecessor_;
  public String communicationConnection_;
  public String action_;
  public String conformingStimulus_;

  /**
   * Constructor, which handles all required attributes.
   * 
   * @param attrs  The attributes of the DTD_Element-tag, encoded in the XMI.
   */
  public MMessage(Attributes attrs) {

    // A null set leaves every field null, and xmlCode then emits a bare opening tag with no
    // attributes, followed by the content.
    if (attrs != null) {
      int length = attrs.getLength();
      for(int i=0; i<length; i++) {
        // Matching uses the qualified name exactly as written, so prefixes such as xmi. and xlink:
        // must appear literally, and the comparison is case-sensitive.
        String qName = attrs.getQName(i);
        String value = attrs.getValue(i);

        // The chain sets at most one field per attribute, and any name not listed is dropped
        // silently and does not reappear in xmlCode. A new attribute needs a field, a branch here
        // and a line in xmlCode.
        if(qName.equals("xmi.id")) xmi_id_ = value;
        else if(qName.equals("xmi.label")) xmi_label_ = value;
        else if(qName.equals("xmi.uuid")) xmi_uuid_ = value;
        else if(qName.equals("href")) href_ = value;
        else if(qName.equals("xmi.idref")) xmi_idref_ = value;
        else if(qName.equals("xml:link")) xml_link_ = value;
        else if(qName.equals("xlink:inline")) xlink_inline_ = value;
        else if(qName.equals("xlink:actuate")) xlink_actuate_ = value;
        else if(qName.equals("xlink:content-role")) xlink_content_role_ = value;
        else if(qName.equals("xlink:title")) xlink_title_ = value;
        else if(qName.equals("xlink:show")) xlink_show_ = value;
        else if(qName.equals("xlink:behavior")) xlink_behavior_ = value;
        else if(qName.equals("name")) name_ = value;
        else if(qName.equals("visibility")) visibility_ = value;
        else if(qName.equals("isSpecification")) isSpecification_ = value;
        else if(qName.equals("namespace")) namespace_ = value;
        else if(qName.equals("clientDependency")) clientDependency_ = value;
        else if(qName.equals("constraint")) constraint_ = value;
        else if(qName.equals("targetFlow")) targetFlow_ = value;
        else if(qName.equals("sourceFlow")) sourceFlow_ = value;
        else if(qName.equals("comment")) comment_ = value;
        else if(qName.equals("stereotype")) stereotype_ = value;
        else if(qName.equals("interaction")) interaction_ = value;
        else if(qName.equals("activator")) activator_ = value;
        else if(qName.equals("sender")) sender_ = value;
        else if(qName.equals("receiver")) receiver_ = value;
        else if(qName.equals("predecessor")) predecessor_ = value;
        else if(qName.equals("communicationConnection")) communicationConnection_ = value;
        else if(qName.equals("action")) action_ = value;
        else if(qName.equals("conformingStimulus")) conformingStimulus_ = value;
      }
    }

  }

  /**
   * Returns the same constant that xmlCode uses for the closing tag; the opening tag is a separate
   * literal, so the two must be changed together.
   */
  public String xmlName() {return xmlName__;}
  public static final String xmlName__ = "UML:Message";

  /**
   * Attributes are written in field declaration order, not in the order they were read. For
   * example, with only xmi_id_ "a1" and name_ "m" set, the result is "<UML:Message xmi.id=" +
   * makeString("a1") + " name=" + makeString("m") + " >", then makeContent(), then
   * "</UML:Message>\n".
   */
  public String xmlCode() {
    String code = "<UML:Message";

    if(xmi_id_ != null) code += " xmi.id="+makeString(xmi_id_);
    if(xmi_label_ != null) code += " xmi.label="+makeString(xmi_label_);
    if(xmi_uuid_ != null) code += " xmi.uuid="+makeString(xmi_uuid_);
    if(href_ != null) code += " href="+makeString(href_);
    if(xmi_idref_ != null) code += " xmi.idref="+makeString(xmi_idref_);
    if(xml_link_ != null) code += " xml:link="+makeString(xml_link_);
    if(xlink_inline_ != null) code += " xlink:inline="+makeString(xlink_inline_);
    if(xlink_actuate_ != null) code += " xlink:actuate="+makeString(xlink_actuate_);
    if(xlink_content_role_ != null) code += " xlink:content-role="+makeString(xlink_content_role_);
    if(xlink_title_ != null) code += " xlink:title="+makeString(xlink_title_);
    if(xlink_show_ != null) code += " xlink:show="+makeString(xlink_show_);
    if(xlink_behavior_ != null) code += " xlink:behavior="+makeString(xlink_behavior_);
    if(name_ != null) code += " name="+makeString(name_);
    if(visibility_ != null) code += " visibility="+makeString(visibility_);
    if(isSpecification_ != null) code += " isSpecification="+makeString(isSpecification_);
    if(namespace_ != null) code += " namespace="+makeString(namespace_);
    if(clientDependency_ != null) code += " clientDependency="+makeString(clientDependency_);
    if(constraint_ != null) code += " constraint="+makeString(constraint_);
    if(targetFlow_ != null) code += " targetFlow="+makeString(targetFlow_);
    if(sourceFlow_ != null) code += " sourceFlow="+makeString(sourceFlow_);
    if(comment_ != null) code += " comment="+makeString(comment_);
    if(stereotype_ != null) code += " stereotype="+makeString(stereotype_);
    if(interaction_ != null) code += " interaction="+makeString(interaction_);
    if(activator_ != null) code += " activator="+makeString(activator_);
    if(sender_ != null) code += " sender="+makeString(sender_);
    if(receiver_ != null) code += " receiver="+makeString(receiver_);
    if(predecessor_ != null) code += " predecessor="+makeString(predecessor_);
    if(communicationConnection_ != null) code += " communicationConnection="+makeString(communicationConnection_);
    if(action_ != null) code += " action="+makeString(action_);
    if(conformingStimulus_ != null) code += " conformingStimulus="+makeString(conformingStimulus_);

    // The element always gets a separate end tag and is never self-closed, even when the content
    // is empty.
    code += " >";

    code += makeContent();

    code += "</"+xmlName__+">\n";

    return code;
  }

}
