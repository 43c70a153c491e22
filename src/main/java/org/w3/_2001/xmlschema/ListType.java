package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for listType complex type.
 *
 */
public interface ListType {


    /**
     * Gets the value of the itemType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getItemType();

    /**
     * Sets the value of the itemType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setItemType(String value);

}
