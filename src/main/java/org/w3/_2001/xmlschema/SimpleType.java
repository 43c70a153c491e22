package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the simpleType element.
 *
 */
public interface SimpleType
    extends javax.xml.bind.Element, SimpleTypeType
{


}
