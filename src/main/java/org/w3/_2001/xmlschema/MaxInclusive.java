package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the maxInclusive element.
 *
 */
public interface MaxInclusive
    extends javax.xml.bind.Element, Facet
{


}
