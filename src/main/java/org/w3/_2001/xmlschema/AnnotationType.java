package org.w3._2001.xmlschema;

/**
 * <p>Java content interface for annotationType complex type.
 *
 */
public interface AnnotationType {


    /**
     * Gets the value of the appinfo property.
     *
     * @return
     *     possible object is
     *     {@link AppinfoType }
     *
     */
    AppinfoType getAppinfo();

    /**
     * Sets the value of the appinfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AppinfoType }
     *
     */
    void setAppinfo(AppinfoType value);

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link DocumentationType }
     *
     */
    DocumentationType getDocumentation();

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentationType }
     *
     */
    void setDocumentation(DocumentationType value);

}
