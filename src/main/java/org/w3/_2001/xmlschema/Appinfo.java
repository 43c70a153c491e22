package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for the appinfo element.
 *
 */
public interface Appinfo
    extends javax.xml.bind.Element, AppinfoType
{


}
