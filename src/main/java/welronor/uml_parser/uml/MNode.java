/*
 * Holds the attributes of one UML:Node XML element as plain strings and writes them back out as
 * XML text. The constructor copies each recognized SAX attribute into the field of the same name.
 * xmlCode later emits every non-null field in a fixed order, then whatever the inherited
 * makeContent returns, then a closing tag. The fields are public, so other code can set or clear
 * them between construction and xmlCode, and whatever they hold at that moment is what gets
 * written. No value is checked, converted or resolved; even the boolean-looking and reference
 * attributes stay as the text that was read.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * Only attributes are kept in fields here; the element body comes from the inherited makeContent
 * and is placed between the opening and closing tags.
 */
public class MNode extends DTD_Container {


    /**
     * Content model:
     *
     * Simple attributes.
     */
    public String  xmi_id_;
    /**
     * A field left null means the attribute was absent or never set, and xmlCode then leaves it
     * out entirely; a present attribute with an empty value is still non-null and is written.
     */
    public String  xmi_label_;
    public String  xmi_uuid_;
    public String  href_;
    public String  xmi_idref_;
    public String  xml_link_;
    public String  xlink_inline_;
    public String  xlink_actuate_;
    public String  xlink_content_role_;
    public String  xlink_title_;
    public String  xlink_show_;
    public String  xlink_behavior_;
    public String  name_;
    public String  visibility_;
    public String  isSpecification_;
    public String  namespace_;

    

//
//	Reference attributes.
//
//      Note that clientDependency_ is a STRING of xmi.idrefs,
//      not a MAbstraction object.
//
    public String  clientDependency_;
    /**
     * Like clientDependency_, this and the other reference fields below keep the raw attribute
     * text; nothing in this class looks up the elements they name.
     */
    public String  constraint_;
    public String  targetFlow_;
    public String  sourceFlow_;
    public String  comment_;

    public String  stereotype_;

    /**
     * isRoot_, isLeaf_ and isAbstract_ are strings, so any text is kept and written back
     * unchanged, not only true or false.
     */
    public String  isRoot_;
    public String  isLeaf_;
    public String  isAbstract_;

    public String  generalization_;
    public String  powertypeRange_;
    public String  deployedComponent_;

    

    /**
     * Tag name used for both the opening and closing tag in xmlCode and returned by xmlName; being
     * static, it is the same for every instance.
     */
    public static final String xmlName__ = "UML:Node";



    // Constructor.

    public MNode(Attributes attrs) {


        // With null attrs every field stays null, so xmlCode writes only the bare tag pair around
        // the content.
        if (attrs != null) {
            // n is read once before the loop, and each index i pairs getQName(i) with getValue(i)
            // for the same attribute.
            for (int i = 0, n = attrs.getLength();  i < n;  ++i) {
                // Matching uses the qualified name exactly as written, prefix included and
                // case-sensitive, so xlink:title matches but the same attribute under another
                // prefix does not.
                String key = attrs.getQName(i);
                String value = attrs.getValue(i);


                    // Keys are compared in turn and at most one field is set per attribute; a key
                    // that matches no branch is silently dropped, and a repeated key would
                    // overwrite the earlier value.
                    if (key.equals("xmi.id") == true) {
                        this.xmi_id_ = value;
                    }
                    else if (key.equals("xmi.label") == true) {
                        this.xmi_label_ = value;
                    }
                    else if (key.equals("xmi.uuid") == true) {
                        this.xmi_uuid_ = value;
                    }
                    else if (key.equals("href") == true) {
                        this.href_ = value;
                    }
                    else if (key.equals("xmi.idref") == true) {
                        this.xmi_idref_ = value;
                    }
                    else if (key.equals("xml:link") == true) {
                        // xml:link keeps the xml prefix, unlike its xlink: neighbours, and is
                        // written back under that same name.
                        this.xml_link_ = value;
                    }
                    else if (key.equals("xlink:inline") == true) {
                        this.xlink_inline_ = value;
                    }
                    else if (key.equals("xlink:actuate") == true) {
                        this.xlink_actuate_ = value;
                    }
                    else if (key.equals("xlink:content-role") == true) {
                        this.xlink_content_role_ = value;
                    }
                    else if (key.equals("xlink:title") == true) {
                        this.xlink_title_ = value;
                    }
                    else if (key.equals("xlink:show") == true) {
                        this.xlink_show_ = value;
                    }
                    else if (key.equals("xlink:behavior") == true) {
                        this.xlink_behavior_ = value;
                    }
                    else if (key.equals("name") == true) {
                        this.name_ = value;
                    }
                    else if (key.equals("visibility") == true) {
                        this.visibility_ = value;
                    }
                    else if (key.equals("isSpecification") == true) {
                        this.isSpecification_ = value;
                    }
                    else if (key.equals("namespace") == true) {
                        this.namespace_ = value;
                    }

//
//	Reference attributes.
//
	            else if (key.equals("clientDependency") == true) {
                        this.clientDependency_ = value;
                    }
                    else if (key.equals("constraint") == true) {
                        this.constraint_ = value;
                    }
                    else if (key.equals("targetFlow") == true) {
                        this.targetFlow_ = value;
                    }
                    else if (key.equals("sourceFlow") == true) {
                        this.sourceFlow_ = value;
                    }
                    else if (key.equals("comment") == true) {
                        this.comment_ = value;
                    }

                    else if (key.equals("stereotype") == true) {
                        this.stereotype_ = value;
                    }

                    else if (key.equals("isRoot") == true) {
                        this.isRoot_ = value;
                    }
                    else if (key.equals("isLeaf") == true) {
                        this.isLeaf_ = value;
                    }
                    else if (key.equals("isAbstract") == true) {
                        this.isAbstract_ = value;
                    }

                    else if (key.equals("generalization") == true) {
                        this.generalization_ = value;
                    }
                    else if (key.equals("powertypeRange") == true) {
                        this.powertypeRange_ = value;
                    }
                    else if (key.equals("deployedComponent") == true) {
                        this.deployedComponent_ = value;
                    }

	}
        }

    }



