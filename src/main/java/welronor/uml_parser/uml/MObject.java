/*
 * Holds the attributes of one UML:Object XML element as strings and writes them back as XML text.
 * The constructor copies each recognized SAX attribute into its public field of the same name,
 * ignoring any others. xmlCode emits the non-null fields in a fixed order, then the inherited
 * makeContent output, then the end tag. Fields can be changed by other code between construction
 * and output, and what they hold when xmlCode runs is what appears.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * Carries the same attribute set as MNodeInstance in this package except resident, so its
 * constructor and xmlCode differ from that class only in that attribute and the tag name.
 */
public class MObject extends DTD_Container {


    /**
     * Content model:
     *
     * Simple attributes.
     */
    public String  xmi_id_;
    /**
     * Fields are null until the constructor finds the matching attribute, and a null field is
     * omitted when writing.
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
    public String  constraint_;
    public String  targetFlow_;
    public String  sourceFlow_;
    public String  comment_;

    public String  stereotype_;

    /**
     * These three reference fields store the raw attribute text as read; nothing here resolves
     * them to elements.
     */
    public String  classifier_;
    public String  linkEnd_;
    public String  componentInstance_;

    

    /**
     * Static tag name returned by xmlName and used for both tags in xmlCode.
     */
    public static final String xmlName__ = "UML:Object";



    // Constructor.

    public MObject(Attributes attrs) {


        // If attrs is null the loop is skipped and all fields remain null.
        if (attrs != null) {
            for (int i = 0, n = attrs.getLength();  i < n;  ++i) {
                // The key is the qualified name as it appeared in the document, so matching
                // depends on the exact prefix and case.
                String key = attrs.getQName(i);
                String value = attrs.getValue(i);


                    // Branches are tried in order and stop at the first match; unknown names fall
                    // through every branch and are dropped, and a repeated name would overwrite
                    // the earlier value.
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

                    else if (key.equals("classifier") == true) {
                        // classifier, linkEnd and componentInstance are the attributes beyond the
                        // shared set that this class accepts.
                        this.classifier_ = value;
                    }
                    else if (key.equals("linkEnd") == true) {
                        this.linkEnd_ = value;
                    }
                   else if (key.equals("componentInstance") == true) {
                       this.componentInstance_ = value;
                   }
	}
        }

    }



    // Method to return the xml name.

    public String xmlName() {
        // Returns the tag name without looking at any field.
        return(xmlName__);
    }



    // Method to write out the xml.

    public String xmlCode()
    {
        // The string grows by concatenation: tag name, attributes, the closing bracket, content,
        // end tag.
        String s="";


        s += "<" + xmlName__;

        // The fixed sequence of checks fixes attribute order in the output, regardless of the
        // order they were read in.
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

	// classifier, linkEnd and componentInstance come after stereotype, matching their order in the
	// constructor.
	if (this.classifier_ != null) {
	    s = s + " classifier=" + makeString(this.classifier_);
	}
	if (this.linkEnd_ != null) {
	    s = s + " linkEnd=" + makeString(this.linkEnd_);
	}
	if (this.componentInstance_ != null) {
	    s = s + " componentInstance=" + makeString(this.componentInstance_);
	}

        // Closing the opening tag here means the element always gets a separate end tag, even with
        // no content.
        s += " >";
        s += this.makeContent();
        // The end tag is followed by a newline, so each UML:Object's text ends a line.
        s += "</" + xmlName__ + ">\n";

        return(s);
    }


}
