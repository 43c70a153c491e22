package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for elementRef complex type.
 *
 */
public interface ElementRef {


    /**
     * Gets the value of the ref property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getRef();

    /**
     * Sets the value of the ref property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setRef(String value);

    /**
     * Gets the value of the maxOccurs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getMaxOccurs();

    /**
     * Sets the value of the maxOccurs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setMaxOccurs(String value);

    /**
     * Gets the value of the minOccurs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getMinOccurs();

    /**
     * Sets the value of the minOccurs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setMinOccurs(String value);

}
