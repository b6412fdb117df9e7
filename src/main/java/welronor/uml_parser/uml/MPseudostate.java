/*
 * Maps the attributes of a UML:Pseudostate element to public string fields and writes them back
 * out as XML. The constructor reads a SAX attribute list once and copies each recognised attribute
 * into its field. xmlCode later rebuilds the element from those fields, with whatever the
 * inherited makeContent returns placed between the tags. Values stay as raw parsed text, and null
 * means the attribute was absent, so a parse followed by xmlCode keeps every recognised attribute
 * and drops all others.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MPseudostate extends DTD_Container
{
    /**
     * Each field below holds one attribute value as plain text; nothing is converted or validated,
     * and null marks an attribute that was not given.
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
    public String container_;
    public String outgoing_;
    public String incoming_;
    public String kind_;
    
    /**
     * Holds DTD ELEMENT name
     */
    public static final String xmlName__ = "UML:Pseudostate";
    
    /**
     * A null attrs is accepted and leaves every field null, which yields an element with no
     * attributes.
     */
    public MPseudostate(Attributes attrs)
     {
        int i = 0;
        String a_name;
        String a_value;
        
        if(attrs != null)
        {
            int len = attrs.getLength();
            // Attributes are walked by index; their input order does not matter because each name
            // maps to exactly one field.
            for (i = 0; i < len; i++)
            {
                // Matching uses the qualified name exactly as written, prefix included, and is
                // case-sensitive, so "Kind" or "xmi:id" is not recognised.
                a_name = attrs.getQName(i);
                a_value = attrs.getValue(i);
                // Names missing from this chain are silently ignored and lost on output; if a name
                // occurs twice, the later value overwrites the earlier one.
                if(a_name.equals("xmi.id")) xmi_id_ = a_value;
                else if(a_name.equals("xmi.label")) xmi_label_ = a_value;
                else if(a_name.equals("xmi.uuid")) xmi_uuid_ = a_value;
                else if(a_name.equals("href")) href_ = a_value;
                else if(a_name.equals("xmi.idref")) xmi_idref_ = a_value;
                else if(a_name.equals("xml:link")) xml_link_ = a_value;
                else if(a_name.equals("xlink:inline")) xlink_inline_ = a_value;
                else if(a_name.equals("xlink:actuate")) xlink_actuate_ = a_value;
                else if(a_name.equals("xlink:content-role")) xlink_content_role_ = a_value;
                else if(a_name.equals("xlink:title")) xlink_title_ = a_value;
                else if(a_name.equals("xlink:show")) xlink_show_ = a_value;
                else if(a_name.equals("xlink:behavior")) xlink_behavior_ = a_value;
                else if(a_name.equals("name")) name_ = a_value;
                else if(a_name.equals("visibility")) visibility_ = a_value;
                else if(a_name.equals("isSpecification")) isSpecification_ = a_value;
                else if(a_name.equals("namespace")) namespace_ = a_value;
                else if(a_name.equals("clientDependency")) clientDependency_ = a_value;
                else if(a_name.equals("constraint")) constraint_ = a_value;
                else if(a_name.equals("targetFlow")) targetFlow_ = a_value;
                else if(a_name.equals("sourceFlow")) sourceFlow_ = a_value;
                else if(a_name.equals("comment")) comment_ = a_value;
                else if(a_name.equals("stereotype")) stereotype_ = a_value;
                else if(a_name.equals("container")) container_ = a_value;
                else if(a_name.equals("outgoing")) outgoing_ = a_value;
                else if(a_name.equals("incoming")) incoming_ = a_value;
                else if(a_name.equals("kind")) kind_ = a_value;
            }
        }
    }
    
    /**
     * Return xmlName
     */
    public String xmlName()
    {
        // Returns the shared static tag name, which is the same for every instance whatever was
        // parsed.
        return xmlName__;
    }
    
    /**
     * Return xmlCode
     */
    public String xmlCode()
    {
        // The tag text is written as a literal here rather than read from xmlName__, so both must
        // be changed together.
        String result = "";
        
        /**
         * Starttag for MPseudostate
         */
        result += "<" + "UML:Pseudostate";
        /**
         * Add attributes
         */
        if(xmi_id_ != null) result += " xmi.id=" + makeString(xmi_id_);
        // Attributes are written in the fixed order of the field list, not in input order, and
        // only when non-null, so an empty string is still written. For example, with only xmi_id_
        // = "p1" and kind_ = "initial" set, the start tag is "<UML:Pseudostate xmi.id=" +
        // makeString("p1") + " kind=" + makeString("initial") + " >".
        if(xmi_label_ != null) result += " xmi.label=" + makeString(xmi_label_);
        if(xmi_uuid_ != null) result += " xmi.uuid=" + makeString(xmi_uuid_);
        if(href_ != null) result += " href=" + makeString(href_);
        if(xmi_idref_ != null) result += " xmi.idref=" + makeString(xmi_idref_);
        if(xml_link_ != null) result += " xml:link=" + makeString(xml_link_);
        if(xlink_inline_ != null) result += " xlink:inline=" + makeString(xlink_inline_);
        if(xlink_actuate_ != null) result += " xlink:actuate=" + makeString(xlink_actuate_);
        if(xlink_content_role_ != null) result += " xlink:content-role=" + makeString(xlink_content_role_);
        if(xlink_title_ != null) result += " xlink:title=" + makeString(xlink_title_);
        if(xlink_show_ != null) result += " xlink:show=" + makeString(xlink_show_);
        if(xlink_behavior_ != null) result += " xlink:behavior=" + makeString(xlink_behavior_);
        if(name_ != null) result += " name=" + makeString(name_);
        if(visibility_ != null) result += " visibility=" + makeString(visibility_);
        if(isSpecification_ != null) result += " isSpecification=" + makeString(isSpecification_);
        if(namespace_ != null) result += " namespace=" + makeString(namespace_);
        if(clientDependency_ != null) result += " clientDependency=" + makeString(clientDependency_);
        if(constraint_ != null) result += " constraint=" + makeString(constraint_);
        if(targetFlow_ != null) result += " targetFlow=" + makeString(targetFlow_);
        if(sourceFlow_ != null) result += " sourceFlow=" + makeString(sourceFlow_);
        if(comment_ != null) result += " comment=" + makeString(comment_);
        if(stereotype_ != null) result += " stereotype=" + makeString(stereotype_);
        if(container_ != null) result += " container=" + makeString(container_);
        if(outgoing_ != null) result += " outgoing=" + makeString(outgoing_);
        if(incoming_ != null) result += " incoming=" + makeString(incoming_);
        if(kind_ != null) result += " kind=" + makeString(kind_);
        
        // The start tag always ends with a space and ">" and is never self-closed, so an element
        // with no content still gets a separate end tag.
        result += " >";
        
        /**
         * Content
         */
        result += makeContent();
        
        /**
         * Endtag for MPseudostate
         */
        result += "</" + "UML:Pseudostate" + ">\n";
        // A newline follows only the end tag, so the start tag and content share a line unless
        // makeContent's text contains breaks.
        return result;
     }
}
