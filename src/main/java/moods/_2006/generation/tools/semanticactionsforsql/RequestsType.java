package moods._2006.generation.tools.semanticactionsforsql;

/**
 * This is a root description definition for the config of embedded SQL request.
 * 
 */
public interface RequestsType {


    /**
     * Gets the value of the insert property.
     * 
     * @return
     *     possible object is
     *     {@link SqlRequestSourceCode }
     *     
     */
    SqlRequestSourceCode getInsert();

    /**
     * Sets the value of the insert property.
     * 
     * @param value
     *     allowed object is
     *     {@link SqlRequestSourceCode }
     *     
     */
    void setInsert(SqlRequestSourceCode value);

    /**
     * Gets the value of the select property.
     * 
     * @return
     *     possible object is
     *     {@link SqlRequestSourceCode }
     *     
     */
    SqlRequestSourceCode getSelect();

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *     allowed object is
     *     {@link SqlRequestSourceCode }
     *     
     */
    void setSelect(SqlRequestSourceCode value);

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link SqlRequestSourceCode }
     *     
     */
    SqlRequestSourceCode getUpdate();

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link SqlRequestSourceCode }
     *     
     */
    void setUpdate(SqlRequestSourceCode value);

    /**
     * Gets the value of the delete property.
     * 
     * @return
     *     possible object is
     *     {@link SqlRequestSourceCode }
     *     
     */
    SqlRequestSourceCode getDelete();

    /**
     * Sets the value of the delete property.
     * 
     * @param value
     *     allowed object is
     *     {@link SqlRequestSourceCode }
     *     
     */
    void setDelete(SqlRequestSourceCode value);

}
