package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the unique element.
 *
 */
public interface Unique
    extends javax.xml.bind.Element, UniqueType
{


}
