/*
 * Extends the standard namespace lookup with a way to declare a namespace URI, given a suggested
 * prefix.
 */
package moods._2006.generation.tools.config.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2
    extends NamespaceContext
{


    public String declareNamespace(String namespaceUri, String suggestion, boolean requirePrefix);

}
