/*
 * Holds one UML:Interaction XMI element as a flat set of string attributes. The constructor copies
 * the recognised attributes out of a SAX Attributes list. xmlCode writes them back as an opening
 * tag, then whatever the inherited makeContent returns, then a matching closing tag. Values stay
 * raw strings, so references such as namespace or context are not resolved here. The fields are
 * public, so callers may change or clear them between construction and xmlCode, and only the
 * non-null ones are written.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * No child elements are stored in this class; everything between the tags comes from the inherited
 * makeContent.
 */
public class MInteraction extends DTD_Container {
   
     /**
      * Each field holds the raw text of one attribute. Its name is the attribute name with '.',
      * ':' and '-' turned into '_' plus a trailing '_', so xmi.id becomes xmi_id_. Null means the
      * attribute was absent.
      */
     public String xmi_id_;
     public String xmi_label_;
     public String xmi_uuid_;
     public String href_;
     public String xmi_idref_;
     public String xml_link_;
     public String xlink_inline_;
     public String xlink_actuate_;
     public String xlink_content_role_;
     public String xlink_title_;
     public String xlink_show_;
     public String xlink_behavior_;
     public String name_;
     public String visibility_;
     /**
      * Kept as text rather than a boolean, so "true", "TRUE" or any other value passes through
      * unchanged.
      */
     public String isSpecification_;
     public String namespace_;
     public String clientDependency_;
     public String constraint_;
     public String targetFlow_;
     public String sourceFlow_;
     public String comment_;
     public String stereotype_;
     public String context_;

    /**
     * Used for both the opening and the closing tag and returned by xmlName, so changing it
     * renames the element everywhere at once.
     */
    public static final String xmlName__ = "UML:Interaction";
       
       // Konstruktor mit Parameter
       public MInteraction(Attributes attrs) {
    
            // With null attrs every field stays null, and xmlCode then emits only
            // "<UML:Interaction >", the content and the closing tag.
            if (attrs != null) {
         
                int length_ = attrs.getLength();
         
                for(int i=0; i<length_; i++){
              
                    // Matching uses the qualified name as written, prefix included. An xlink
                    // attribute written under a different prefix will not equal "xlink:title" and
                    // is dropped.
                    String attrName_ = attrs.getQName(i);
                    String attrValue_ = attrs.getValue(i);
              
                    // Exact, case-sensitive comparisons run in sequence, and the first match
                    // assigns its field. A name matching no test, such as "Name" or an unlisted
                    // attribute, is ignored, so it disappears when xmlCode rebuilds the element.
                    if (attrName_.equals("xmi.id")){
                        xmi_id_ = attrValue_;
               
                        // Each continue only skips the remaining comparisons; the names tested are
                        // all distinct, so at most one can match anyway.
                        continue;
                      }
                    if (attrName_.equals("xmi.label")){
                        xmi_label_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("xmi.uuid")){
                        xmi_uuid_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("href")){
                        href_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("xmi.idref")){
                        xmi_idref_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("xml:link")){
                        xml_link_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("xlink:inline")){
                        xlink_inline_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("xlink:actuate")){
                        xlink_actuate_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("xlink:content-role")){
                        xlink_content_role_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("xlink:title")){
                        xlink_title_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("xlink:show")){
                        xlink_show_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("xlink:behavior")){
                        xlink_behavior_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("name")){
                        name_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("visibility")){
                        visibility_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("isSpecification")){
                        isSpecification_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("namespace")){
                        namespace_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("clientDependency")){
                        clientDependency_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("constraint")){
                        constraint_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("targetFlow")){
                        targetFlow_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("sourceFlow")){
                        sourceFlow_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("comment")){
                        comment_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("stereotype")){
                        stereotype_ = attrValue_;
               
                        continue;
                      }
                    if (attrName_.equals("context")){
                        context_ = attrValue_;
               
                        continue;
                      }
                  }
         
              }
       } // Ende Konstruktor mit Parametern

        /**
         * Returns the same constant that xmlCode puts into both tags.
         */
        public String xmlName() {
       
            return xmlName__;
        }
       
        /**
         * Attributes appear in the fixed order of these tests, not in input order. For example,
         * input name="A" xmi.id="x1" is written with xmi.id first and name second, and each value
         * goes through the inherited makeString.
         */
        public String xmlCode() {
       
          String output = "<"+xmlName__;

          // Only null suppresses an attribute. An empty value read from the input is non-null and
          // is still written.
          if (xmi_id_ != null) {
                    output = output + " xmi.id=" + makeString(xmi_id_);
                 }
          if (xmi_label_ != null) {
                    output = output + " xmi.label=" + makeString(xmi_label_);
                 }
          if (xmi_uuid_ != null) {
                    output = output + " xmi.uuid=" + makeString(xmi_uuid_);
                 }
          if (href_ != null) {
                    output = output + " href=" + makeString(href_);
                 }
          if (xmi_idref_ != null) {
                    output = output + " xmi.idref=" + makeString(xmi_idref_);
                 }
          if (xml_link_ != null) {
                    output = output + " xml:link=" + makeString(xml_link_);
                 }
          if (xlink_inline_ != null) {
                    output = output + " xlink:inline=" + makeString(xlink_inline_);
                 }
          if (xlink_actuate_ != null) {
                    output = output + " xlink:actuate=" + makeString(xlink_actuate_);
                 }
          if (xlink_content_role_ != null) {
                    output = output + " xlink:content-role=" + makeString(xlink_content_role_);
                 }
          if (xlink_title_ != null) {
                    output = output + " xlink:title=" + makeString(xlink_title_);
                 }
          if (xlink_show_ != null) {
                    output = output + " xlink:show=" + makeString(xlink_show_);
                 }
          if (xlink_behavior_ != null) {
                    output = output + " xlink:behavior=" + makeString(xlink_behavior_);
                 }
          if (name_ != null) {
                    output = output + " name=" + makeString(name_);
                 }
          if (visibility_ != null) {
                    output = output + " visibility=" + makeString(visibility_);
                 }
          if (isSpecification_ != null) {
                    output = output + " isSpecification=" + makeString(isSpecification_);
                 }
          if (namespace_ != null) {
                    output = output + " namespace=" + makeString(namespace_);
                 }
          if (clientDependency_ != null) {
                    output = output + " clientDependency=" + makeString(clientDependency_);
                 }
          if (constraint_ != null) {
                    output = output + " constraint=" + makeString(constraint_);
                 }
          if (targetFlow_ != null) {
                    output = output + " targetFlow=" + makeString(targetFlow_);
                 }
          if (sourceFlow_ != null) {
                    output = output + " sourceFlow=" + makeString(sourceFlow_);
                 }
          if (comment_ != null) {
                    output = output + " comment=" + makeString(comment_);
                 }
          if (stereotype_ != null) {
                    output = output + " stereotype=" + makeString(stereotype_);
                 }
          if (context_ != null) {
                    output = output + " context=" + makeString(context_);
                 }
          // The space before '>' is added even when no attribute was written.
          output += " >";

          // Whatever makeContent returns is inserted unchanged between the opening and closing
          // tags.
          output += makeContent();

          // Always closes with a separate end tag rather than a self-closing form, followed by a
          // newline so sibling elements start on new lines.
          output += "</"+xmlName__+">\n";

          return output;
            }
 
} // end class MInteraction
