package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the selector element.
 *
 */
public interface Selector
    extends javax.xml.bind.Element, SelectorType
{


}
