/*
 * Holds the attributes of one UML:Component XML element and writes it back out as XML text. The
 * constructor copies each recognised SAX attribute into a matching public String field. xmlCode
 * emits the non-null fields in a fixed order, then the child content from makeContent and the
 * closing tag. Besides the identity, link and model-element attributes it shares with MComment, it
 * records flags and references such as isRoot, generalization, deploymentLocation and
 * implementation. Because the fields are public, whatever they hold when xmlCode runs is what gets
 * written.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MComponent extends DTD_Container
{
    /**
     * Passing null leaves all fields null. Unknown attribute names fall through every branch and
     * are discarded, so they never reappear in xmlCode's output.
     */
    public MComponent(Attributes atts)
    {
        if(atts != null)
        {
            for(int i = 0; i < atts.getLength(); ++i)
            {
                // Matching is by qualified name with String.equals, so it is case-sensitive and
                // needs the prefix as written, e.g. xlink:show or xml:link.
                String k = atts.getQName(i);
                String  v = atts.getValue(i);
                // Each branch simply assigns, so if a name occurred twice the later value would
                // overwrite the earlier one. Values are stored as given, with no parsing or
                // validation.
                if(k.equals("xmi.id"))
                    xmi_id_ = v;
                else if(k.equals("xmi.label"))
                    xmi_label_ = v;
                else if(k.equals("xmi.uuid"))
                    xmi_uuid_ = v;
                else if(k.equals("href"))
                    href_ = v;
                else if(k.equals("xmi.idref"))
                    xmi_idref_ = v;
                else if(k.equals("xml:link"))
                    xml_link_ = v;
                else if(k.equals("xlink:inline"))
                    xlink_inline_ = v;
                else if(k.equals("xlink:actuate"))
                    xlink_actuate_ = v;
                else if(k.equals("xlink:content-role"))
                    xlink_content_role_ = v;
                else if(k.equals("xlink:title"))
                    xlink_title_ = v;
                else if(k.equals("xlink:show"))
                    xlink_show_ = v;
                else if(k.equals("xlink:behavior"))
                    xlink_behavior_ = v;
                else if(k.equals("name"))
                    name_ = v;
                else if(k.equals("visibility"))
                    visibility_ = v;
                else if(k.equals("isSpecification"))
                    isSpecification_ = v;
                else if(k.equals("namespace"))
                    namespace_ = v;
                else if(k.equals("clientDependency"))
                    clientDependency_ = v;
                else if(k.equals("constraint"))
                    constraint_ = v;
                else if(k.equals("targetFlow"))
                    targetFlow_ = v;
                else if(k.equals("sourceFlow"))
                    sourceFlow_ = v;
                else if(k.equals("comment"))
                    comment_ = v;
                else if(k.equals("stereotype"))
                    stereotype_ = v;
                else if(k.equals("isRoot"))
                    isRoot_ = v;
                else if(k.equals("isLeaf"))
                    isLeaf_ = v;
                else if(k.equals("isAbstract"))
                    isAbstract_ = v;
                else if(k.equals("generalization"))
                    generalization_ = v;
                else if(k.equals("powertypeRange"))
                    powertypeRange_ = v;
                else if(k.equals("deploymentLocation"))
                    deploymentLocation_ = v;
                else if(k.equals("implementation"))
                    implementation_ = v;
            }
        }
    }

    public String xmlName()
    {
        return xmlName__;
    }

    /**
     * Writes "<UML:Component", then name=makeString(value) for each non-null field, then " >",
     * makeContent() and the closing tag with a newline. Output order is fixed by the checks below
     * and may differ from the source order of the attributes.
     */
    public String xmlCode()
    {
        String ret = "<UML:Component";

        // Example: with only name_ = "Core" and isAbstract_ = "false" set, the tag reads
        // "<UML:Component name=" + makeString("Core") + " isAbstract=" + makeString("false") + "
        // >"; every other field is skipped because it is null.
        if(xmi_id_ != null)
            ret += " xmi.id=" + makeString(xmi_id_);
        if(xmi_label_ != null)
            ret += " xmi.label=" + makeString(xmi_label_);
        if(xmi_uuid_ != null)
            ret += " xmi.uuid=" + makeString(xmi_uuid_);
        if(href_ != null)
            ret += " href=" + makeString(href_);
        if(xmi_idref_ != null)
            ret += " xmi.idref=" + makeString(xmi_idref_);
        if(xml_link_ != null)
            ret += " xml:link=" + makeString(xml_link_);
        if(xlink_inline_ != null)
            ret += " xlink:inline=" + makeString(xlink_inline_);
        if(xlink_actuate_ != null)
            ret += " xlink:actuate=" + makeString(xlink_actuate_);
        if(xlink_content_role_ != null)
            ret += " xlink:content-role=" + makeString(xlink_content_role_);
        if(xlink_title_ != null)
            ret += " xlink:title=" + makeString(xlink_title_);
        if(xlink_show_ != null)
            ret += " xlink:show=" + makeString(xlink_show_);
        if(xlink_behavior_ != null)
            ret += " xlink:behavior=" + makeString(xlink_behavior_);
        if(name_ != null)
            ret += " name=" + makeString(name_);
        if(visibility_ != null)
            ret += " visibility=" + makeString(visibility_);
        if(isSpecification_ != null)
            ret += " isSpecification=" + makeString(isSpecification_);
        if(namespace_ != null)
            ret += " namespace=" + makeString(namespace_);
        if(clientDependency_ != null)
            ret += " clientDependency=" + makeString(clientDependency_);
        if(constraint_ != null)
            ret += " constraint=" + makeString(constraint_);
        if(targetFlow_ != null)
            ret += " targetFlow=" + makeString(targetFlow_);
        if(sourceFlow_ != null)
            ret += " sourceFlow=" + makeString(sourceFlow_);
        if(comment_ != null)
            ret += " comment=" + makeString(comment_);
        if(stereotype_ != null)
            ret += " stereotype=" + makeString(stereotype_);
        // Among this document's classes only this element writes these attributes; MComment writes
        // body and annotatedElement in their place.
        if(isRoot_ != null)
            ret += " isRoot=" + makeString(isRoot_);
        if(isLeaf_ != null)
            ret += " isLeaf=" + makeString(isLeaf_);
        if(isAbstract_ != null)
            ret += " isAbstract=" + makeString(isAbstract_);
        if(generalization_ != null)
            ret += " generalization=" + makeString(generalization_);
        if(powertypeRange_ != null)
            ret += " powertypeRange=" + makeString(powertypeRange_);
        if(deploymentLocation_ != null)
            ret += " deploymentLocation=" + makeString(deploymentLocation_);
        if(implementation_ != null)
            ret += " implementation=" + makeString(implementation_);

        // Appended every time, so an element with no attributes still gets a space before >.
        ret += " >";
        ret += makeContent();
        ret += "</UML:Component>\n";
        return ret;
    }

    /**
     * A null field means the attribute was absent and is left out of the output; any non-null
     * value is written.
     */
    public String xmi_id_; // PA
    public String xmi_label_; // PA
    public String xmi_uuid_; // PA
    public String href_; // PA
    public String xmi_idref_; // PA
    public String xml_link_; // PA
    public String xlink_inline_; // PA
    public String xlink_actuate_; // PA
    public String xlink_content_role_; // PA
    public String xlink_title_; // PA
    public String xlink_show_; // PA
    public String xlink_behavior_; // PA
    public String name_; // PA
    public String visibility_; // PA
    public String isSpecification_; // PA
    public String namespace_; // PA
    public String clientDependency_; // PA
    public String constraint_; // PA
    public String targetFlow_; // PA
    public String sourceFlow_; // PA
    public String comment_; // PA
    public String stereotype_; // PA
    /**
     * Flags such as isRoot_, isLeaf_ and isAbstract_ keep the attribute text as given; nothing
     * here converts them to booleans.
     */
    public String isRoot_; // PA
    public String isLeaf_; // PA
    public String isAbstract_; // PA
    public String generalization_; // PA
    public String powertypeRange_; // PA
    public String deploymentLocation_; // PA
    public String implementation_; // PA
    /**
     * xmlCode repeats the tag name as literals instead of reading this constant, so a rename has
     * to change both.
     */
    final public static String xmlName__ = "UML:Component";
}
