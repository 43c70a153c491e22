package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the enumeration element.
 *
 */
public interface Enumeration
    extends javax.xml.bind.Element, Facet
{


}
