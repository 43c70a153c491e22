/*
 * Marks RootType content as a standalone XML element.
 */
package moods._2006.generation.tools.config;

import javax.xml.bind.Element;

public interface Root extends Element, RootType {
}
