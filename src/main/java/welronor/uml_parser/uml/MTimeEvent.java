/*
 * Represents one UML:TimeEvent element, using the same read-then-write scheme as the other element
 * classes. The constructor fills public string fields from recognised SAX attributes. xmlCode
 * rebuilds the tag from whichever fields are non-null and puts the inherited makeContent text
 * between the opening and closing tags. It accepts the attribute set of TerminateAction without
 * isAsynchronous and actionSequence. Fields may be changed freely between the two calls, because
 * xmlCode reads them only at the moment it runs.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTimeEvent
    extends DTD_Container
{
    /**
     * A null field means the attribute did not appear, and a non-null field is written back even
     * when it is empty.
     */
    public String       xmi_id_;
    public String       xmi_label_;
    public String       xmi_uuid_;
    public String       href_;
    public String       xmi_idref_;
    public String       xml_link_;
    public String       xlink_inline_;
    public String       xlink_actuate_;
    public String       xlink_content_role_;
    public String       xlink_title_;
    public String       xlink_show_;
    public String       xlink_behavior_;
    public String       name_;
    public String       visibility_;
    /**
     * Kept as plain text, so a value other than "true" or "false" passes through unchanged.
     */
    public String       isSpecification_;
    public String       namespace_;
    public String       clientDependency_;
    public String       constraint_;
    public String       targetFlow_;
    public String       sourceFlow_;
    public String       comment_;
    public String       stereotype_;

    
    
    /**
     * Without attributes (a null argument) the object is left with all fields null. Otherwise
     * every listed qualified name goes to its own field. Unknown names are ignored, and a repeated
     * name keeps the last value seen.
     */
    public MTimeEvent( Attributes xmlAttributes )
    {
        super();
        
        if ( xmlAttributes != null ) {
            String  name;
            String  value;
            
            int     len = xmlAttributes.getLength();

            for ( int i=0; i<len; i++ ) {
                // Only the qualified name is compared, so a namespace URI or local name alone
                // never selects a field.
                name = xmlAttributes.getQName( i );
                value = xmlAttributes.getValue( i );

                if ( name.equals( "xmi.id" ) ) {
                    xmi_id_ = value;
                }
                else if ( name.equals( "xmi.label" ) ) {
                    xmi_label_ = value;
                }
                else if ( name.equals( "xmi.uuid" ) ) {
                    xmi_uuid_ = value;
                }
                else if ( name.equals( "href" ) ) {
                    href_ = value;
                }
                else if ( name.equals( "xmi.idref" ) ) {
                    xmi_idref_ = value;
                }
                else if ( name.equals( "xml:link" ) ) {
                    xml_link_ = value;
                }
                else if ( name.equals( "xlink:inline" ) ) {
                    xlink_inline_ = value;
                }
                else if ( name.equals( "xlink:actuate" ) ) {
                    xlink_actuate_ = value;
                }
                else if ( name.equals( "xlink:content-role" ) ) {
                    xlink_content_role_ = value;
                }
                else if ( name.equals( "xlink:title" ) ) {
                    xlink_title_ = value;
                }
                else if ( name.equals( "xlink:show" ) ) {
                    xlink_show_ = value;
                }
                else if ( name.equals( "xlink:behavior" ) ) {
                    xlink_behavior_ = value;
                }
                else if ( name.equals( "name" ) ) {
                    name_ = value;
                }
                else if ( name.equals( "visibility" ) ) {
                    visibility_ = value;
                }
                else if ( name.equals( "isSpecification" ) ) {
                    isSpecification_ = value;
                }
                else if ( name.equals( "namespace" ) ) {
                    namespace_ = value;
                }
                else if ( name.equals( "clientDependency" ) ) {
                    clientDependency_ = value;
                }
                else if ( name.equals( "constraint" ) ) {
                    constraint_ = value;
                }
                else if ( name.equals( "targetFlow" ) ) {
                    targetFlow_ = value;
                }
                else if ( name.equals( "sourceFlow" ) ) {
                    sourceFlow_ = value;
                }
                else if ( name.equals( "comment" ) ) {
                    comment_ = value;
                }
                else if ( name.equals( "stereotype" ) ) {
                    stereotype_ = value;
                }
            }
        }
    }

    
    
    /**
     * Returned by xmlName, while xmlCode spells the same tag out again as separate literals, so
     * the two must be kept in step.
     */
    public static final String  xmlName__ = "UML:TimeEvent";

    public String xmlName()
    {
        return xmlName__;
    }


    
    /**
     * The fixed emission order follows the field list. For example, with xmi_idref_ = "e7" as the
     * only set field, the output is "<UML:TimeEvent xmi.idref=" + makeString("e7") + " >" +
     * makeContent() + "</UML:TimeEvent>\n". Strings are joined with += one piece at a time, so
     * each non-null field adds one more concatenation.
     */
    public String xmlCode()
    {
        String  r = "<UML:TimeEvent";
        
        if ( xmi_id_ != null ) {
            r += " xmi.id=" + makeString( xmi_id_ );
        }
        if ( xmi_label_ != null ) {
            r += " xmi.label=" + makeString( xmi_label_ );
        }
        if ( xmi_uuid_ != null ) {
            r += " xmi.uuid=" + makeString( xmi_uuid_ );
        }
        if ( href_ != null ) {
            r += " href=" + makeString( href_ );
        }
        if ( xmi_idref_ != null ) {
            r += " xmi.idref=" + makeString( xmi_idref_ );
        }
        if ( xml_link_ != null ) {
            r += " xml:link=" + makeString( xml_link_ );
        }
        if ( xlink_inline_ != null ) {
            r += " xlink:inline=" + makeString( xlink_inline_ );
        }
        if ( xlink_actuate_ != null ) {
            r += " xlink:actuate=" + makeString( xlink_actuate_ );
        }
        if ( xlink_content_role_ != null ) {
            r += " xlink:content-role=" + makeString( xlink_content_role_ );
        }
        if ( xlink_title_ != null ) {
            r += " xlink:title=" + makeString( xlink_title_ );
        }
        if ( xlink_show_ != null ) {
            r += " xlink:show=" + makeString( xlink_show_ );
        }
        if ( xlink_behavior_ != null ) {
            r += " xlink:behavior=" + makeString( xlink_behavior_ );
        }
        if ( name_ != null ) {
            r += " name=" + makeString( name_ );
        }
        if ( visibility_ != null ) {
            r += " visibility=" + makeString( visibility_ );
        }
        if ( isSpecification_ != null ) {
            r += " isSpecification=" + makeString( isSpecification_ );
        }
        if ( namespace_ != null ) {
            r += " namespace=" + makeString( namespace_ );
        }
        if ( clientDependency_ != null ) {
            r += " clientDependency=" + makeString( clientDependency_ );
        }
        if ( constraint_ != null ) {
            r += " constraint=" + makeString( constraint_ );
        }
        if ( targetFlow_ != null ) {
            r += " targetFlow=" + makeString( targetFlow_ );
        }
        if ( sourceFlow_ != null ) {
            r += " sourceFlow=" + makeString( sourceFlow_ );
        }
        if ( comment_ != null ) {
            r += " comment=" + makeString( comment_ );
        }
        if ( stereotype_ != null ) {
            r += " stereotype=" + makeString( stereotype_ );
        }

        // The tag is closed here even when no attribute was set, so the smallest possible result
        // is "<UML:TimeEvent >" plus the content and the closing tag.
        r += " >";
        
        r += makeContent();
        
        r += "</UML:TimeEvent>\n";
        
        return r;
    }
}
