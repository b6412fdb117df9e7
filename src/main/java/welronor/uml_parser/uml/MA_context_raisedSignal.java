/*
 * Holds the attributes of one UML:A_context_raisedSignal element read through SAX and writes that
 * element back out as XML text. The constructor copies each recognised attribute into its public
 * field, and xmlCode later reads those fields to rebuild the opening tag, so any field changed in
 * between is what gets written. Fields that are still null are left out of the output, and the
 * text between the tags comes from the inherited makeContent.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Root;

import org.xml.sax.Attributes;

public class MA_context_raisedSignal
extends DTD_Root
{
    /**
     * Each field holds the raw string of one attribute, or null when the element did not carry it;
     * these twelve XMI and XLink fields recur unchanged in MAbstraction and MAction.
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
     * The two attributes particular to this element, kept as unparsed strings rather than resolved
     * references.
     */
    public String context_;
    public String raisedSignal_;

    /**
     * Used for both the opening and closing tag in xmlCode and returned by xmlName, so changing it
     * renames the element on output.
     */
    public static final String xmlName__="UML:A_context_raisedSignal";

    public MA_context_raisedSignal(Attributes attrs)
    {
        // A null attribute list leaves every field null, so xmlCode then writes the bare tag with
        // no attributes.
        if (attrs != null) {
            int length = attrs.getLength();
        
            for (int i=0; i<length; i++) {
                String qName = attrs.getQName(i);
                String value = attrs.getValue(i);
            
                // Names are compared exactly, prefix included, so an attribute with any other
                // qualified name is skipped without error; if one name appeared twice, the later
                // value would overwrite the earlier.
                if (qName.equals("xmi.id"))
                    xmi_id_=value;
                else if (qName.equals("xmi.label"))
                    xmi_label_=value;
                else if (qName.equals("xmi.uuid"))
                    xmi_uuid_=value;
                else if (qName.equals("href"))
                    href_=value;
                else if (qName.equals("xmi.idref"))
                    xmi_idref_=value;
                else if (qName.equals("xml:link"))
                    xml_link_=value;
                else if (qName.equals("xlink:inline"))
                    xlink_inline_=value;
                else if (qName.equals("xlink:actuate"))
                    xlink_actuate_=value;
                else if (qName.equals("xlink:content-role"))
                    xlink_content_role_=value;
                else if (qName.equals("xlink:title"))
                    xlink_title_=value;
                else if (qName.equals("xlink:show"))
                    xlink_show_=value;
                else if (qName.equals("xlink:behavior"))
                    xlink_behavior_=value;
            
                else if (qName.equals("context"))
                    context_=value;
                else if (qName.equals("raisedSignal"))
                    raisedSignal_=value;
            }
        }
    }


    public String xmlName()
    {
        return xmlName__;
    }

    public String xmlCode()
    {
        String out="<"+xmlName__;

        // Attributes come out in this fixed order, not the order in which they were read.
        if (xmi_id_!=null)
            out=out+" xmi.id="+makeString(xmi_id_);
        if (xmi_label_!=null)
            out=out+" xmi.label="+makeString(xmi_label_);
        if (xmi_uuid_!=null)
            out=out+" xmi.uuid="+makeString(xmi_uuid_);
        if (href_!=null)
            out=out+" href="+makeString(href_);
        if (xmi_idref_!=null)
            out=out+" xmi.idref="+makeString(xmi_idref_);
        if (xml_link_!=null)
            out=out+" xml:link="+makeString(xml_link_);
        if (xlink_inline_!=null)
            out=out+" xlink:inline="+makeString(xlink_inline_);
        if (xlink_actuate_!=null)
            out=out+" xlink:actuate="+makeString(xlink_actuate_);
        if (xlink_content_role_!=null)
            out=out+" xlink:content-role="+makeString(xlink_content_role_);
        if (xlink_title_!=null)
            out=out+" xlink:title="+makeString(xlink_title_);
        if (xlink_show_!=null)
            out=out+" xlink:show="+makeString(xlink_show_);
        if (xlink_behavior_!=null)
            out=out+" xlink:behavior="+makeString(xlink_behavior_);

        if (context_!=null)
            out=out+" context="+makeString(context_);
        if (raisedSignal_!=null)
            out=out+" raisedSignal="+makeString(raisedSignal_);

        // The space before > is written even when no attribute was, giving
        // <UML:A_context_raisedSignal > for an element read with no attributes.
        out=out+" >";

        out=out+makeContent();

        // The closing tag ends with a newline, so consecutive elements end on separate lines.
        out=out+"</"+xmlName__+">\n";

        return out;
    }
}
