/*
 * Holds the binding's version string, which ObjectFactory references through its version field.
 */
package moods._2006.generation.tools.config.impl;

public class JAXBVersion {
  public static final String version = "1.0.5";
}
