package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the keyref element.
 *
 */
public interface Keyref
    extends javax.xml.bind.Element, KeyrefType
{


}
