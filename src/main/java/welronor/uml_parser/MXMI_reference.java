/*
 * Represents an XMI.reference element read through SAX. It keeps only href, xmi.idref and the
 * xlink-style attributes; unlike the metamodel and model elements, it has no xmi.name or
 * xmi.version fields. The constructor copies each recognized attribute value into the matching
 * public field. xmlCode rebuilds the start tag from the non-null fields, appends the inherited
 * makeContent, and closes the element. A field remaining null is how absence is recorded, so
 * callers that set fields directly control which attributes appear.
 */
package welronor.uml_parser;

import org.xml.sax.Attributes;

public class MXMI_reference
    extends DTD_Container
{
    /**
     * Each field is null until the constructor sees the matching attribute name, and xmlCode tests
     * these nulls to decide what to write.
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
    
    public static final String xmlName__="XMI.reference";
    
    public
    MXMI_reference(Attributes atts)
    {
        // Passing null is accepted and simply yields an element with no attributes set.
        if (atts != null)
        {
            int length = atts.getLength();
            for (int i = 0; i < length; ++i)
            {
                String name = atts.getQName(i);
                String value = atts.getValue(i);
                // Names are matched by exact, case-sensitive qualified name. An xmi.name,
                // xmi.version or any other attribute on this element is silently dropped, so it
                // will not appear in xmlCode output. A repeated name would leave the last value.
                if (name.equals("href"))
                {
                    href_ = value;
                }
                else if (name.equals("xmi.idref"))
                {
                    xmi_idref_ = value;
                }
                else if (name.equals("xml:link"))
                {
                    xml_link_ = value;
                }
                else if (name.equals("xlink:inline"))
                {
                    xlink_inline_ = value;
                }
                else if (name.equals("xlink:actuate"))
                {
                    xlink_actuate_ = value;
                }
                else if (name.equals("xlink:content-role"))
                {
                    xlink_content_role_ = value;
                }
                else if (name.equals("xlink:title"))
                {
                    xlink_title_ = value;
                }
                else if (name.equals("xlink:show"))
                {
                    xlink_show_ = value;
                }
                else if (name.equals("xlink:behavior"))
                {
                    xlink_behavior_ = value;
                }
            }
        }
    }
    
    public String
    xmlName()
    {
        return xmlName__;
    }
    
    public String
    xmlCode()
    {
        // Each present attribute is written as a leading space, the name, "=" and makeString of
        // the value. They follow the fixed order of these checks rather than the input order. For
        // example, if only xlink:show and href are set, href comes first.
        String ret = "<"+xmlName__;
        
        if (href_ != null)
        {
            ret += (" href="+makeString(href_));
        }
        if (xmi_idref_ != null)
        {
            ret += (" xmi.idref="+makeString(xmi_idref_));
        }
        if (xml_link_ != null)
        {
            ret += (" xml:link="+makeString(xml_link_));
        }
        if (xlink_inline_ != null)
        {
            ret += (" xlink:inline="+makeString(xlink_inline_));
        }
        if (xlink_actuate_ != null)
        {
            ret += (" xlink:actuate="+makeString(xlink_actuate_));
        }
        if (xlink_content_role_ != null)
        {
            ret += (" xlink:content-role="+makeString(xlink_content_role_));
        }
        if (xlink_title_ != null)
        {
            ret += (" xlink:title="+makeString(xlink_title_));
        }
        if (xlink_show_ != null)
        {
            ret += (" xlink:show="+makeString(xlink_show_));
        }
        if (xlink_behavior_ != null)
        {
            ret += (" xlink:behavior="+makeString(xlink_behavior_));
        }
        // The start tag always ends in " >", and an explicit end tag is always written. With
        // nothing set and makeContent returning "", this gives "<XMI.reference ></XMI.reference>"
        // and a newline.
        ret += (" >");
        
        ret += (makeContent());
        
        ret += ("</"+xmlName__+">\n");
        return ret;
    }
}

/*
 Local Variables:
 mode: java
 c-basic-offset: 4
 End:
*/
