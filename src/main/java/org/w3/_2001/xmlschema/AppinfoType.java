package org.w3._2001.xmlschema;

import moods._2006.generation.tools.config.RootType;
import moods._2006.generation.tools.semanticactionsforgasp.OptionsType;
import moods._2006.generation.tools.semanticactionsforjava.EventsType;
import moods._2006.generation.tools.semanticactionsforjava.JavaSourceCode;
import moods._2006.generation.tools.semanticactionsforjava.TopicType;
import moods._2006.generation.tools.semanticactionsforsql.RequestsType;

/**
 * <p>Java content interface for appinfoType complex type.
 *
 */
public interface AppinfoType {


    /**
     * Gets the value of the globalDef property.
     *
     * @return
     *     possible object is
     *     {@link JavaSourceCode }
     *
     */
    JavaSourceCode getGlobalDef();

    /**
     * Sets the value of the globalDef property.
     *
     * @param value
     *     allowed object is
     *     {@link JavaSourceCode }
     *
     */
    void setGlobalDef(JavaSourceCode value);

    /**
     * Gets the value of the topic property.
     *
     * @return
     *     possible object is
     *     {@link TopicType }
     *
     */
    TopicType getTopic();

    /**
     * Sets the value of the topic property.
     *
     * @param value
     *     allowed object is
     *     {@link TopicType }
     *
     */
    void setTopic(TopicType value);

    /**
     * Gets the value of the packages property.
     *
     * @return
     *     possible object is
     *     {@link JavaSourceCode }
     *
     */
    JavaSourceCode getPackages();

    /**
     * Sets the value of the packages property.
     *
     * @param value
     *     allowed object is
     *     {@link JavaSourceCode }
     *
     */
    void setPackages(JavaSourceCode value);

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link OptionsType }
     *
     */
    OptionsType getOptions();

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link OptionsType }
     *
     */
    void setOptions(OptionsType value);

    /**
     * Gets the value of the events property.
     *
     * @return
     *     possible object is
     *     {@link EventsType }
     *
     */
    EventsType getEvents();

    /**
     * Sets the value of the events property.
     *
     * @param value
     *     allowed object is
     *     {@link EventsType }
     *
     */
    void setEvents(EventsType value);

    /**
     * Gets the value of the root property.
     *
     * @return
     *     possible object is
     *     {@link RootType }
     *
     */
    RootType getRoot();

    /**
     * Sets the value of the root property.
     *
     * @param value
     *     allowed object is
     *     {@link RootType }
     *
     */
    void setRoot(RootType value);

    /**
     * Gets the value of the requests property.
     *
     * @return
     *     possible object is
     *     {@link RequestsType }
     *
     */
    RequestsType getRequests();

    /**
     * Sets the value of the requests property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestsType }
     *
     */
    void setRequests(RequestsType value);

}
