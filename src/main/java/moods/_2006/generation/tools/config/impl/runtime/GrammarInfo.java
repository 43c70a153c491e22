/*
 * Declares the lookups an unmarshaller needs from a compiled schema: whether an element name is
 * recognized, which root class and handler match it, and the grammar used for validation.
 */
package moods._2006.generation.tools.config.impl.runtime;

import com.sun.msv.grammar.Grammar;
import com.sun.tools.xjc.runtime.UnmarshallingContext;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {


    public UnmarshallingEventHandler createUnmarshaller(String namespaceUri, String localName, UnmarshallingContext context);

    public Class getRootElement(String namespaceUri, String localName);

    public String[] getProbePoints();

    public boolean recognize(String namespaceUri, String localName);

    public Class getDefaultImplementation(Class interfaceClass);

    /**
     * Unlike the other lookups, this one can fail with a JAXBException, so callers must handle it.
     */
    public Grammar getGrammar()
        throws JAXBException;

    public XMLSerializable castToXMLSerializable(Object o);

    public ValidatableObject castToValidatableObject(Object o);

}
