/*
 * Maps the attributes of one UML:Signal XML element onto public string fields, and can write them
 * back out as element text. The constructor fills the fields from a SAX attribute list, and
 * xmlCode later reads whatever the fields hold at that moment. Because the fields are public,
 * callers can change or clear them between construction and output. The element body is not built
 * here; it comes from the inherited makeContent, and attribute values are formatted by the
 * inherited makeString.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * MSignal<p>
 * DTD Element: Signal
 * @see welronor.uml_parser.DTD_Container
 */
public class MSignal extends DTD_Container
{
    /**
     * Each field holds the raw text of the matching attribute, or null when that attribute was
     * absent. xmlCode skips a field only when it is null, so setting a field to null drops that
     * attribute from the output.
     */
    public String xmi_id_ = null;
    public String xmi_label_ = null;
    public String xmi_uuid_ = null;
    public String href_ = null;
    public String xmi_idref_ = null;
    public String xml_link_ = null;
    public String xlink_inline_ = null;
    public String xlink_actuate_ = null;
    public String xlink_content_role_ = null;
    public String xlink_title_ = null;
    public String xlink_show_ = null;
    public String xlink_behavior_ = null;
    public String name_ = null;
    public String visibility_ = null;
    public String isSpecification_ = null;
    public String namespace_ = null;
    public String clientDependency_ = null;
    public String constraint_ = null;
    public String targetFlow_ = null;
    public String sourceFlow_ = null;
    public String comment_ = null;
    public String stereotype_ = null;
    /**
     * isRoot, isLeaf and isAbstract are stored as text like the rest; nothing here checks that
     * they read true or false.
     */
    public String isRoot_ = null;
    public String isLeaf_ = null;
    public String isAbstract_ = null;
    public String generalization_ = null;
    public String powertypeRange_ = null;

    /**
     * Constructor
     */
    public MSignal(Attributes attrs) 
    {
        // If attrs is null the loop is skipped and every field stays null, so xmlCode then writes
        // the tag with no attributes.
        if ( attrs != null )
        {
            int len = attrs.getLength();
            for ( int i=0; i<len; i++ )
            {
                // Names are compared exactly and case-sensitively against the qualified name, so
                // prefixed names such as xlink:title must arrive spelled as written below. A name
                // that matches no branch is dropped without error. If the same name appeared
                // twice, the later value would overwrite the earlier one.
                String name = attrs.getQName(i);
                String value = attrs.getValue(i);
                if ( name.equals("xmi.id") ) xmi_id_ = value;
                else if ( name.equals("xmi.label") ) xmi_label_ = value;
                else if ( name.equals("xmi.uuid") ) xmi_uuid_ = value;
                else if ( name.equals("href") ) href_ = value;
                else if ( name.equals("xmi.idref") ) xmi_idref_ = value;
                else if ( name.equals("xml:link") ) xml_link_ = value;
                else if ( name.equals("xlink:inline") ) xlink_inline_ = value;
                else if ( name.equals("xlink:actuate") ) xlink_actuate_ = value;
                else if ( name.equals("xlink:content-role") ) xlink_content_role_ = value;
                else if ( name.equals("xlink:title") ) xlink_title_ = value;
                else if ( name.equals("xlink:show") ) xlink_show_ = value;
                else if ( name.equals("xlink:behavior") ) xlink_behavior_ = value;
                else if ( name.equals("name") ) name_ = value;
                else if ( name.equals("visibility") ) visibility_ = value;
                else if ( name.equals("isSpecification") ) isSpecification_ = value;
                else if ( name.equals("namespace") ) namespace_ = value;
                else if ( name.equals("clientDependency") ) clientDependency_ = value;
                else if ( name.equals("constraint") ) constraint_ = value;
                else if ( name.equals("targetFlow") ) targetFlow_ = value;
                else if ( name.equals("sourceFlow") ) sourceFlow_ = value;
                else if ( name.equals("comment") ) comment_ = value;
                else if ( name.equals("stereotype") ) stereotype_ = value;
                else if ( name.equals("isRoot") ) isRoot_ = value;
                else if ( name.equals("isLeaf") ) isLeaf_ = value;
                else if ( name.equals("isAbstract") ) isAbstract_ = value;
                else if ( name.equals("generalization") ) generalization_ = value;
                else if ( name.equals("powertypeRange") ) powertypeRange_ = value;
            }
        }
    }

