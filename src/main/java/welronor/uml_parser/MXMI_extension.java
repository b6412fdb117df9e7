/*
 * Models an XMI.extension element. It carries the same identity and link attributes as
 * XMI.difference, plus xmi.extender and xmi.extenderID. The constructor fills public fields from a
 * SAX attribute list. xmlCode then emits the attributes that are not null, in a fixed order,
 * inside the opening tag, followed by makeContent's output and the closing tag. Callers may change
 * the fields between construction and serialisation; null always means the attribute is omitted.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_extension
    extends DTD_Container
{

    /**
     * Each field stays null unless the matching attribute was present, or unless a caller sets it.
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
    /**
     * These two fields are the ones this element adds beyond the common identity and link set.
     */
    public String xmi_extender_;
    public String xmi_extenderID_;
    public static final String xmlName__ = "XMI.extension";


    public MXMI_extension( Attributes attributes )
    {
        // A null list is accepted and leaves all fields null.
        if ( attributes != null )
        {
            int i;
            int s = attributes.getLength();
            for ( i = 0; i < s; i++ )
            {
                // Lookup uses the qualified name, so matching relies on the parser reporting
                // qualified names. An empty qName matches nothing here.
                String key = attributes.getQName( i );
                String value = attributes.getValue( i );

                // Comparison is exact and case-sensitive; for example, "XMI.ID" would fall through
                // and be ignored. Unknown names are skipped silently, and a repeated name
                // overwrites the earlier value.
                if ( key.equals( "xmi.id" ) )
                    xmi_id_ = value;
                else if ( key.equals( "xmi.label" ) )
                    xmi_label_ = value;
                else if ( key.equals( "xmi.uuid" ) )
                    xmi_uuid_ = value;
                else if ( key.equals( "href" ) )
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
                else if ( key.equals( "xmi.extender" ) )
                {
                    // The braces here only form a block; this branch behaves like its neighbours.
                    xmi_extender_ = value;
                }
                else if ( key.equals( "xmi.extenderID" ) )
                    xmi_extenderID_ = value;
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
        /** First tag */
        String code;
        code = "<" + xmlName__;

        /** Attributs */
        if ( xmi_id_ != null )
            code += " xmi.id=" + makeString( xmi_id_ );
        // Output order follows this chain, not the input order. Each value goes through
        // makeString, and only the value, never the name, is passed to it.
        if ( xmi_label_ != null )
            code += " xmi.label=" + makeString( xmi_label_ );
        if ( xmi_uuid_ != null )
            code += " xmi.uuid=" + makeString( xmi_uuid_ );
        if ( href_ != null )
            code += " href=" + makeString( href_ );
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
        // The extender pair is written last among the attributes, after all the link attributes.
        if ( xmi_extender_ != null )
            code += " xmi.extender=" + makeString( xmi_extender_ );
        if ( xmi_extenderID_ != null )
            code += " xmi.extenderID=" + makeString( xmi_extenderID_ );

        /** The content */
        code += " >";
        // " >" closes the opening tag even when no attributes were written, giving "<XMI.extension
        // >" in that case.
        code += makeContent();

        /** Last tag */
        code += "</" + xmlName__ + ">\n";

        // Example: with xmi_extender_ set to E and empty content, the result is "<XMI.extension
        // xmi.extender=", then makeString of E, then " ></XMI.extension>" and a newline.
        return code;
    }

}
