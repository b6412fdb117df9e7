/*
 * Models an XMI.import element, which has link attributes plus xmi.name and xmi.version but no
 * xmi.id, xmi.label or xmi.uuid. The constructor captures the attributes it recognises into public
 * fields. xmlCode writes those that are not null into the opening tag, then makeContent's output
 * and the closing tag.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_import
    extends DTD_Container
{

    /**
     * A null field means the attribute is absent and is skipped during serialisation.
     */
    public String href_;
    public String xmi_idref_;
    public String xml_link_;
    public String xlink_inline_;
    public String xlink_actuate_;
    public String xlink_content_role_;
    public String xlink_title_;
    public String xlink_show_;
    public String xlink_behavior_;
    public String xmi_name_;
    public String xmi_version_;
    public static final String xmlName__ = "XMI.import";


    public MXMI_import( Attributes attributes )
    {
        // A null attribute list is tolerated; all fields then remain null.
        if ( attributes != null )
        {
            int i;
            int s = attributes.getLength();
            for ( i = 0; i < s; i++ )
            {
                // Matching is by qualified name, so identity attributes such as xmi.id fall
                // through the chain below and are lost.
                String key = attributes.getQName( i );
                String value = attributes.getValue( i );

                // Exact, case-sensitive comparison. A later duplicate of a name replaces the
                // earlier value.
                if ( key.equals( "href" ) )
                    href_ = value;
                else if ( key.equals( "xmi.idref" ) )
                    xmi_idref_ = value;
                else if ( key.equals( "xml:link" ) )
                    xml_link_ = value;
                else if ( key.equals( "xlink:inline" ) )
                    xlink_inline_ = value;
                else if ( key.equals( "xlink:actuate" ) )
                    xlink_actuate_ = value;
                else if ( key.equals( "xlink:content-role" ) )
                    xlink_content_role_ = value;
                else if ( key.equals( "xlink:title" ) )
                    xlink_title_ = value;
                else if ( key.equals( "xlink:show" ) )
                    xlink_show_ = value;
                else if ( key.equals( "xlink:behavior" ) )
                    xlink_behavior_ = value;
                else if ( key.equals( "xmi.name" ) )
                    xmi_name_ = value;
                else if ( key.equals( "xmi.version" ) )
                    xmi_version_ = value;
            }
        }
    }


    public String xmlName()
    {
        return xmlName__;
    }


    /**
     * XML Serialization
     */
    public String xmlCode()
    {
        String code;
        code = "<" + xmlName__;

        /** Attributs */
        if ( href_ != null )
            code += " href=" + makeString( href_ );
        // Attributes appear in this fixed sequence regardless of source order. Each value is
        // wrapped by makeString.
        if ( xmi_idref_ != null )
            code += " xmi.idref=" + makeString( xmi_idref_ );
        if ( xml_link_ != null )
            code += " xml:link=" + makeString( xml_link_ );
        if ( xlink_inline_ != null )
            code += " xlink:inline=" + makeString( xlink_inline_ );
        if ( xlink_actuate_ != null )
            code += " xlink:actuate=" + makeString( xlink_actuate_ );
        if ( xlink_content_role_ != null )
            code += " xlink:content-role=" + makeString( xlink_content_role_ );
        if ( xlink_title_ != null )
            code += " xlink:title=" + makeString( xlink_title_ );
        if ( xlink_show_ != null )
            code += " xlink:show=" + makeString( xlink_show_ );
        if ( xlink_behavior_ != null )
            code += " xlink:behavior=" + makeString( xlink_behavior_ );
        if ( xmi_name_ != null )
            code += " xmi.name=" + makeString( xmi_name_ );
        if ( xmi_version_ != null )
            code += " xmi.version=" + makeString( xmi_version_ );

        // The tag is always closed with " >" and an explicit end tag, never self-closed.
        code += " >";
        code += makeContent();
        code += "</" + xmlName__ + ">\n";

        // Example: with xmi_name_ set to N, xmi_version_ set to 1 and empty content, the result is
        // "<XMI.import xmi.name=", makeString of N, " xmi.version=", makeString of 1, then "
        // ></XMI.import>" and a newline.
        return code;
    }

}
