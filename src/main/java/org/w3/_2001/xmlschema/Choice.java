package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the choice element.
 *
 */
public interface Choice
    extends javax.xml.bind.Element, ChoiceType
{


}
