package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the annotation element.
 *
 */
public interface Annotation
    extends javax.xml.bind.Element, AnnotationType
{


}
