/*
 * Represents one UML:Class element read by a SAX parser and writes it back as XML text. The
 * constructor copies each recognised attribute of the start tag into the public string field of
 * the same name and leaves every other field null. Callers may still change fields before output.
 * xmlCode rebuilds the element from those fields, writing only the non-null ones, then adds
 * whatever nested content the inherited container produces through makeContent, then a closing
 * tag. xmlName exposes the fixed tag name so generic container code can identify the element
 * without knowing its class.
 */
package welronor.uml_parser.uml;

import welronor.uml_parser.DTD_Container;

import org.xml.sax.Attributes;

/**
 * Each attribute field holds the raw attribute text exactly as the parser delivered it, so flags
 * such as isAbstract or isActive stay strings and are never turned into booleans here; null means
 * the attribute was absent.
 */
public class MClass extends DTD_Container{
   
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
    public String isRoot_ = null;
    public String isLeaf_ = null;
    public String isAbstract_ = null;
    public String generalization_ = null;
    public String powertypeRange_ = null;
    public String isActive_ = null;
    /**
     * The same constant opens and closes the tag in xmlCode and is what xmlName returns, so
     * changing it renames both tags at once.
     */
    public static final String xmlName__ = "UML:Class";
    
    public MClass(Attributes attrs){ 
	// With a null attribute list every field stays null, and xmlCode then writes just the bare tag
	// pair around the nested content.
	if(attrs == null) return;
	int length = attrs.getLength();
	// Matching uses case-sensitive equals on the qualified name, so prefixed names such as xmi.id
	// or xlink:title must appear exactly as written. An attribute with any other name is dropped
	// without notice, and if a name repeats, the later value overwrites the earlier one.
	for(int i=0; i<length; i++){
	    String qName = attrs.getQName(i);
	    String value = attrs.getValue(i);
	    if(qName.equals("xmi.id")){
		xmi_id_ = value;
	    }
	    else if(qName.equals("xmi.label")){
		xmi_label_ = value;
	    }
	    else if(qName.equals("xmi.uuid")){
		xmi_uuid_ = value;
	    }
	    else if(qName.equals("href")){
		href_ = value;
	    }
	    else if(qName.equals("xmi.idref")){
		xmi_idref_ = value;
	    }
	    else if(qName.equals("xml:link")){
		xml_link_ = value;
	    }
	    else if(qName.equals("xlink:inline")){
		xlink_inline_ = value;
	    }
	    else if(qName.equals("xlink:actuate")){
		xlink_actuate_ = value;
	    }
	    else if(qName.equals("xlink:content-role")){
		xlink_content_role_ = value;
	    }
	    else if(qName.equals("xlink:title")){
		xlink_title_ = value;
	    }
	    else if(qName.equals("xlink:show")){
		xlink_show_ = value;
	    }
	    else if(qName.equals("xlink:behavior")){
		xlink_behavior_ = value;
	    }
	    else if(qName.equals("name")){
		name_ = value;
	    }
	    else if(qName.equals("visibility")){
		visibility_ = value;
	    }
	    else if(qName.equals("isSpecification")){
		isSpecification_ = value;
	    }
	    else if(qName.equals("namespace")){
		namespace_ = value;
	    }
	    else if(qName.equals("clientDependency")){
		clientDependency_ = value;
	    }
	    else if(qName.equals("constraint")){
		constraint_ = value;
	    }
	    else if(qName.equals("targetFlow")){
		targetFlow_ = value;
	    }
	    else if(qName.equals("sourceFlow")){
		sourceFlow_ = value;
	    }
	    else if(qName.equals("comment")){
		comment_ = value;
	    }
	    else if(qName.equals("stereotype")){
		stereotype_ = value;
	    }
	    else if(qName.equals("isRoot")){
		isRoot_ = value;
	    }
	    else if(qName.equals("isLeaf")){
		isLeaf_ = value;
	    }
	    else if(qName.equals("isAbstract")){
		isAbstract_ = value;
	    }
	    else if(qName.equals("generalization")){
		generalization_ = value;
	    }
	    else if(qName.equals("powertypeRange")){
		powertypeRange_ = value;
	    }
	    else if(qName.equals("isActive")){
		isActive_ = value;
	    }
	}
    }

    
    public String xmlName(){
	return xmlName__;
    }

    public String xmlCode(){
	// Attributes are written in the fixed order of the checks below, not in source order; for
	// example, input visibility="public" name="Shop" comes out with name before visibility.
	String str = "<"+xmlName__;
	// Only null suppresses an attribute, so an empty string value read from the source is still
	// written out.
	if(xmi_id_ != null){
	    str += " xmi.id="+makeString(xmi_id_);
	}
	if(xmi_label_ != null){
	    str += " xmi.label="+makeString(xmi_label_);
	}
	if(xmi_uuid_ != null){
	    str += " xmi.uuid="+makeString(xmi_uuid_);
	}
	if(href_ != null){
	    str += " href="+makeString(href_);
	}
	if(xmi_idref_ != null){
	    str += " xmi.idref="+makeString(xmi_idref_);
	}
	if(xml_link_ != null){
	    str += " xml:link="+makeString(xml_link_);
	}
	if(xlink_inline_ != null){
	    str += " xlink:inline="+makeString(xlink_inline_);
	}
	if(xlink_actuate_ != null){
	    str += " xlink:actuate="+makeString(xlink_actuate_);
	}
	if(xlink_content_role_ != null){
	    str += " xlink:content-role="+makeString(xlink_content_role_);
	}
	if(xlink_title_ != null){
	    str += " xlink:title="+makeString(xlink_title_);
	}
	if(xlink_show_ != null){
	    str += " xlink:show="+makeString(xlink_show_);
	}
	if(xlink_behavior_ != null){
	    str += " xlink:behavior="+makeString(xlink_behavior_);
	}
	if(name_ != null){
	    str += " name="+makeString(name_);
	}
	if(visibility_ != null){
	    str += " visibility="+makeString(visibility_);
	}
	if(isSpecification_ != null){
	    str += " isSpecification="+makeString(isSpecification_);
	}
	if(namespace_ != null){
	    str += " namespace="+makeString(namespace_);
	}
	if(clientDependency_ != null){
	    str += " clientDependency="+makeString(clientDependency_);
	}
	if(constraint_ != null){
	    str += " constraint="+makeString(constraint_);
	}
	if(targetFlow_ != null){
	    str += " targetFlow="+makeString(targetFlow_);
	}
	if(sourceFlow_ != null){
	    str += " sourceFlow="+makeString(sourceFlow_);
	}
	if(comment_ != null){
	    str += " comment="+makeString(comment_);
	}
	if(stereotype_ != null){
	    str += " stereotype="+makeString(stereotype_);
	}
	if(isRoot_ != null){
	    str += " isRoot="+makeString(isRoot_);
	}
	if(isLeaf_ != null){
	    str += " isLeaf="+makeString(isLeaf_);
	}
	if(isAbstract_ != null){
	    str += " isAbstract="+makeString(isAbstract_);
	}
	if(generalization_ != null){
	    str += " generalization="+makeString(generalization_);
	}
	if(powertypeRange_ != null){
	    str += " powertypeRange="+makeString(powertypeRange_);
	}
	if(isActive_ != null){
	    // isActive is the one attribute this element writes that MClassifier does not.
	    str += " isActive="+makeString(isActive_);
	}
	// The start tag is closed with a space before the bracket and is never self-closing, even when
	// makeContent contributes nothing.
	str += " >";
	str += makeContent();
	// Each element's text ends with a newline after its closing tag.
	str +="</"+xmlName__+">\n";
	return str;
    }
}
