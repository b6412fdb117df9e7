/*
 * Carries one UML:ObjectSetExpression element from a SAX parse to XML text output. The constructor
 * copies the twelve XMI and XLink attributes, plus language and body, into public String fields,
 * leaving unrecognized or absent ones null. xmlCode then writes each non-null field back as an
 * attribute in a fixed order, adds the inherited makeContent result and closes the tag. Values are
 * stored and written as raw text; the class parses none of them.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MObjectSetExpression
    extends DTD_Container
{
    // attributes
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
     * language_ and body_ are filled only from attributes of the start tag; the constructor reads
     * nothing else, so text given as child elements does not reach these fields.
     */
    public String language_;
    public String body_;

    public static final String xmlName__ = "UML:ObjectSetExpression";

    // constructor
    public MObjectSetExpression(Attributes attr)
    {
        super();
        // A null Attributes leaves all fourteen fields null, so xmlCode then writes only the bare
        // tags and the content.
        if(attr != null)
        {
            int i;
            int n = attr.getLength();
            for(i=0; i<n; ++i)
            {
                String name = attr.getQName(i);
                String value = attr.getValue(i);
                // Names are compared as exact, case-sensitive qualified names, and each matches at
                // most one branch. Attributes not listed are dropped, and a repeated name would
                // leave the last value seen.
                if(name.equals("xmi.id"))
                {
                    xmi_id_ = value;
                }
                else if(name.equals("xmi.label"))
                {
                    xmi_label_ = value;
                }
                else if(name.equals("xmi.uuid"))
                {
                    xmi_uuid_ = value;
                }
                else if(name.equals("href"))
                {
                    href_ = value;
                }
                else if(name.equals("xmi.idref"))
                {
                    xmi_idref_ = value;
                }
                else if(name.equals("xml:link"))
                {
                    xml_link_ = value;
                }
                else if(name.equals("xlink:inline"))
                {
                    xlink_inline_ = value;
                }
                else if(name.equals("xlink:actuate"))
                {
                    xlink_actuate_ = value;
                }
                else if(name.equals("xlink:content-role"))
                {
                    xlink_content_role_ = value;
                }
                else if(name.equals("xlink:title"))
                {
                    xlink_title_ = value;
                }
                else if(name.equals("xlink:show"))
                {
                    xlink_show_ = value;
                }
                else if(name.equals("xlink:behavior"))
                {
                    xlink_behavior_ = value;
                }
                else if(name.equals("language"))
                {
                    language_ = value;
                }
                else if(name.equals("body"))
                {
                    body_ = value;
                }
            }
        }
    }

    // standard methods
    public String xmlName()
    {
        return xmlName__;
    }

    public String xmlCode()
    {
        // Each non-null field adds a space, its attribute name, '=' and the value as returned by
        // the inherited makeString.
        String _xml = "<" + xmlName__;

        // Output order is the order of these checks, whatever order the attributes had in the
        // input.
        if(xmi_id_ != null)
        {
            _xml = _xml + " " + "xmi.id=" + makeString(xmi_id_);
        }
        if(xmi_label_ != null)
        {
            _xml = _xml + " " + "xmi.label=" + makeString(xmi_label_);
        }
        if(xmi_uuid_ != null)
        {
            _xml = _xml + " " + "xmi.uuid=" + makeString(xmi_uuid_);
        }
        if(href_ != null)
        {
            _xml = _xml + " " + "href=" + makeString(href_);
        }
        if(xmi_idref_ != null)
        {
            _xml = _xml + " " + "xmi.idref=" + makeString(xmi_idref_);
        }
        if(xml_link_ != null)
        {
            _xml = _xml + " " + "xml:link=" + makeString(xml_link_);
        }
        if(xlink_inline_ != null)
        {
            _xml = _xml + " " + "xlink:inline=" + makeString(xlink_inline_);
        }
        if(xlink_actuate_ != null)
        {
            _xml = _xml + " " + "xlink:actuate=" + makeString(xlink_actuate_);
        }
        if(xlink_content_role_ != null)
        {
            _xml = _xml + " " + "xlink:content-role=" + makeString(xlink_content_role_);
        }
        if(xlink_title_ != null)
        {
            _xml = _xml + " " + "xlink:title=" + makeString(xlink_title_);
        }
        if(xlink_show_ != null)
        {
            _xml = _xml + " " + "xlink:show=" + makeString(xlink_show_);
        }
        if(xlink_behavior_ != null)
        {
            _xml = _xml + " " + "xlink:behavior=" + makeString(xlink_behavior_);
        }
        if(language_ != null)
        {
            _xml = _xml + " " + "language=" + makeString(language_);
        }
        if(body_ != null)
        {
            _xml = _xml + " " + "body=" + makeString(body_);
        }
        // Example: with only body="x" set, the result is "<UML:ObjectSetExpression body=" +
        // makeString("x") + " >", followed by the content and "</UML:ObjectSetExpression>\n".
        _xml = _xml + " " + ">";
        _xml = _xml + makeContent();
        _xml = _xml + "</" + xmlName__ + ">\n";

        return _xml;
    }
}
