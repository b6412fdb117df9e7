package welronor.uml_parser;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads an XMI document with the JDK's SAX parser into the element classes. A tag UML:A.b becomes
 * welronor.uml_parser.uml.MA_b, a tag XMI.a becomes welronor.uml_parser.MXMI_a, and any other tag
 * a DTD_Element. Each element is added to the content of the one it stands in.
 */
public class XMI_Parser
    extends DefaultHandler
{

    private DTD_Root root_;
    private List<DTD_Root> open_ = new ArrayList<DTD_Root>();
    private StringBuilder text_ = new StringBuilder();


    /**
     * Returns the document's root element. A document that isn't well-formed throws the parser's
     * SAXException.
     */
    public static DTD_Root parse(InputStream in)
        throws IOException, SAXException, ParserConfigurationException
    {
        XMI_Parser handler = new XMI_Parser();
        SAXParserFactory.newInstance().newSAXParser().parse(in, handler);
        return handler.root_;
    }


    /**
     * Prints the XMI file named by the argument in UTF-8 as xmlCode writes it back.
     */
    public static void main(String[] args)
    {
        if (args.length != 1) {
            System.err.println("usage: java welronor.uml_parser.XMI_Parser FILE");
            System.exit(1);
        }
        try (InputStream in = new FileInputStream(args[0])) {
            new PrintStream(System.out, true, "UTF-8").print(parse(in).xmlCode());
        } catch (Exception e) {
            System.err.println(e);
            System.exit(1);
        }
    }


    public void startElement(String uri, String localName, String qName, Attributes attrs)
        throws SAXException
    {
        addText();
        String name = null;
        if (qName.startsWith("UML:"))
            name = "welronor.uml_parser.uml.M" + qName.substring(4).replace('.', '_');
        else if (qName.startsWith("XMI."))
            name = "welronor.uml_parser.MXMI_" + qName.substring(4).replace('.', '_');
        DTD_Root element = null;
        if (name != null) {
            try {
                element = (DTD_Root) Class.forName(name).getConstructor(Attributes.class).newInstance(attrs);
            } catch (ClassNotFoundException e) {
                // No class of its own: kept by DTD_Element below.
            } catch (ReflectiveOperationException e) {
                throw new SAXException(e);
            }
        }
        if (element == null)
            element = new DTD_Element(qName, attrs);
        if (open_.isEmpty())
            root_ = element;
        else
            open_.get(open_.size() - 1).content_.add(element);
        open_.add(element);
    }


    public void endElement(String uri, String localName, String qName)
    {
        addText();
        open_.remove(open_.size() - 1);
    }


    public void characters(char[] ch, int start, int length)
    {
        text_.append(ch, start, length);
    }


    /** Adds the character data read since the last tag, unless it is only white space. */
    private void addText()
    {
        String text = text_.toString();
        if (text.trim().length() > 0)
            open_.get(open_.size() - 1).content_.add(text);
        text_.setLength(0);
    }

}
