/*
 * Holds a version string constant; the generated Key classes reference this class through their
 * own version fields.
 */
package org.w3._2001.xmlschema.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.5";

}
