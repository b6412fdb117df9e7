/*
 * Holds one UML:Operation element between a SAX parse and XML text output. The constructor walks
 * the start tag's attributes and copies each recognized one into the public String field of the
 * same name, leaving every other field null. The fields can also be assigned directly afterwards.
 * xmlCode reads them at call time and writes each non-null one as an attribute in a fixed order.
 * It then appends the inherited makeContent result and the end tag. All values, including flags
 * such as isQuery or isAbstract, stay as raw text and are never parsed.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

public class MOperation
    extends DTD_Container
{
    // attributes
    public String xmi_id_;
    /**
     * Each attribute field stays null until a matching attribute is seen. Null fields are omitted
     * from the output, while an empty string is written like any other value.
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
    public String namespace_;
    public String clientDependency_;
    public String constraint_;
    public String targetFlow_;
    public String sourceFlow_;
    public String comment_;
    public String stereotype_;
    /**
     * From here down are the fields specific to this element; those above are the XMI, XLink and
     * shared model attributes that MObjectFlowState also declares.
     */
    public String ownerScope_;
    public String owner_;
    /**
     * isQuery, isRoot, isLeaf and isAbstract are Strings, so any spelling the document used is
     * preserved and written back as is.
     */
    public String isQuery_;
    public String concurrency_;
    public String isRoot_;
    public String isLeaf_;
    public String isAbstract_;
    public String specification_;

    /**
     * Serves both as xmlName's return value and as the tag name xmlCode opens and closes with, so
     * the two always agree.
     */
    public static final String xmlName__ = "UML:Operation";

    // constructor
    public MOperation(Attributes attr)
    {
        super();
        // With a null Attributes all thirty fields stay null and xmlCode writes an attribute-free
        // start tag.
        if(attr != null)
        {
            int i;
            int n = attr.getLength();
            for(i=0; i<n; ++i)
            {
                // The qualified name includes any prefix, so "xlink:show" must appear with exactly
                // that prefix, and matching is case-sensitive.
                String name = attr.getQName(i);
                String value = attr.getValue(i);
                // Each name reaches at most one field through this chain, and unknown names are
                // skipped silently. If a name repeated, the later value would replace the earlier
                // one, since each branch simply assigns.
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
                else if(name.equals("name"))
                {
                    name_ = value;
                }
                else if(name.equals("visibility"))
                {
                    visibility_ = value;
                }
                else if(name.equals("isSpecification"))
                {
                    isSpecification_ = value;
                }
                else if(name.equals("namespace"))
                {
                    namespace_ = value;
                }
                else if(name.equals("clientDependency"))
                {
                    clientDependency_ = value;
                }
                else if(name.equals("constraint"))
                {
                    constraint_ = value;
                }
                else if(name.equals("targetFlow"))
                {
                    targetFlow_ = value;
                }
                else if(name.equals("sourceFlow"))
                {
                    sourceFlow_ = value;
                }
                else if(name.equals("comment"))
                {
                    comment_ = value;
                }
                else if(name.equals("stereotype"))
                {
                    stereotype_ = value;
                }
                else if(name.equals("ownerScope"))
                {
                    ownerScope_ = value;
                }
                else if(name.equals("owner"))
                {
                    owner_ = value;
                }
                else if(name.equals("isQuery"))
                {
                    isQuery_ = value;
                }
                else if(name.equals("concurrency"))
                {
                    concurrency_ = value;
                }
                else if(name.equals("isRoot"))
                {
                    isRoot_ = value;
                }
                else if(name.equals("isLeaf"))
                {
                    isLeaf_ = value;
                }
                else if(name.equals("isAbstract"))
                {
                    isAbstract_ = value;
                }
                else if(name.equals("specification"))
                {
                    specification_ = value;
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
        // The text is built by concatenation: the element name first, then, for each non-null
        // field, a space, the attribute name, '=' and the value as returned by the inherited
        // makeString.
        String _xml = "<" + xmlName__;

        // Attribute order in the output is the order of these checks, independent of input order,
        // so reordering blocks changes the output.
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
        if(name_ != null)
        {
            _xml = _xml + " " + "name=" + makeString(name_);
        }
        if(visibility_ != null)
        {
            _xml = _xml + " " + "visibility=" + makeString(visibility_);
        }
        if(isSpecification_ != null)
        {
            _xml = _xml + " " + "isSpecification=" + makeString(isSpecification_);
        }
        if(namespace_ != null)
        {
            _xml = _xml + " " + "namespace=" + makeString(namespace_);
        }
        if(clientDependency_ != null)
        {
            _xml = _xml + " " + "clientDependency=" + makeString(clientDependency_);
        }
        if(constraint_ != null)
        {
            _xml = _xml + " " + "constraint=" + makeString(constraint_);
        }
        if(targetFlow_ != null)
        {
            _xml = _xml + " " + "targetFlow=" + makeString(targetFlow_);
        }
        if(sourceFlow_ != null)
        {
            _xml = _xml + " " + "sourceFlow=" + makeString(sourceFlow_);
        }
        if(comment_ != null)
        {
            _xml = _xml + " " + "comment=" + makeString(comment_);
        }
        if(stereotype_ != null)
        {
            _xml = _xml + " " + "stereotype=" + makeString(stereotype_);
        }
        if(ownerScope_ != null)
        {
            _xml = _xml + " " + "ownerScope=" + makeString(ownerScope_);
        }
        if(owner_ != null)
        {
            _xml = _xml + " " + "owner=" + makeString(owner_);
        }
        if(isQuery_ != null)
        {
            _xml = _xml + " " + "isQuery=" + makeString(isQuery_);
        }
        if(concurrency_ != null)
        {
            _xml = _xml + " " + "concurrency=" + makeString(concurrency_);
        }
        if(isRoot_ != null)
        {
            _xml = _xml + " " + "isRoot=" + makeString(isRoot_);
        }
        if(isLeaf_ != null)
        {
            _xml = _xml + " " + "isLeaf=" + makeString(isLeaf_);
        }
        if(isAbstract_ != null)
        {
            _xml = _xml + " " + "isAbstract=" + makeString(isAbstract_);
        }
        // specification is the last attribute checked, so when present it always ends the
        // attribute list.
        if(specification_ != null)
        {
            _xml = _xml + " " + "specification=" + makeString(specification_);
        }
        // The start tag always ends in " >", including when no attribute was written.
        _xml = _xml + " " + ">";
        // Whatever the inherited makeContent returns is placed between the tags; this class adds
        // no content of its own.
        _xml = _xml + makeContent();
        _xml = _xml + "</" + xmlName__ + ">\n";

        // Example: given xmi.id="a1" and name="op", with every other field null, the result is
        // "<UML:Operation xmi.id=" + makeString("a1") + " name=" + makeString("op") + " >", then
        // the content, then "</UML:Operation>\n".
        return _xml;
    }
}
