package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for keyrefType complex type.
 *
 */
public interface KeyrefType {


    /**
     * Gets the value of the selector property.
     *
     * @return
     *     possible object is
     *     {@link SelectorType }
     *
     */
    SelectorType getSelector();

    /**
     * Sets the value of the selector property.
     *
     * @param value
     *     allowed object is
     *     {@link SelectorType }
     *
     */
    void setSelector(SelectorType value);

    /**
     * Gets the value of the refer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getRefer();

    /**
     * Sets the value of the refer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setRefer(String value);

    /**
     * Gets the value of the field property.
     *
     * @return
     *     possible object is
     *     {@link FieldType }
     *
     */
    FieldType getField();

    /**
     * Sets the value of the field property.
     *
     * @param value
     *     allowed object is
     *     {@link FieldType }
     *
     */
    void setField(FieldType value);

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

}
