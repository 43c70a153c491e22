package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for choiceType complex type.
 *
 */
public interface ChoiceType {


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

    /**
     * Gets the value of the element property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the element property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     *
     *
     */
    java.util.List getElement();

}
