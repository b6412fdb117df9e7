package welronor.uml_parser;

/**
 * Base of the element classes that take child elements: the content that DTD_Root holds is
 * written back between their tags through makeContent.
 */
public abstract class DTD_Container
    extends DTD_Root
{
}
