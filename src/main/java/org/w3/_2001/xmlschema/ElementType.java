package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for elementType complex type.
 *
 */
public interface ElementType {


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
     * Gets the value of the UniqueAndKeyrefOrKey property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the UniqueAndKeyrefOrKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueAndKeyrefOrKey().add(newItem);
     * </pre>
     *
     *
     */
    java.util.List getUniqueAndKeyrefOrKey();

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
