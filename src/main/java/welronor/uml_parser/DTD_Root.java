package welronor.uml_parser;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every element class. It holds the element's content, the child elements and the
 * character data under its tag in document order, and writes values and content back as XMI text.
 */
public abstract class DTD_Root
{

    /** Each entry is a child DTD_Root or a String of character data. */
    public List<Object> content_ = new ArrayList<Object>();


    public abstract String xmlName();


    public abstract String xmlCode();


    /**
     * Returns the value in double quotes, with &amp;, &lt;, &gt;, &quot;, line breaks and tabs
     * written as entities, ready to follow the "=" of an attribute.
     */
    public String makeString(String value)
    {
        return "\"" + escape(value).replace("\"", "&quot;").replace("\n", "&#10;")
            .replace("\t", "&#9;") + "\"";
    }


    /**
     * Returns each child's xmlCode and each piece of character data, escaped (a carriage return as
     * &#13;), in document order; "" when there is no content.
     */
    public String makeContent()
    {
        String code = "";
        for (Object item : content_) {
            if (item instanceof DTD_Root)
                code += ((DTD_Root) item).xmlCode();
            else
                code += escape((String) item);
        }
        return code;
    }


    private static String escape(String text)
    {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("\r", "&#13;");
    }

}
