package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for importType complex type.
 *
 */
public interface ImportType {


    /**
     * Gets the value of the schemaLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getSchemaLocation();

    /**
     * Sets the value of the schemaLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setSchemaLocation(String value);

    /**
     * Gets the value of the namespace property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getNamespace();

    /**
     * Sets the value of the namespace property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setNamespace(String value);

}
