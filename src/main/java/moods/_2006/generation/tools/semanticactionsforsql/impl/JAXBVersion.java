/*
 * Holds one version string constant, which InsertImpl's static version field points to through
 * this class.
 */
package moods._2006.generation.tools.semanticactionsforsql.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.5";

}
