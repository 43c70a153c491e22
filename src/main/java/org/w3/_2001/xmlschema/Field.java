package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the field element.
 *
 */
public interface Field
    extends javax.xml.bind.Element, FieldType
{


}
