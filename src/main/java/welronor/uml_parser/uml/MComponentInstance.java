/*
 * Holds one UML:ComponentInstance XML element read through SAX and writes it back out as XML text.
 * The constructor copies each recognised attribute into the public String field that mirrors its
 * name and leaves the rest null. xmlCode later emits only the non-null fields, in a fixed order,
 * followed by whatever the inherited makeContent returns and the closing tag. The fields are
 * public and not final, so any change made to them between construction and xmlCode shows up in
 * the output. The constant xmlName__ supplies the tag name to both xmlName and xmlCode.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

////////////////////////////////////////////////////////////////////////
//
// MComponentInstance
//

public class MComponentInstance
  extends DTD_Container
{
    /**
     * Takes the SAX attribute list of the element's start tag. A null list is accepted and leaves
     * every field null, so the object then writes a bare tag with no attributes.
     */
    public MComponentInstance(Attributes attributes)
    {
        // attributes
        xmi_id_ = null;
        // Every field starts as null because null is what xmlCode tests to leave an attribute out;
        // only attributes found in the loop below overwrite these.
        xmi_label_ = null;
        xmi_uuid_ = null;
        href_ = null;
        xmi_idref_ = null;
        xml_link_ = null;
        xlink_inline_ = null;
        xlink_actuate_ = null;
        xlink_content_role_ = null;
        xlink_title_ = null;
        xlink_show_ = null;
        xlink_behavior_ = null;
        name_ = null;
        visibility_ = null;
        isSpecification_ = null;
        namespace_ = null;
        clientDependency_ = null;
        constraint_ = null;
        targetFlow_ = null;
        sourceFlow_ = null;
        comment_ = null;
        stereotype_ = null;
        classifier_ = null;
        linkEnd_ = null;
        componentInstance_ = null;
        nodeInstance_ = null;
        resident_ = null;
    
        // attributes
        if (attributes != null) {
        // Attributes are read by index from 0 to getLength()-1; when the tag has none, the loop
        // body never runs.
        int len = attributes.getLength();
        for (int i=0; i<len; ++i) {
            // getQName returns the qualified name with its prefix, so the tests below compare
            // whole strings such as xlink:title, and the same attribute written under another
            // prefix would not match.
            String name  = attributes.getQName(i);
            // The value is kept as the attribute's text with no conversion, so visibility and
            // isSpecification stay plain strings here.
            String value = attributes.getValue(i);
    
            // Matching is exact and case-sensitive, and the first equal name ends the chain. Names
            // outside this list, such as Name or xmi:id, fall through every test and are dropped
            // without error. If a name occurred twice, the later index would overwrite the earlier
            // value.
            if (name.equals("xmi.id"))
                xmi_id_ = value;
            else
                if (name.equals("xmi.label"))
                    xmi_label_ = value;
                else
                    if (name.equals("xmi.uuid"))
                        xmi_uuid_ = value;
                    else
                        if (name.equals("href"))
                            href_ = value;
                        else
                            if (name.equals("xmi.idref"))
                                xmi_idref_ = value;
                            else
                                if (name.equals("xml:link"))
                                    xml_link_ = value;
                                else
                                    if (name.equals("xlink:inline"))
                                        xlink_inline_ = value;
                                    else
                                        if (name.equals("xlink:actuate"))
                                            xlink_actuate_ = value;
                                        else
                                            if (name.equals("xlink:content-role"))
                                                xlink_content_role_ = value;
                                            else
                                                if (name.equals("xlink:title"))
                                                    xlink_title_ = value;
                                                else
                                                    if (name.equals("xlink:show"))
                                                        xlink_show_ = value;
                                                    else
                                                        if (name.equals("xlink:behavior"))
                                                            xlink_behavior_ = value;
                                                        else
                                                            if (name.equals("name"))
                                                                name_ = value;
                                                            else
                                                                if (name.equals("visibility"))
                                                                    visibility_ = value;
                                                                else
                                                                    if (name.equals("isSpecification"))
                                                                        isSpecification_ = value;
                                                                    else
                                                                        if (name.equals("namespace"))
                                                                            namespace_ = value;
                                                                        else
                                                                            if (name.equals("clientDependency"))
                                                                                clientDependency_ = value;
                                                                            else
                                                                                if (name.equals("constraint"))
                                                                                    constraint_ = value;
                                                                                else
                                                                                    if (name.equals("targetFlow"))
                                                                                        targetFlow_ = value;
                                                                                    else
                                                                                        if (name.equals("sourceFlow"))
                                                                                            sourceFlow_ = value;
                                                                                        else
                                                                                            if (name.equals("comment"))
                                                                                                comment_ = value;
                                                                                            else
                                                                                                if (name.equals("stereotype"))
                                                                                                    stereotype_ = value;
                                                                                                else
                                                                                                    if (name.equals("classifier"))
                                                                                                        classifier_ = value;
                                                                                                    else
                                                                                                        if (name.equals("linkEnd"))
                                                                                                            linkEnd_ = value;
                                                                                                        else
                                                                                                            if (name.equals("componentInstance"))
                                                                                                                componentInstance_ = value;
                                                                                                            else
                                                                                                                if (name.equals("nodeInstance"))
                                                                                                                    nodeInstance_ = value;
                                                                                                                else
                                                                                                                    if (name.equals("resident"))
                                                                                                                        resident_ = value;
        }
        }
    
    }
    


    // XML name
    public String xmlName()
    {
      // Returns the constant tag name, which is the same for every instance.
      return xmlName__;
    }

    /**
     * Serialises the element from the current field values, not from the attributes as they were
     * first read.
     */
    public String xmlCode()
    {
      // The open tag is left without its bracket so that attributes can be appended to it.
      String code = "<" + xmlName__;
    // Each present attribute adds a space, its XML name, an equals sign and the result of
    // makeString. A field holding an empty string is not null, so it is still written.
    if(null != xmi_id_)
      code += " xmi.id=" + makeString(xmi_id_);
    if(null != xmi_label_)
      code += " xmi.label=" + makeString(xmi_label_);
    if(null != xmi_uuid_)
      code += " xmi.uuid=" + makeString(xmi_uuid_);
    if(null != href_)
      code += " href=" + makeString(href_);
    if(null != xmi_idref_)
      code += " xmi.idref=" + makeString(xmi_idref_);
    if(null != xml_link_)
      code += " xml:link=" + makeString(xml_link_);
    if(null != xlink_inline_)
      code += " xlink:inline=" + makeString(xlink_inline_);
    if(null != xlink_actuate_)
      code += " xlink:actuate=" + makeString(xlink_actuate_);
    if(null != xlink_content_role_)
      code += " xlink:content-role=" + makeString(xlink_content_role_);
    if(null != xlink_title_)
      code += " xlink:title=" + makeString(xlink_title_);
    if(null != xlink_show_)
      code += " xlink:show=" + makeString(xlink_show_);
    if(null != xlink_behavior_)
      code += " xlink:behavior=" + makeString(xlink_behavior_);
    // The output order follows this sequence of tests, the xmi and link attributes first and then
    // name and the rest, whatever order the input tag used.
    if(null != name_)
      code += " name=" + makeString(name_);
    if(null != visibility_)
      code += " visibility=" + makeString(visibility_);
    if(null != isSpecification_)
      code += " isSpecification=" + makeString(isSpecification_);
    if(null != namespace_)
      code += " namespace=" + makeString(namespace_);
    if(null != clientDependency_)
      code += " clientDependency=" + makeString(clientDependency_);
    if(null != constraint_)
      code += " constraint=" + makeString(constraint_);
    if(null != targetFlow_)
      code += " targetFlow=" + makeString(targetFlow_);
    if(null != sourceFlow_)
      code += " sourceFlow=" + makeString(sourceFlow_);
    if(null != comment_)
      code += " comment=" + makeString(comment_);
    if(null != stereotype_)
      code += " stereotype=" + makeString(stereotype_);
    if(null != classifier_)
      code += " classifier=" + makeString(classifier_);
    if(null != linkEnd_)
      code += " linkEnd=" + makeString(linkEnd_);
    if(null != componentInstance_)
      code += " componentInstance=" + makeString(componentInstance_);
    if(null != nodeInstance_)
      code += " nodeInstance=" + makeString(nodeInstance_);
    if(null != resident_)
      code += " resident=" + makeString(resident_);

      // A space comes before the bracket, so a tag with no attributes comes out as
      // <UML:ComponentInstance >.
      code += " >";
      // The child content is whatever makeContent in DTD_Container returns, placed between the
      // tags unchanged.
      code += makeContent();
      // The closing tag ends with a line break, so the text of each element ends on its own line.
      code += "</" + xmlName__ + ">\n";

      // Example: with only xmi.id a1 and name Foo set, the result is <UML:ComponentInstance, then
      // xmi.id= plus makeString(a1), then name= plus makeString(Foo), then " >", the content and
      // </UML:ComponentInstance> with a newline.
      return code;
    }

    // attributes
    public String xmi_id_;
    /**
     * Each field holds the raw text of the attribute whose name it mirrors, with dots, colons and
     * hyphens turned into underscores, or null when the attribute was absent.
     */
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
    /**
     * Attributes such as namespace, classifier, componentInstance and nodeInstance are kept as the
     * text from the tag; nothing in this class resolves them to other objects.
     */
    public String namespace_;
    public String clientDependency_;
    public String constraint_;
    public String targetFlow_;
    public String sourceFlow_;
    public String comment_;
    public String stereotype_;
    public String classifier_;
    public String linkEnd_;
    public String componentInstance_;
    public String nodeInstance_;
    public String resident_;
  
    /**
     * Used for the opening tag, the closing tag and xmlName alike, so editing this literal changes
     * all three together.
     */
    public final static String xmlName__ = "UML:ComponentInstance";

}
