/*
 * Checks that an element written back escapes markup characters in an attribute value, in its own
 * character data and in a child's.
 */
package welronor.uml_parser;

import static org.junit.Assert.assertEquals;

import welronor.uml_parser.uml.MClass;
import welronor.uml_parser.uml.MClassifier_feature;

import org.junit.Test;

public class DTD_RootTest {

    @Test
    public void writesAttributesChildrenAndCharacterDataEscaped() {
        MClass c = new MClass(null);
        c.name_ = "A<B> & \"C\"\r\n\t";
        MClassifier_feature feature = new MClassifier_feature(null);
        feature.content_.add("x < y && y > z");
        c.content_.add(feature);
        // Outside attribute values a quote stays literal, while the carriage return still becomes
        // &#13;.
        c.content_.add("\"text\"\r");
        assertEquals("<UML:Class name=\"A&lt;B&gt; &amp; &quot;C&quot;&#13;&#10;&#9;\" >"
                + "<UML:Classifier.feature >x &lt; y &amp;&amp; y &gt; z</UML:Classifier.feature>\n"
                + "\"text\"&#13;</UML:Class>\n", c.xmlCode());
    }
}
