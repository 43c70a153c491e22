package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for complexTypeType complex type.
 *
 */
public interface ComplexTypeType {


    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     *
     *
     */
    java.util.List getAttribute();

    /**
     * Gets the value of the sequence property.
     *
     * @return
     *     possible object is
     *     {@link SequenceType }
     *
     */
    SequenceType getSequence();

    /**
     * Sets the value of the sequence property.
     *
     * @param value
     *     allowed object is
     *     {@link SequenceType }
     *
     */
    void setSequence(SequenceType value);

    /**
     * Gets the value of the annotation property.
     *
     * @return
     *     possible object is
     *     {@link AnnotationType }
     *
     */
    AnnotationType getAnnotation();

    /**
     * Sets the value of the annotation property.
     *
     * @param value
     *     allowed object is
     *     {@link AnnotationType }
     *
     */
    void setAnnotation(AnnotationType value);

    /**
     * Gets the value of the simpleContent property.
     *
     * @return
     *     possible object is
     *     {@link SimpleContentType }
     *
     */
    SimpleContentType getSimpleContent();

    /**
     * Sets the value of the simpleContent property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleContentType }
     *
     */
    void setSimpleContent(SimpleContentType value);

    /**
     * Gets the value of the choice property.
     *
     * @return
     *     possible object is
     *     {@link ChoiceType }
     *
     */
    ChoiceType getChoice();

    /**
     * Sets the value of the choice property.
     *
     * @param value
     *     allowed object is
     *     {@link ChoiceType }
     *
     */
    void setChoice(ChoiceType value);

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
