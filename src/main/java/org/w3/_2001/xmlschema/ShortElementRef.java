package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for shortElementRef complex type.
 *
 */
public interface ShortElementRef {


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

}
