package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the element element.
 *
 */
public interface Element
    extends javax.xml.bind.Element, ElementType
{


}
