package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for simpleTypeType complex type.
 *
 */
public interface SimpleTypeType {


    /**
     * Gets the value of the list property.
     *
     * @return
     *     possible object is
     *     {@link ListType }
     *
     */
    ListType getList();

    /**
     * Sets the value of the list property.
     *
     * @param value
     *     allowed object is
     *     {@link ListType }
     *
     */
    void setList(ListType value);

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
     * Gets the value of the restriction property.
     *
     * @return
     *     possible object is
     *     {@link RestrictionType }
     *
     */
    RestrictionType getRestriction();

    /**
     * Sets the value of the restriction property.
     *
     * @param value
     *     allowed object is
     *     {@link RestrictionType }
     *
     */
    void setRestriction(RestrictionType value);

}
