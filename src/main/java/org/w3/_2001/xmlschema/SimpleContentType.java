package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for simpleContentType complex type.
 *
 */
public interface SimpleContentType {


    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    ExtensionType getExtension();

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    void setExtension(ExtensionType value);

}
