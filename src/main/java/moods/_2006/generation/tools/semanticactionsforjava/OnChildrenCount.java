/*
 * Binds OnChildrenCountType content as a JAXB element.
 */
package moods._2006.generation.tools.semanticactionsforjava;

import javax.xml.bind.Element;

public interface OnChildrenCount extends Element, OnChildrenCountType {

}
