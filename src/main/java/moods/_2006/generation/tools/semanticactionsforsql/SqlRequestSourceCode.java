package moods._2006.generation.tools.semanticactionsforsql;

/**
 * This is the grammar for the request embedded in code.
 * 
 */
public interface SqlRequestSourceCode {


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
