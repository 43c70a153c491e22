/*
 * Holds a version string; CommunicationModelTypeImpl's static version field points at this class.
 */
package moods._2006.generation.tools.semanticactionsforgasp.impl;

public class JAXBVersion {
    public final static String version = "1.0.5";
}
