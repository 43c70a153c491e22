package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for facet complex type.
 *
 */
public interface Facet {


    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setValue(String value);

}
