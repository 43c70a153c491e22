package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the sequence element.
 *
 */
public interface Sequence
    extends javax.xml.bind.Element, SequenceType
{


}
