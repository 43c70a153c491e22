package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the import element.
 *
 */
public interface Import
    extends javax.xml.bind.Element, ImportType
{


}