    // Method to return the xml name.

    public String xmlName() {
        // Returns the static tag name, so an MNode reports UML:Node whatever its fields hold.
        return(xmlName__);
    }



    // Method to write out the xml.

    public String xmlCode()
    {
        // The result is built by concatenation in a fixed sequence: opening tag name, attributes,
        // the closing bracket, content, end tag.
        String s="";


        s += "<" + xmlName__;

        // Attributes come out in this fixed order, not the order they arrived in: for example
        // name=n read before xmi.id=a1 is still written as xmi.id first, then name, each value
        // passed through makeString.
        if (this.xmi_id_ != null) {
	    s = s + " xmi.id=" + makeString(this.xmi_id_);
	}
        if (this.xmi_label_ != null) {
	    s = s + " xmi.label=" + makeString(this.xmi_label_);
	}
        if (this.xmi_uuid_ != null) {
	    s = s + " xmi.uuid=" + makeString(this.xmi_uuid_);
	}
        if (this.href_ != null) {
	    s = s + " href=" + makeString(this.href_);
	}
        if (this.xmi_idref_ != null) {
	    s = s + " xmi.idref=" + makeString(this.xmi_idref_);
	}
        if (this.xml_link_ != null) {
	    s = s + " xml:link=" + makeString(this.xml_link_);
	}
        if (this.xlink_inline_ != null) {
	    s = s + " xlink:inline=" + makeString(this.xlink_inline_);
	}
        if (this.xlink_actuate_ != null) {
	    s = s + " xlink:actuate=" + makeString(this.xlink_actuate_);
	}
        if (this.xlink_content_role_ != null) {
	    s = s + " xlink:content-role=" + makeString(this.xlink_content_role_);
	}
        if (this.xlink_title_ != null) {
	    s = s + " xlink:title=" + makeString(this.xlink_title_);
	}
        if (this.xlink_show_ != null) {
	    s = s + " xlink:show=" + makeString(this.xlink_show_);
	}
        if (this.xlink_behavior_ != null) {
	    s = s + " xlink:behavior=" + makeString(this.xlink_behavior_);
	}
        if (this.name_ != null) {
	    s = s + " name=" + makeString(this.name_);
	}
        if (this.visibility_ != null) {
	    s = s + " visibility=" + makeString(this.visibility_);
	}
        if (this.isSpecification_ != null) {
	    s = s + " isSpecification=" + makeString(this.isSpecification_);
	}
        if (this.namespace_ != null) {
	    s = s + " namespace=" + makeString(this.namespace_);
	}

//
//	Reference attributes.
//
        if (this.clientDependency_ != null) {
	    s = s + " clientDependency=" + makeString(this.clientDependency_);
	}
        if (this.constraint_ != null) {
	    s = s + " constraint=" + makeString(this.constraint_);
	}
        if (this.targetFlow_ != null) {
	    s = s + " targetFlow=" + makeString(this.targetFlow_);
	}
        if (this.sourceFlow_ != null) {
	    s = s + " sourceFlow=" + makeString(this.sourceFlow_);
	}
        if (this.comment_ != null) {
	    s = s + " comment=" + makeString(this.comment_);
	}

        if (this.stereotype_ != null) {
	    s = s + " stereotype=" + makeString(this.stereotype_);
	}

	// These six checks (isRoot through deployedComponent) are what UML:Node writes beyond the
	// shared attributes; unlike UML:Object and UML:NodeInstance here, it writes no classifier,
	// linkEnd or componentInstance.
	if (this.isRoot_ != null) {
	    s = s + " isRoot=" + makeString(this.isRoot_);
	}
	if (this.isLeaf_ != null) {
	    s = s + " isLeaf=" + makeString(this.isLeaf_);
	}
	if (this.isAbstract_ != null) {
	    s = s + " isAbstract=" + makeString(this.isAbstract_);
	}

	if (this.generalization_ != null) {
	    s = s + " generalization=" + makeString(this.generalization_);
	}
	if (this.powertypeRange_ != null) {
	    s = s + " powertypeRange=" + makeString(this.powertypeRange_);
	}
	if (this.deployedComponent_ != null) {
	    s = s + " deployedComponent=" + makeString(this.deployedComponent_);
	}

        // The opening tag is closed before the content is appended, so an explicit end tag follows
        // even when makeContent returns nothing.
        s += " >";
        s += this.makeContent();
        // The closing tag is followed by a newline, so each element's text ends a line.
        s += "</" + xmlName__ + ">\n";

        return(s);
    }


}
