package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * MSignalEvent_signal<p>
 * DTD Element: SignalEvent.signal
 * @see welronor.uml_parser.DTD_Container
 */
public class MSignalEvent_signal extends DTD_Container
{

    /**
     * Constructor
     */
    public MSignalEvent_signal(Attributes attrs) 
    {
    }

    /**
     * This element keeps no attributes, because the constructor ignores attrs. Keep this name
     * equal to the literals in xmlCode.
     */
    public static final String xmlName__ = "UML:SignalEvent.signal";
    public String xmlName()
    {
        return xmlName__;
    }

    /**
     * Get the text representation of the current element and all its
     * dependet elements.
     * @return String representation of the current <SignalEvent.signal></SignalEvent.signal> element.
     */
    public String xmlCode()
    {
        // The start tag is always written bare, as "<UML:SignalEvent.signal >".
        String ret = "<UML:SignalEvent.signal";
        ret += " >";
        ret += makeContent();
        ret += "</UML:SignalEvent.signal>\n";
        return ret;
    }
}
