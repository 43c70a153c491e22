package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the list element.
 *
 */
public interface List
    extends javax.xml.bind.Element, ListType
{


}
