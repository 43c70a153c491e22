package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the documentation element.
 *
 */
public interface Documentation
    extends javax.xml.bind.Element, DocumentationType
{


}
