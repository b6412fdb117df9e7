/*
 * Stores the attributes of one UML:Subsystem XML element as strings and regenerates the element as
 * XML text. The constructor walks the SAX attribute list and fills the field whose name matches
 * each qualified name. xmlCode then emits the non-null fields in declaration order, followed by
 * the inherited content and a closing tag. The attribute set is the same as in the other element
 * classes of this package, plus class-like flags such as isRoot, isAbstract and isInstantiable,
 * which are kept as unparsed text.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MSubsystem extends DTD_Container {

  /**
   * Every field starts null and only gets a value from the constructor. A null field is omitted on
   * output.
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

  /**
   * The flags from isRoot to isInstantiable hold the literal attribute text, for example "true",
   * with no check that it is a valid boolean.
   */
  public String isRoot_;

  public String isLeaf_;

  public String isAbstract_;

  public String generalization_;

  public String powertypeRange_;

  public String isInstantiable_;

  /**
   * Element name shared by xmlName and both tags written by xmlCode.
   */
  public static final String xmlName__ = "UML:Subsystem";

  public MSubsystem( Attributes lAtts )
  {
    // With a null attribute list, the loop is skipped and the object writes out as an empty
    // UML:Subsystem element.
    if( lAtts != null ) {
      int n = lAtts.getLength();
      for( int i = 0; i < n; i++ ) {
        // The qualified name is compared with equals against fixed strings, so case and prefix
        // must match exactly. For instance, Name or title without the xlink: prefix fall through
        // every branch and are lost.
        String name = lAtts.getQName( i );
        String value = lAtts.getValue( i );
        // Only the first matching branch runs for each attribute, and a repeated name simply
        // replaces the stored value.
        if( name.equals( "xmi.id" ) ) {
          xmi_id_ = value;
        } else if( name.equals( "xmi.label" ) ) {
          xmi_label_ = value;
        } else if( name.equals( "xmi.uuid" ) ) {
          xmi_uuid_ = value;
        } else if( name.equals( "href" ) ) {
          href_ = value;
        } else if( name.equals( "xmi.idref" ) ) {
          xmi_idref_ = value;
        } else if( name.equals( "xml:link" ) ) {
          xml_link_ = value;
        } else if( name.equals( "xlink:inline" ) ) {
          xlink_inline_ = value;
        } else if( name.equals( "xlink:actuate" ) ) {
          xlink_actuate_ = value;
        } else if( name.equals( "xlink:content-role" ) ) {
          xlink_content_role_ = value;
        } else if( name.equals( "xlink:title" ) ) {
          xlink_title_ = value;
        } else if( name.equals( "xlink:show" ) ) {
          xlink_show_ = value;
        } else if( name.equals( "xlink:behavior" ) ) {
          xlink_behavior_ = value;
        } else if( name.equals( "name" ) ) {
          name_ = value;
        } else if( name.equals( "visibility" ) ) {
          visibility_ = value;
        } else if( name.equals( "isSpecification" ) ) {
          isSpecification_ = value;
        } else if( name.equals( "namespace" ) ) {
          namespace_ = value;
        } else if( name.equals( "clientDependency" ) ) {
          clientDependency_ = value;
        } else if( name.equals( "constraint" ) ) {
          constraint_ = value;
        } else if( name.equals( "targetFlow" ) ) {
          targetFlow_ = value;
        } else if( name.equals( "sourceFlow" ) ) {
          sourceFlow_ = value;
        } else if( name.equals( "comment" ) ) {
          comment_ = value;
        } else if( name.equals( "stereotype" ) ) {
          stereotype_ = value;
        } else if( name.equals( "isRoot" ) ) {
          isRoot_ = value;
        } else if( name.equals( "isLeaf" ) ) {
          isLeaf_ = value;
        } else if( name.equals( "isAbstract" ) ) {
          isAbstract_ = value;
        } else if( name.equals( "generalization" ) ) {
          generalization_ = value;
        } else if( name.equals( "powertypeRange" ) ) {
          powertypeRange_ = value;
        } else if( name.equals( "isInstantiable" ) ) {
          isInstantiable_ = value;
        }
      }
    }
  }

  public String xmlName()
  {
    return xmlName__;
  }
  public String xmlCode()
  {
    // The opening tag is built by string concatenation, one optional attribute per line.
    String ret = "<" + xmlName__;
    // Each present attribute adds a space, the name, = and the makeString form of the value.
    // Example: xmi_id_ "s1" alone gives the tag name, a space, xmi.id= and makeString("s1").
    if( xmi_id_ != null ) ret = ret + " " + "xmi.id=" + makeString( xmi_id_ );
    if( xmi_label_ != null ) ret = ret + " " + "xmi.label=" + makeString( xmi_label_ );
    if( xmi_uuid_ != null ) ret = ret + " " + "xmi.uuid=" + makeString( xmi_uuid_ );
    if( href_ != null ) ret = ret + " " + "href=" + makeString( href_ );
    if( xmi_idref_ != null ) ret = ret + " " + "xmi.idref=" + makeString( xmi_idref_ );
    if( xml_link_ != null ) ret = ret + " " + "xml:link=" + makeString( xml_link_ );
    if( xlink_inline_ != null ) ret = ret + " " + "xlink:inline=" + makeString( xlink_inline_ );
    if( xlink_actuate_ != null ) ret = ret + " " + "xlink:actuate=" + makeString( xlink_actuate_ );
    if( xlink_content_role_ != null ) ret = ret + " " + "xlink:content-role=" + makeString( xlink_content_role_ );
    if( xlink_title_ != null ) ret = ret + " " + "xlink:title=" + makeString( xlink_title_ );
    if( xlink_show_ != null ) ret = ret + " " + "xlink:show=" + makeString( xlink_show_ );
    if( xlink_behavior_ != null ) ret = ret + " " + "xlink:behavior=" + makeString( xlink_behavior_ );
    if( name_ != null ) ret = ret + " " + "name=" + makeString( name_ );
    if( visibility_ != null ) ret = ret + " " + "visibility=" + makeString( visibility_ );
    if( isSpecification_ != null ) ret = ret + " " + "isSpecification=" + makeString( isSpecification_ );
    if( namespace_ != null ) ret = ret + " " + "namespace=" + makeString( namespace_ );
    if( clientDependency_ != null ) ret = ret + " " + "clientDependency=" + makeString( clientDependency_ );
    if( constraint_ != null ) ret = ret + " " + "constraint=" + makeString( constraint_ );
    if( targetFlow_ != null ) ret = ret + " " + "targetFlow=" + makeString( targetFlow_ );
    if( sourceFlow_ != null ) ret = ret + " " + "sourceFlow=" + makeString( sourceFlow_ );
    if( comment_ != null ) ret = ret + " " + "comment=" + makeString( comment_ );
    if( stereotype_ != null ) ret = ret + " " + "stereotype=" + makeString( stereotype_ );
    if( isRoot_ != null ) ret = ret + " " + "isRoot=" + makeString( isRoot_ );
    if( isLeaf_ != null ) ret = ret + " " + "isLeaf=" + makeString( isLeaf_ );
    if( isAbstract_ != null ) ret = ret + " " + "isAbstract=" + makeString( isAbstract_ );
    if( generalization_ != null ) ret = ret + " " + "generalization=" + makeString( generalization_ );
    if( powertypeRange_ != null ) ret = ret + " " + "powertypeRange=" + makeString( powertypeRange_ );
    // Output order follows these lines, not the order in the source XML, so a round trip can
    // reorder attributes.
    if( isInstantiable_ != null ) ret = ret + " " + "isInstantiable=" + makeString( isInstantiable_ );
    // The bracket is always preceded by a space, even when no attribute was set.
    ret = ret + " " + ">";
    // Child content comes from the inherited makeContent and sits between the opening and closing
    // tags.
    ret = ret + makeContent();
    // The closing tag is always written, so the element is never self-closing. The newline
    // separates it from what follows.
    ret = ret + "</" + xmlName__ + ">\n";
    return ret;
  }
}
