package org.oasis_open.docs.wsrf.bf_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for BaseFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFaultType", propOrder = {
    "any",
    "timestamp"
})
@XmlSeeAlso({
    org.oasis_open.docs.wsrf.r_2.ResourceUnknownFaultType.class,
    org.oasis_open.docs.wsn.b_2.SubscribeCreationFailedFaultType.class,
    org.oasis_open.docs.wsn.b_2.InvalidFilterFaultType.class,
    org.oasis_open.docs.wsn.b_2.TopicExpressionDialectUnknownFaultType.class,
    org.oasis_open.docs.wsn.b_2.InvalidTopicExpressionFaultType.class,
    org.oasis_open.docs.wsn.b_2.TopicNotSupportedFaultType.class,
    org.oasis_open.docs.wsn.b_2.MultipleTopicsSpecifiedFaultType.class,
    org.oasis_open.docs.wsn.b_2.InvalidProducerPropertiesExpressionFaultType.class,
    org.oasis_open.docs.wsn.b_2.InvalidMessageContentExpressionFaultType.class,
    org.oasis_open.docs.wsn.b_2.UnrecognizedPolicyRequestFaultType.class,
    org.oasis_open.docs.wsn.b_2.UnsupportedPolicyRequestFaultType.class,
    org.oasis_open.docs.wsn.b_2.NotifyMessageNotSupportedFaultType.class,
    org.oasis_open.docs.wsn.b_2.UnacceptableInitialTerminationTimeFaultType.class,
    org.oasis_open.docs.wsn.b_2.NoCurrentMessageOnTopicFaultType.class,
    org.oasis_open.docs.wsn.b_2.UnableToGetMessagesFaultType.class,
    org.oasis_open.docs.wsn.b_2.UnableToDestroyPullPointFaultType.class,
    org.oasis_open.docs.wsn.b_2.UnableToCreatePullPointFaultType.class,
    org.oasis_open.docs.wsn.b_2.UnacceptableTerminationTimeFaultType.class,
    org.oasis_open.docs.wsn.b_2.UnableToDestroySubscriptionFaultType.class,
    org.oasis_open.docs.wsn.b_2.PauseFailedFaultType.class,
    org.oasis_open.docs.wsn.b_2.ResumeFailedFaultType.class,
    org.oasis_open.docs.wsn.br_2.PublisherRegistrationFailedFaultType.class,
    org.oasis_open.docs.wsn.br_2.PublisherRegistrationRejectedFaultType.class,
    org.oasis_open.docs.wsn.br_2.ResourceNotDestroyedFaultType.class
})
public class BaseFaultType {

    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