    /**
     * This is a static constant so the tag name can be read without an instance, and xmlName
     * returns it. xmlCode spells the tag out literally rather than using this constant, so
     * renaming the tag means editing both places.
     */
    public static final String xmlName__ = "UML:Signal";
    public String xmlName()
    {
        return xmlName__;
    }

    /**
     * Get the text representation of the current element and all its
     * dependet elements.
     * @return String representation of the current <Signal></Signal> element.
     */
    public String xmlCode()
    {
        // Attributes are written in field declaration order, not input order. For example, given
        // name="Start" followed by xmi.id="S1", the output still begins <UML:Signal xmi.id=…
        // name=…, with each value passed through makeString.
        String ret = "<UML:Signal";
        if ( xmi_id_ != null ) ret += " xmi.id=" + makeString( xmi_id_ );
        if ( xmi_label_ != null ) ret += " xmi.label=" + makeString( xmi_label_ );
        if ( xmi_uuid_ != null ) ret += " xmi.uuid=" + makeString( xmi_uuid_ );
        if ( href_ != null ) ret += " href=" + makeString( href_ );
        if ( xmi_idref_ != null ) ret += " xmi.idref=" + makeString( xmi_idref_ );
        if ( xml_link_ != null ) ret += " xml:link=" + makeString( xml_link_ );
        if ( xlink_inline_ != null ) ret += " xlink:inline=" + makeString( xlink_inline_ );
        if ( xlink_actuate_ != null ) ret += " xlink:actuate=" + makeString( xlink_actuate_ );
        if ( xlink_content_role_ != null ) ret += " xlink:content-role=" + makeString( xlink_content_role_ );
        if ( xlink_title_ != null ) ret += " xlink:title=" + makeString( xlink_title_ );
        if ( xlink_show_ != null ) ret += " xlink:show=" + makeString( xlink_show_ );
        if ( xlink_behavior_ != null ) ret += " xlink:behavior=" + makeString( xlink_behavior_ );
        if ( name_ != null ) ret += " name=" + makeString( name_ );
        if ( visibility_ != null ) ret += " visibility=" + makeString( visibility_ );
        if ( isSpecification_ != null ) ret += " isSpecification=" + makeString( isSpecification_ );
        if ( namespace_ != null ) ret += " namespace=" + makeString( namespace_ );
        if ( clientDependency_ != null ) ret += " clientDependency=" + makeString( clientDependency_ );
        if ( constraint_ != null ) ret += " constraint=" + makeString( constraint_ );
        if ( targetFlow_ != null ) ret += " targetFlow=" + makeString( targetFlow_ );
        if ( sourceFlow_ != null ) ret += " sourceFlow=" + makeString( sourceFlow_ );
        if ( comment_ != null ) ret += " comment=" + makeString( comment_ );
        if ( stereotype_ != null ) ret += " stereotype=" + makeString( stereotype_ );
        if ( isRoot_ != null ) ret += " isRoot=" + makeString( isRoot_ );
        if ( isLeaf_ != null ) ret += " isLeaf=" + makeString( isLeaf_ );
        if ( isAbstract_ != null ) ret += " isAbstract=" + makeString( isAbstract_ );
        if ( generalization_ != null ) ret += " generalization=" + makeString( generalization_ );
        if ( powertypeRange_ != null ) ret += " powertypeRange=" + makeString( powertypeRange_ );
        // The space before > is always written, so an element with no fields set opens as
        // <UML:Signal >. The element is never written as a self-closing tag.
        ret += " >";
        // The child text from makeContent sits between the opening and closing tags, and the
        // closing tag is followed by a newline.
        ret += makeContent();
        ret += "</UML:Signal>\n";
        return ret;
    }
}
