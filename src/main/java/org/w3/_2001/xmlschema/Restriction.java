package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the restriction element.
 *
 */
public interface Restriction
    extends javax.xml.bind.Element, RestrictionType
{


}
