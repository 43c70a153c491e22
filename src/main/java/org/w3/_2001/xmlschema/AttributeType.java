package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for attributeType complex type.
 *
 */
public interface AttributeType {


    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getType();

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setType(String value);

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setName(String value);

    /**
     * Gets the value of the use property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUse();

    /**
     * Sets the value of the use property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUse(String value);

}
