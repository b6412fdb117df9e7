/*
 * Tests the parser end to end: the classes a sample document is read into, the text xmlCode writes
 * back and its stability on a second pass, one class per tag for each M class beside the parser,
 * failure on a malformed document, and the command-line entry point.
 */
package welronor.uml_parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import welronor.uml_parser.uml.MClass;
import welronor.uml_parser.uml.MModel;

import org.junit.Test;
import org.xml.sax.SAXException;

public class XMI_ParserTest {

    private static DTD_Root parse(String text) throws Exception {
        return XMI_Parser.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void parsesIntoTheElementClassesAndWritesBackTheSameText() throws Exception {
        DTD_Root root = parse("<?xml version=\"1.0\"?>\n"
                + "<XMI xmi.version=\"1.1\" xmlns:UML=\"org.omg.xmi.namespace.UML\">\n"
                + "  <XMI.header><XMI.documentation>\n"
                + "    <XMI.exporter>Hand &amp; Pen</XMI.exporter>\n"
                + "  </XMI.documentation></XMI.header>\n"
                + "  <XMI.content>\n"
                + "    <UML:Model xmi.id=\"m1\" name=\"Shop\">\n"
                + "      <UML:Namespace.ownedElement>\n"
                + "        <UML:Class name=\"Order&lt;T&gt;\" xmi.id=\"c1\" unknown=\"x\"/>\n"
                + "      </UML:Namespace.ownedElement>\n"
                + "    </UML:Model>\n"
                + "  </XMI.content>\n"
                + "</XMI>\n");

        DTD_Element xmi = (DTD_Element) root;
        assertEquals("XMI", xmi.name_);
        // Index 1, not 0: XMI.header is content item 0 and the white space between tags is
        // dropped, so XMI.content comes next.
        MModel model = (MModel) ((DTD_Element) xmi.content_.get(1)).content_.get(0);
        MClass c = (MClass) ((DTD_Element) model.content_.get(0)).content_.get(0);
        assertEquals("Order<T>", c.name_);

        String code = root.xmlCode();
        // Writing back drops the XML declaration and indentation, puts a space before each closing
        // bracket, closes every element with an end tag and a line break, and on the class keeps
        // only xmi.id and name, in that order.
        assertEquals("<XMI xmi.version=\"1.1\" xmlns:UML=\"org.omg.xmi.namespace.UML\" >"
                + "<XMI.header ><XMI.documentation ><XMI.exporter >Hand &amp; Pen</XMI.exporter>\n"
                + "</XMI.documentation>\n"
                + "</XMI.header>\n"
                + "<XMI.content ><UML:Model xmi.id=\"m1\" name=\"Shop\" >"
                + "<UML:Namespace.ownedElement >"
                + "<UML:Class xmi.id=\"c1\" name=\"Order&lt;T&gt;\" ></UML:Class>\n"
                + "</UML:Namespace.ownedElement>\n"
                + "</UML:Model>\n"
                + "</XMI.content>\n"
                + "</XMI>\n", code);
        // Parsing the written text and writing it again gives the same string.
        assertEquals(code, parse(code).xmlCode());
    }

    @Test
    public void eachElementClassIsBuiltFromItsTag() throws Exception {
        int count = 0;
        // Lists compiled classes in the parser's own directory and in uml beneath it, so this
        // needs classes loaded from a directory, not a jar.
        File base = new File(XMI_Parser.class.getResource("XMI_Parser.class").toURI()).getParentFile();
        for (String pkg : new String[] {"", "uml."}) {
            for (String file : new File(base, pkg.replace('.', '/')).list()) {
                if (!file.matches("M\\w+\\.class"))
                    continue;
                Class<?> c = Class.forName("welronor.uml_parser." + pkg + file.replace(".class", ""));
                // Each class found has a static xmlName__ field with its tag; parsing that tag
                // alone must build exactly that class.
                String tag = (String) c.getField("xmlName__").get(null);
                assertSame(tag, c, parse("<" + tag + "/>").getClass());
                count++;
            }
        }
        assertEquals(279, count);
    }

    @Test
    public void malformedDocumentThrows() {
        // XMI.content is still open when XMI closes, so the document is rejected.
        assertThrows(SAXException.class, () -> parse("<XMI><XMI.content></XMI>"));
    }

    @Test
    public void mainPrintsTheSampleWrittenBack() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The captured bytes are those main encodes as UTF-8, which is why they are read back as
        // UTF-8 to find the euro sign.
        System.setOut(new PrintStream(printed, true, "US-ASCII"));
        try {
            XMI_Parser.main(new String[] {"examples/model.xmi"});
        } finally {
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        assertTrue(text, text.startsWith("<XMI xmi.version=\"1.1\" "));
        assertTrue(text, text.contains("name=\"total &lt; 0 € is refused &amp; logged\""));
    }
}
