/*
 * Binds a JavaSourceCode string as a JAXB element.
 */
package moods._2006.generation.tools.semanticactionsforjava;

import javax.xml.bind.Element;

public interface OnMessage extends Element, JavaSourceCode {

}
