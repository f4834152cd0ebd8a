package org.oasis_open.docs.wsn.br_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.w3._2005._08.addressing.EndpointReferenceType;

/**
 * Field access means JAXB reads the fields directly, not the getters. propOrder fixes the XML
 * element order; the empty type name makes the type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publisherReference",
    "topic",
    "demand",
    "creationTime"
})
@XmlRootElement(name = "PublisherRegistrationRP")
public class PublisherRegistrationRP {

    @XmlElement(name = "PublisherReference")
    protected EndpointReferenceType publisherReference;
    @XmlElement(name = "Topic")
    protected List<TopicExpressionType> topic;
    // This is a primitive, so it is never absent. An unmarshalled document without Demand yields
    // false, and marshalling always writes the element.
    @XmlElement(name = "Demand")
    protected boolean demand;
    @XmlElement(name = "CreationTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;

    /**
     * Gets the value of the publisherReference property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getPublisherReference() {
        return publisherReference;
    }

    /**
     * Sets the value of the publisherReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setPublisherReference(EndpointReferenceType value) {
        this.publisherReference = value;
    }

    /**
     * Gets the value of the topic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopicExpressionType }
     * 
     * 
     */
    public List<TopicExpressionType> getTopic() {
        // The list is created lazily, so this getter never returns null. The field stays null
        // until first access.
        if (topic == null) {
            topic = new ArrayList<TopicExpressionType>();
        }
        return this.topic;
    }

    /**
     * Gets the value of the demand property.
     * 
     */
    public boolean isDemand() {
        return demand;
    }

    /**
     * Sets the value of the demand property.
     * 
     */
    public void setDemand(boolean value) {
        this.demand = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    // Each with-method delegates to its setter and returns this so calls can be chained.
    public PublisherRegistrationRP withPublisherReference(EndpointReferenceType value) {
        setPublisherReference(value);
        return this;
    }

    // Appends to the existing topics and never replaces them. A null array is ignored, but null
    // entries inside it are added.
    public PublisherRegistrationRP withTopic(TopicExpressionType... values) {
        if (values!= null) {
            for (TopicExpressionType value: values) {
                getTopic().add(value);
            }
        }
        return this;
    }

    // Appends through addAll. A null collection is ignored, while null elements in it are added.
    public PublisherRegistrationRP withTopic(Collection<TopicExpressionType> values) {
        if (values!= null) {
            getTopic().addAll(values);
        }
        return this;
    }

    public PublisherRegistrationRP withDemand(boolean value) {
        setDemand(value);
        return this;
    }

    public PublisherRegistrationRP withCreationTime(XMLGregorianCalendar value) {
        setCreationTime(value);
        return this;
    }

}
