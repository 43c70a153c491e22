package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for fieldType complex type.
 *
 */
public interface FieldType {


    /**
     * Gets the value of the xpath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getXpath();

    /**
     * Sets the value of the xpath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setXpath(String value);

}
