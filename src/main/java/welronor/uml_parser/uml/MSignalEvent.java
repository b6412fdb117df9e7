/*
 * Holds the attributes of one UML:SignalEvent element as public strings and renders them back to
 * element text. Construction copies matching attributes from a SAX attribute list. xmlCode then
 * serialises the current field values, followed by whatever the inherited makeContent supplies as
 * the body. The attribute set matches the Signal element's common attributes, except that it ends
 * with signal rather than the root/leaf/abstract group.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * MSignalEvent<p>
 * DTD Element: SignalEvent
 * @see welronor.uml_parser.DTD_Container
 */
public class MSignalEvent extends DTD_Container
{
    /**
     * Every field is either the attribute's raw text or null. Null means the attribute is omitted
     * on output, so a field assigned after construction is written out just like a parsed one.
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
     * signal is kept as the text that was given; this class does not resolve it to any other
     * object.
     */
    public String signal_ = null;

    /**
     * Constructor
     */
    public MSignalEvent(Attributes attrs) 
    {
        // A null attribute list leaves all fields null, and the event is then written as a bare
        // tag plus its content.
        if ( attrs != null )
        {
            int len = attrs.getLength();
            for ( int i=0; i<len; i++ )
            {
                // The first branch whose literal equals the qualified name wins. Unknown names,
                // and names that differ only in case, are ignored. A repeated name would keep its
                // last value.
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
                else if ( name.equals("signal") ) signal_ = value;
            }
        }
    }

    /**
     * This constant is returned by xmlName. The opening and closing tags in xmlCode repeat the
     * same text literally, so the two must be kept in step.
     */
    public static final String xmlName__ = "UML:SignalEvent";
    public String xmlName()
    {
        return xmlName__;
    }

    /**
     * Get the text representation of the current element and all its
     * dependet elements.
     * @return String representation of the current <SignalEvent></SignalEvent> element.
     */
    public String xmlCode()
    {
        // Output order follows the branches below, and signal is always the last attribute. For
        // example, signal="sig1" and name="Go" produce <UML:SignalEvent name=… signal=…> whatever
        // order they were parsed in.
        String ret = "<UML:SignalEvent";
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
        if ( signal_ != null ) ret += " signal=" + makeString( signal_ );
        // The tag is closed with " >", including the space, even when no attributes were written;
        // it is never self-closing.
        ret += " >";
        // The body comes from the inherited makeContent, and a newline follows the closing tag.
        ret += makeContent();
        ret += "</UML:SignalEvent>\n";
        return ret;
    }
}
