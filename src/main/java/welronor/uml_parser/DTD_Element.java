package welronor.uml_parser;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Holds an element that has no class of its own, such as XMI, XMI.content or UML:Package: its tag
 * name and all its attributes in the order read, written back in that order.
 */
public class DTD_Element
    extends DTD_Container
{

    public String name_;
    public AttributesImpl attributes_;


    public DTD_Element(String name, Attributes attrs)
    {
        name_ = name;
        attributes_ = new AttributesImpl(attrs);
    }


    public String xmlName()
    {
        return name_;
    }


    /**
     * XML Serialization
     */
    public String xmlCode()
    {
        String code;
        code = "<" + name_;

        for (int i = 0; i < attributes_.getLength(); i++)
            code += " " + attributes_.getQName(i) + "=" + makeString(attributes_.getValue(i));

        code += " >";
        code += makeContent();
        code += "</" + name_ + ">\n";

        return code;
    }

}
