package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the minInclusive element.
 *
 */
public interface MinInclusive
    extends javax.xml.bind.Element, Facet
{


}
