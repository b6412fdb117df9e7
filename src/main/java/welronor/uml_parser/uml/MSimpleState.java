/*
 * Captures the attributes of one UML:SimpleState element as public strings and writes them back as
 * element text. The constructor scans a SAX attribute list and copies each recognised attribute
 * into its field. xmlCode serialises the fields present at call time, and the inherited
 * makeContent fills in the body. Since the fields are public, any edits made between parsing and
 * output are reflected in the text. Besides the attributes shared with the signal elements, it
 * adds five state-specific ones: container, outgoing, incoming, deferrableEvent and stateMachine.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * MSimpleState<p>
 * DTD Element: SimpleState
 * @see welronor.uml_parser.DTD_Container
 */
public class MSimpleState extends DTD_Container
{
    /**
     * A field is null until a matching attribute is parsed or a caller assigns it. xmlCode writes
     * exactly the non-null ones, so nulling a field removes that attribute from the output.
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
     * container, outgoing, incoming, deferrableEvent and stateMachine keep the attribute text
     * unchanged; this class neither splits nor resolves it.
     */
    public String container_ = null;
    public String outgoing_ = null;
    public String incoming_ = null;
    public String deferrableEvent_ = null;
    public String stateMachine_ = null;

    /**
     * Constructor
     */
    public MSimpleState(Attributes attrs) 
    {
        // When attrs is null nothing is copied, every field stays null, and the output is just the
        // tag and its content.
        if ( attrs != null )
        {
            int len = attrs.getLength();
            for ( int i=0; i<len; i++ )
            {
                // The qualified name is tested against the 27 branches in turn until one equals it
                // exactly, so each attribute costs up to 27 string comparisons. Names that match
                // nothing, including case variants, are skipped silently, and a repeated name
                // leaves its last value.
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
                else if ( name.equals("container") ) container_ = value;
                else if ( name.equals("outgoing") ) outgoing_ = value;
                else if ( name.equals("incoming") ) incoming_ = value;
                else if ( name.equals("deferrableEvent") ) deferrableEvent_ = value;
                else if ( name.equals("stateMachine") ) stateMachine_ = value;
            }
        }
    }

    /**
     * This is a static constant so the tag name is available without an instance, and xmlName
     * returns it. xmlCode writes the same tag text directly, so both must change together.
     */
    public static final String xmlName__ = "UML:SimpleState";
    public String xmlName()
    {
        return xmlName__;
    }

    /**
     * Get the text representation of the current element and all its
     * dependet elements.
     * @return String representation of the current <SimpleState></SimpleState> element.
     */
    public String xmlCode()
    {
        // Attributes come out in a fixed order, with the five state-specific ones last. For
        // example, incoming="t1" and name="Idle" yield <UML:SimpleState name=… incoming=…
        // regardless of parse order, with each value passed through makeString.
        String ret = "<UML:SimpleState";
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
        if ( container_ != null ) ret += " container=" + makeString( container_ );
        if ( outgoing_ != null ) ret += " outgoing=" + makeString( outgoing_ );
        if ( incoming_ != null ) ret += " incoming=" + makeString( incoming_ );
        if ( deferrableEvent_ != null ) ret += " deferrableEvent=" + makeString( deferrableEvent_ );
        if ( stateMachine_ != null ) ret += " stateMachine=" + makeString( stateMachine_ );
        // " >" is appended even when no attributes were written, giving <UML:SimpleState >; the
        // element is always written with separate opening and closing tags.
        ret += " >";
        // Whatever makeContent returns is placed between the tags, and the closing tag ends with a
        // newline so consecutive elements land on separate lines.
        ret += makeContent();
        ret += "</UML:SimpleState>\n";
        return ret;
    }
}
