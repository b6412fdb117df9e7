/*
 * Keeps the attributes of a UML:SubsystemInstance XML element as strings and turns them back into
 * XML text. Construction copies recognised SAX attributes into same-named fields and leaves the
 * rest null. xmlCode reads those fields in a fixed order, writes the set ones, and wraps the
 * inherited content in the opening and closing tags. Compared with MSubsystem, it has instance
 * references such as classifier, linkEnd and componentInstance instead of class flags.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MSubsystemInstance extends DTD_Container {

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
   * The instance-level attributes classifier, linkEnd and componentInstance are stored as raw
   * text. Nothing here resolves them to other objects.
   */
  public String classifier_;

  public String linkEnd_;

  public String componentInstance_;

  /**
   * Used as both the opening and closing tag name and returned by xmlName.
   */
  public static final String xmlName__ = "UML:SubsystemInstance";

  public MSubsystemInstance( Attributes lAtts )
  {
    // A null attribute list leaves all fields null, and output then has no attributes.
    if( lAtts != null ) {
      int n = lAtts.getLength();
      for( int i = 0; i < n; i++ ) {
        // Lookup is by exact, case-sensitive qualified name. Names that match no branch are
        // ignored and will not appear in xmlCode output.
        String name = lAtts.getQName( i );
        String value = lAtts.getValue( i );
        // When a name repeats, the last assignment wins, because each branch overwrites its field.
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
        } else if( name.equals( "classifier" ) ) {
          classifier_ = value;
        } else if( name.equals( "linkEnd" ) ) {
          linkEnd_ = value;
        } else if( name.equals( "componentInstance" ) ) {
          componentInstance_ = value;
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
    // Attribute order in the output is the order of the checks below, whatever the input order
    // was.
    String ret = "<" + xmlName__;
    // Null fields are skipped, but an empty string value is still written. Each value is formatted
    // by the inherited makeString.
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
    if( classifier_ != null ) ret = ret + " " + "classifier=" + makeString( classifier_ );
    if( linkEnd_ != null ) ret = ret + " " + "linkEnd=" + makeString( linkEnd_ );
    // Example: with only name_ "I" and componentInstance_ "c1" set, the tag holds name= and then
    // componentInstance= with their makeString forms.
    if( componentInstance_ != null ) ret = ret + " " + "componentInstance=" + makeString( componentInstance_ );
    // A space is always written before >, even for an element with no attributes.
    ret = ret + " " + ">";
    // Inherited content goes between the tags, and a closing tag with a newline always follows, so
    // the element is never self-closing.
    ret = ret + makeContent();
    ret = ret + "</" + xmlName__ + ">\n";
    return ret;
  }
}
