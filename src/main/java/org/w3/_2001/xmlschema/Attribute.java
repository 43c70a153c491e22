package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the attribute element.
 *
 */
public interface Attribute
    extends javax.xml.bind.Element, AttributeType
{


}
