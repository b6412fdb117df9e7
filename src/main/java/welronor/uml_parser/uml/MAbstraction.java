/*
 * Holds the attributes of one UML:Abstraction element read through SAX and rebuilds it as XML
 * text, while the inherited container part supplies the body between the tags. The constructor
 * fills the public fields once from the attribute list; xmlCode reads them back, writing only
 * those that are non-null, in a fixed order, then appends makeContent and the closing tag. Because
 * the fields are public and read at output time, code that sets a field after construction changes
 * what xmlCode produces.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MAbstraction
extends DTD_Container
{
    /**
     * Each field holds one attribute's raw string, or null when absent; this block matches the XMI
     * and XLink fields of the other element classes here.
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
     * Attributes of the abstraction itself, kept as plain strings; references such as client and
     * supplier are stored as written, not looked up.
     */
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
    public String client_;
    public String supplier_;

    /**
     * Shared by the opening tag, the closing tag and xmlName.
     */
    public static final String xmlName__="UML:Abstraction";

    public MAbstraction(Attributes attrs)
    {
        // A null attribute list is accepted and leaves every field null.
        if (attrs != null) {
            int length = attrs.getLength();
        
            for (int i=0; i<length; i++) {
                String qName = attrs.getQName(i);
                String value = attrs.getValue(i);
            
                // Each qualified name must match exactly, prefix and case included; anything else,
                // such as a name under another prefix, is skipped without error, and a repeated
                // name keeps the last value seen.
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
            
                else if (qName.equals("name"))
                    name_=value;
                else if (qName.equals("visibility"))
                    visibility_=value;
                else if (qName.equals("isSpecification"))
                    isSpecification_=value;
                else if (qName.equals("namespace"))
                    namespace_=value;
                else if (qName.equals("clientDependency"))
                    clientDependency_=value;
                else if (qName.equals("constraint"))
                    constraint_=value;
                else if (qName.equals("targetFlow"))
                    targetFlow_=value;
                else if (qName.equals("sourceFlow"))
                    sourceFlow_=value;
                else if (qName.equals("comment"))
                    comment_=value;
                else if (qName.equals("stereotype"))
                    stereotype_=value;
                else if (qName.equals("client"))
                    client_=value;
                else if (qName.equals("supplier"))
                    supplier_=value;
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

        // The output order is fixed by these checks, so attributes read in any order come out
        // xmi.id first and supplier last.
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

        // For example, an element read with only name and supplier set opens as <UML:Abstraction,
        // then name= followed by makeString of the name, then supplier= followed by makeString of
        // the supplier, then a space and >; no other attribute is written.
        if (name_!=null)
            out=out+" name="+makeString(name_);
        if (visibility_!=null)
            out=out+" visibility="+makeString(visibility_);
        if (isSpecification_!=null)
            out=out+" isSpecification="+makeString(isSpecification_);
        if (namespace_!=null)
            out=out+" namespace="+makeString(namespace_);
        if (clientDependency_!=null)
            out=out+" clientDependency="+makeString(clientDependency_);
        if (constraint_!=null)
            out=out+" constraint="+makeString(constraint_);
        if (targetFlow_!=null)
            out=out+" targetFlow="+makeString(targetFlow_);
        if (sourceFlow_!=null)
            out=out+" sourceFlow="+makeString(sourceFlow_);
        if (comment_!=null)
            out=out+" comment="+makeString(comment_);
        if (stereotype_!=null)
            out=out+" stereotype="+makeString(stereotype_);
        if (client_!=null)
            out=out+" client="+makeString(client_);
        if (supplier_!=null)
            out=out+" supplier="+makeString(supplier_);

        // The space before > is written even when no attribute was.
        out=out+" >";

        // makeContent is appended only after the opening tag is complete, so its text always sits
        // between the two tags.
        out=out+makeContent();

        // Ending with a newline puts consecutive elements on separate lines.
        out=out+"</"+xmlName__+">\n";

        return out;
    }
}
