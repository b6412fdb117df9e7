/*
 * Models XMI.extensions, which reads only the xmi.extender attribute and writes it back, when
 * present, before wrapping makeContent's output in the tag pair.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_extensions
    extends DTD_Container
{

    public String xmi_extender_;
    public static final String xmlName__ = "XMI.extensions";


    public MXMI_extensions( Attributes attributes )
    {
        if ( attributes != null )
        {
            int i;
            int s = attributes.getLength();
            for ( i = 0; i < s; i++ )
            {
                String key = attributes.getQName( i );
                String value = attributes.getValue( i );

                // Every other attribute is ignored. If xmi.extender is absent, xmi_extender_ stays
                // null and the opening tag is written bare.
                if ( key.equals( "xmi.extender" ) )
                    xmi_extender_ = value;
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
        if ( xmi_extender_ != null )
            code += " xmi.extender=" + makeString( xmi_extender_ );

        /** The content */
        code += " >";
        code += makeContent();

        /** Last tag */
        code += "</" + xmlName__ + ">\n";

        return code;
    }

}
