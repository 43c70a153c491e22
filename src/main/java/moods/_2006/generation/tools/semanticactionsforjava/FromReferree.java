/*
 * Binds FromRefer content, one object string, as a JAXB element.
 */
package moods._2006.generation.tools.semanticactionsforjava;

import javax.xml.bind.Element;

public interface FromReferree extends Element, FromRefer {

}
