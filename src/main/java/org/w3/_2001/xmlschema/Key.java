package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the key element.
 *
 */
public interface Key
    extends javax.xml.bind.Element, KeyType
{


}
