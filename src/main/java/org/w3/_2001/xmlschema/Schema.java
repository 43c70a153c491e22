package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the schema element.
 *
 */
public interface Schema
    extends javax.xml.bind.Element, SchemaType
{


}
