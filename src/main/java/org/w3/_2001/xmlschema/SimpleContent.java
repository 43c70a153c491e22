package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the simpleContent element.
 *
 */
public interface SimpleContent
    extends javax.xml.bind.Element, SimpleContentType
{


}
