/*
 * Keeps the attributes of one UML:Feature XML element as strings and turns them back into an XML
 * element. Construction reads a SAX attribute list once and copies each known qualified name into
 * its own public field. xmlCode reads the same fields later, so values that callers change after
 * construction are the ones written. A null field means the attribute is absent and is skipped on
 * output, whereas an empty string counts as present and is written. Body content is supplied at
 * serialisation time by the inherited makeContent.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/** MFeature 
 *   
 * Container for the UML:Feature element and its attributes.
 */
public class MFeature extends DTD_Container {
    
    /**
     * Field names mirror the attribute names, with punctuation replaced by underscores and a
     * trailing underscore added; for example xlink:show becomes xlink_show_ and xml:link becomes
     * xml_link_. The last two, ownerScope_ and owner_, follow the same pattern. All fields start
     * as null.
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
     * This one constant names both the opening and closing tags and is what xmlName returns, so
     * changing it changes all three together.
     */
    public static final String xmlName__ = "UML:Feature";
    
    //////////////////////////////////////////////////////////////////////
    // build classes
    public MFeature(Attributes attrs ) {
        // When no attribute list is given, the loop is skipped and every field keeps its null
        // default.
        if ( attrs != null ) {
            for ( int i = 0; i < attrs.getLength(); i++ ) {
                // Keys are qualified names compared with equals, so the prefix and exact case must
                // match; xlink:behavior is recognised, but any other spelling of it is not.
                String key = attrs.getQName( i );
                String value = attrs.getValue( i );
                // Only the first matching branch runs for each attribute. Unrecognised names fall
                // through every test and are ignored, and a name seen twice would leave its last
                // value in the field.
                if ( key.equals( "xmi.id" ) ) {
                    xmi_id_ = value;
                } else if ( key.equals( "xmi.label" ) ) {
                    xmi_label_ = value;
                } else if ( key.equals( "xmi.uuid" ) ) {
                    xmi_uuid_ = value;
                } else if ( key.equals( "href" ) ) {
                    href_ = value;
                } else if ( key.equals( "xmi.idref" ) ) {
                    xmi_idref_ = value;
                } else if ( key.equals( "xml:link" ) ) {
                    xml_link_ = value;
                } else if ( key.equals( "xlink:inline" ) ) {
                    xlink_inline_ = value;
                } else if ( key.equals( "xlink:actuate" ) ) {
                    xlink_actuate_ = value;
                } else if ( key.equals( "xlink:content-role" ) ) {
                    xlink_content_role_ = value;
                } else if ( key.equals( "xlink:title" ) ) {
                    xlink_title_ = value;
                } else if ( key.equals( "xlink:show" ) ) {
                    xlink_show_ = value;
                } else if ( key.equals( "xlink:behavior" ) ) {
                    xlink_behavior_ = value;
                } else if ( key.equals( "name" ) ) {
                    name_ = value;
                } else if ( key.equals( "visibility" ) ) {
                    visibility_ = value;
                } else if ( key.equals( "isSpecification" ) ) {
                    isSpecification_ = value;
                } else if ( key.equals( "namespace" ) ) {
                    namespace_ = value;
                } else if ( key.equals( "clientDependency" ) ) {
                    clientDependency_ = value;
                } else if ( key.equals( "constraint" ) ) {
                    constraint_ = value;
                } else if ( key.equals( "targetFlow" ) ) {
                    targetFlow_ = value;
                } else if ( key.equals( "sourceFlow" ) ) {
                    sourceFlow_ = value;
                } else if ( key.equals( "comment" ) ) {
                    comment_ = value;
                } else if ( key.equals( "stereotype" ) ) {
                    stereotype_ = value;
                } else if ( key.equals( "ownerScope" ) ) {
                    ownerScope_ = value;
                } else if ( key.equals( "owner" ) ) {
                    owner_ = value;
                }
            }
        }
    }
    
    //////////////////////////////////////////////////////////////////////
    // Methods
    
