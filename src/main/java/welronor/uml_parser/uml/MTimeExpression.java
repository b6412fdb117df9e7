/*
 * Represents one UML:TimeExpression element. The constructor reads the XMI and xlink attributes
 * plus language and body into string fields, and xmlCode writes back the non-null ones in a fixed
 * order around the inherited makeContent text. The expression itself is kept only as the raw body
 * and language text, and nothing here evaluates it.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MTimeExpression
    extends DTD_Container
{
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
    /**
     * Together with body_, this holds the expression text and its language label exactly as given,
     * or null when the attribute was absent.
     */
    public String       language_;
    public String       body_;

    
    
    /**
     * Passing null skips the loop and leaves all fields null. Attribute names outside the fourteen
     * listed here are discarded, and a repeated name keeps its final value.
     */
    public MTimeExpression( Attributes xmlAttributes )
    {
        super();
        
        if ( xmlAttributes != null ) {
            String  name;
            String  value;
            
            int     len = xmlAttributes.getLength();

            for ( int i=0; i<len; i++ ) {
                // Names are matched with their prefix, so only the literal spellings tested below,
                // such as "xlink:title", are recognised.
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
                else if ( name.equals( "language" ) ) {
                    language_ = value;
                }
                else if ( name.equals( "body" ) ) {
                    body_ = value;
                }
            }
        }
    }

    
    
    /**
     * The same tag text appears again as literals inside xmlCode, so a rename has to touch all
     * three places.
     */
    public static final String  xmlName__ = "UML:TimeExpression";

    public String xmlName()
    {
        return xmlName__;
    }


    
    /**
     * Order is fixed by the checks below, not by input order. For example, with language_ = "L"
     * and body_ = "5" set and all else null, the result is "<UML:TimeExpression language=" +
     * makeString("L") + " body=" + makeString("5") + " >" + makeContent() +
     * "</UML:TimeExpression>\n".
     */
    public String xmlCode()
    {
        String  r = "<UML:TimeExpression";
        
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
        if ( language_ != null ) {
            r += " language=" + makeString( language_ );
        }
        if ( body_ != null ) {
            r += " body=" + makeString( body_ );
        }

        // Always closed with " >" and a separate end tag, even when there is no content.
        r += " >";
        
        r += makeContent();
        
        r += "</UML:TimeExpression>\n";
        
        return r;
    }

}
