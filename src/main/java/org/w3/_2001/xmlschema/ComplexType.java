package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the complexType element.
 *
 */
public interface ComplexType
    extends javax.xml.bind.Element, ComplexTypeType
{


}