    /** Returns the XML name of the class
     * @return name
     */
    public String xmlName() { return xmlName__; }
    
    /** Returns the XML code of the object and its members
     * @return XML code
     */
    public String xmlCode() {
        // Output starts as the opening bracket plus the element name. Attributes are then appended
        // in the fixed order of the checks below, whatever order the parser supplied them in.
        String tmp = "<" + xmlName__;
        
        // A field contributes only when non-null: a space, the attribute name, an equals sign and
        // the result of makeString for its value. With xmi_id_ set to F1 and ownerScope_ set to
        // classifier, the start tag is "<UML:Feature xmi.id=" plus makeString("F1") plus "
        // ownerScope=" plus makeString("classifier").
        if ( xmi_id_ != null ) {
            tmp += " xmi.id=" + makeString( xmi_id_ );
        }
        if ( xmi_label_ != null ) {
            tmp += " xmi.label=" + makeString( xmi_label_ );
        }
        if ( xmi_uuid_ != null ) {
            tmp += " xmi.uuid=" + makeString( xmi_uuid_ );
        }
        if ( href_ != null ) {
            tmp += " href=" + makeString( href_ );
        }
        if ( xmi_idref_ != null ) {
            tmp += " xmi.idref=" + makeString( xmi_idref_ );
        }
        if ( xml_link_ != null ) {
            tmp += " xml:link=" + makeString( xml_link_ );
        }
        if ( xlink_inline_ != null ) {
            tmp += " xlink:inline=" + makeString( xlink_inline_ );
        }
        if ( xlink_actuate_ != null ) {
            tmp += " xlink:actuate=" + makeString( xlink_actuate_ );
        }
        if ( xlink_content_role_ != null ) {
            tmp += " xlink:content-role=" + makeString( xlink_content_role_ );
        }
        if ( xlink_title_ != null ) {
            tmp += " xlink:title=" + makeString( xlink_title_ );
        }
        if ( xlink_show_ != null ) {
            tmp += " xlink:show=" + makeString( xlink_show_ );
        }
        if ( xlink_behavior_ != null ) {
            tmp += " xlink:behavior=" + makeString( xlink_behavior_ );
        }
        if ( name_ != null ) {
            tmp += " name=" + makeString( name_ );
        }
        if ( visibility_ != null ) {
            tmp += " visibility=" + makeString( visibility_ );
        }
        if ( isSpecification_ != null ) {
            tmp += " isSpecification=" + makeString( isSpecification_ );
        }
        if ( namespace_ != null ) {
            tmp += " namespace=" + makeString( namespace_ );
        }
        if ( clientDependency_ != null ) {
            tmp += " clientDependency=" + makeString( clientDependency_ );
        }
        if ( constraint_ != null ) {
            tmp += " constraint=" + makeString( constraint_ );
        }
        if ( targetFlow_ != null ) {
            tmp += " targetFlow=" + makeString( targetFlow_ );
        }
        if ( sourceFlow_ != null ) {
            tmp += " sourceFlow=" + makeString( sourceFlow_ );
        }
        if ( comment_ != null ) {
            tmp += " comment=" + makeString( comment_ );
        }
        if ( stereotype_ != null ) {
            tmp += " stereotype=" + makeString( stereotype_ );
        }
        if ( ownerScope_ != null ) {
            tmp += " ownerScope=" + makeString( ownerScope_ );
        }
        if ( owner_ != null ) {
            tmp += " owner=" + makeString( owner_ );
        }
        // The start tag always ends with " >" rather than a self-closing form, so an explicit end
        // tag is always written as well.
        tmp += " >"; 
        
        // Whatever the inherited makeContent returns is placed between the tags unchanged.
        tmp += makeContent();
        
        // The closing tag repeats xmlName__ and ends with a newline, which separates this element
        // from the next one in concatenated output.
        tmp += "</" + xmlName__ + ">\n";
        return tmp;
    }
}
