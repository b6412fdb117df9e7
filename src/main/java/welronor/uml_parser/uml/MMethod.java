/*
 * Holds one UML:Method element read from XMI and turns it back into markup. The constructor scans
 * a SAX Attributes set and keeps each recognized attribute's text in a matching public field.
 * xmlCode writes every non-null field into the opening tag, adds whatever makeContent from
 * DTD_Container returns, and closes with the name kept in xmlName__.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * Adds only attribute storage to DTD_Container; the nested content and the makeString and
 * makeContent helpers come from the parent class.
 */
public class MMethod
   extends DTD_Container {

  /**
   * These fields are null until the constructor finds the matching attribute, and any null field
   * is skipped by xmlCode. The xmi and xlink group is shared with the other element classes, while
   * ownerScope_ onward belong to this element.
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
  public String isSpecification_;
  public String namespace_;
  public String clientDependency_;
  public String constraint_;
  public String targetFlow_;
  public String sourceFlow_;
  public String comment_;
  public String stereotype_;
  public String ownerScope_;
  public String owner_;
  /**
   * isQuery_ stays the literal attribute text; no boolean parsing is done here.
   */
  public String isQuery_;
  public String specification_;

  /**
   * Constructor, which handles all required attributes.
   * 
   * @param attrs  The attributes of the DTD_Element-tag, encoded in the XMI.
   */
  public MMethod(Attributes attrs) {

    // If no attribute set is given, construction still succeeds and all fields remain null.
    if (attrs != null) {
      int length = attrs.getLength();
      for(int i=0; i<length; i++) {
        // The qualified name is used, so "xmi.id" must arrive with its prefix intact for the first
        // branch to match.
        String qName = attrs.getQName(i);
        String value = attrs.getValue(i);

        // Unknown names fall through every branch and are discarded, so an attribute that is read
        // but not listed here is lost on output.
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
        else if(qName.equals("ownerScope")) ownerScope_ = value;
        else if(qName.equals("owner")) owner_ = value;
        else if(qName.equals("isQuery")) isQuery_ = value;
        else if(qName.equals("specification")) specification_ = value;
      }
    }

  }

  /**
   * Callers can get the tag name without building the markup; xmlCode uses the same constant for
   * its closing tag.
   */
  public String xmlName() {return xmlName__;}
  public static final String xmlName__ = "UML:Method";

  /**
   * The output order is fixed by the sequence of checks below, not by the input. For example, with
   * only name_ "run" and isQuery_ "false", the result is "<UML:Method name=" + makeString("run") +
   * " isQuery=" + makeString("false") + " >" + makeContent() + "</UML:Method>\n".
   */
  public String xmlCode() {
    String code = "<UML:Method";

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
    if(ownerScope_ != null) code += " ownerScope="+makeString(ownerScope_);
    if(owner_ != null) code += " owner="+makeString(owner_);
    if(isQuery_ != null) code += " isQuery="+makeString(isQuery_);
    if(specification_ != null) code += " specification="+makeString(specification_);

    // The space before ">" is emitted even when no attributes were written, giving "<UML:Method
    // >".
    code += " >";

    code += makeContent();

    code += "</"+xmlName__+">\n";

    return code;
  }

}
