package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the extension element.
 *
 */
public interface Extension
    extends javax.xml.bind.Element, ExtensionType
{


}
