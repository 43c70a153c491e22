package moods._2006.generation.tools.semanticactionsforjava.impl;

/**
 * <p>Version number of JAXB.</p>
 */
public class JAXBVersion {

    public final static String version = "1.0.5";
}
