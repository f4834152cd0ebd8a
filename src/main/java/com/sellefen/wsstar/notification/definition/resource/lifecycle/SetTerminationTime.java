package com.sellefen.wsstar.notification.definition.resource.lifecycle;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Renews a  WS-Resource.  The termination time is requested as an absolute time or as a time
 * duration; if the WS-Resource requires a particular method of expression, the set-time operation must
 * be performed in accordance with that requirement.
 * Let ctm = RequestedTerminationTime value, Let CurrentTime = Now.
 * 1. If the WS-Resource successfully reaches the requested termination time then the response to the
 * initial request message is a SetTerminationTimeResponse message, the following postcondition
 * holds when successfully completed :
 * 1a. New TerminationTime =  Min(ctm, MR), Where MR is the maximum retention period allowed or
 * Alternatively, New LifetimeDuration = Min(ctm - Now, MR')
 * Where MR' is the maximum duration allowed.
 * 2. If the WS-Resource terminates immediately -- that is, the Set Termination Time request
 *  includes a request for the current time -- then the response to the initial request is a
 * SetTerminationTimeResponse message, the following postcondition holds when successfully completed :
 * 2a. The WS-Resource MUST be removed (or made permanently unavailable) and cannot be recreated
 * by the factory.
 * 3. If the WS-Resource does not successfully reach the termination time then a fault message is
 * returned [see fault section below]. e.g. TerminationTimeChangeRejectedFault.
 * 4. Additionally, if the value for the RequestedLifetimeDuration element does not result in a
 * xsd:dateTime (as defined by the pre- and post-conditions above) then a
 * UnableToSetTerminationTimeFault fault must be generated.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{http://docs.oasis-open.org/wsrf/rl-2}RequestedTerminationTime"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsrf/rl-2}RequestedLifetimeDuration" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{http://docs.oasis-open.org/wsrf/rl-2}RequestedTerminationTime" minOccurs="0"/>
 *           &lt;element ref="{http://docs.oasis-open.org/wsrf/rl-2}RequestedLifetimeDuration"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestedTerminationTime",
		"requestedLifetimeDuration"})
@XmlRootElement(name = "SetTerminationTime")
public class SetTerminationTime implements CopyTo, Copyable, Equals, HashCode,
		ToString {

	// Held as a JAXBElement so that an element sent as nil can be told apart from one left out. A
	// null field means the element is absent, while a JAXBElement whose isNil() is true stands for
	// xsi:nil. The wrapped value is the absolute time the client asks for.
	@XmlElementRef(name = "RequestedTerminationTime", namespace = "http://docs.oasis-open.org/wsrf/rl-2", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> requestedTerminationTime;
	// Relative form of the request as an xs:duration, for example PT30M for thirty minutes. The
	// schema choice requires at least one of the two request elements, but neither setter enforces
	// it, so both may be null here.
	@XmlElement(name = "RequestedLifetimeDuration")
	protected Duration requestedLifetimeDuration;

	/**
	 * Gets the value of the requestedTerminationTime property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *         
	 */
	public JAXBElement<XMLGregorianCalendar> getRequestedTerminationTime() {
		return requestedTerminationTime;
	}

	/**
	 * Sets the value of the requestedTerminationTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *            
	 */
	public void setRequestedTerminationTime(
			JAXBElement<XMLGregorianCalendar> value) {
		this.requestedTerminationTime = value;
	}

	/**
	 * Gets the value of the requestedLifetimeDuration property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getRequestedLifetimeDuration() {
		return requestedLifetimeDuration;
	}

	/**
	 * Sets the value of the requestedLifetimeDuration property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setRequestedLifetimeDuration(Duration value) {
		this.requestedLifetimeDuration = value;
	}

	// Appends the JAXBElement wrapper itself, not just its calendar value, followed by the
	// duration.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			JAXBElement<XMLGregorianCalendar> theRequestedTerminationTime;
			theRequestedTerminationTime = this.getRequestedTerminationTime();
			toStringBuilder.append("requestedTerminationTime",
					theRequestedTerminationTime);
		}
		{
			Duration theRequestedLifetimeDuration;
			theRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
			toStringBuilder.append("requestedLifetimeDuration",
					theRequestedLifetimeDuration);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares the wrapper, then the duration. What counts as equal for two JAXBElement objects is
	// left to the builder passed in.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof SetTerminationTime)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final SetTerminationTime that = ((SetTerminationTime) object);
		{
			JAXBElement<XMLGregorianCalendar> lhsRequestedTerminationTime;
			lhsRequestedTerminationTime = this.getRequestedTerminationTime();
			JAXBElement<XMLGregorianCalendar> rhsRequestedTerminationTime;
			rhsRequestedTerminationTime = that.getRequestedTerminationTime();
			equalsBuilder.append(lhsRequestedTerminationTime,
					rhsRequestedTerminationTime);
		}
		{
			Duration lhsRequestedLifetimeDuration;
			lhsRequestedLifetimeDuration = this
					.getRequestedLifetimeDuration();
			Duration rhsRequestedLifetimeDuration;
			rhsRequestedLifetimeDuration = that.getRequestedLifetimeDuration();
			equalsBuilder.append(lhsRequestedLifetimeDuration,
					rhsRequestedLifetimeDuration);
		}
	}

	// A null argument or one of another type returns false without building anything.
	public boolean equals(Object object) {
		if (!(object instanceof SetTerminationTime)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same two fields as equals, so equal requests hash alike.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			JAXBElement<XMLGregorianCalendar> theRequestedTerminationTime;
			theRequestedTerminationTime = this.getRequestedTerminationTime();
			hashCodeBuilder.append(theRequestedTerminationTime);
		}
		{
			Duration theRequestedLifetimeDuration;
			theRequestedLifetimeDuration = this.getRequestedLifetimeDuration();
			hashCodeBuilder.append(theRequestedLifetimeDuration);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// The copied wrapper comes back as Object and is cast to JAXBElement<XMLGregorianCalendar>.
	// Only the raw type is checked at runtime, so a wrong value type would fail only where the
	// calendar is later read. A null target gets a fresh instance, and a target of another type
	// throws ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final SetTerminationTime copy = ((target == null) ? ((SetTerminationTime) createCopy())
				: ((SetTerminationTime) target));
		{
			JAXBElement<XMLGregorianCalendar> sourceRequestedTerminationTime;
			sourceRequestedTerminationTime = this
					.getRequestedTerminationTime();
			JAXBElement<XMLGregorianCalendar> copyRequestedTerminationTime = ((JAXBElement<XMLGregorianCalendar>) copyBuilder
					.copy(sourceRequestedTerminationTime));
			copy
					.setRequestedTerminationTime(copyRequestedTerminationTime);
		}
		{
			Duration sourceRequestedLifetimeDuration;
			sourceRequestedLifetimeDuration = this
					.getRequestedLifetimeDuration();
			Duration copyRequestedLifetimeDuration = ((Duration) copyBuilder
					.copy(sourceRequestedLifetimeDuration));
			copy
					.setRequestedLifetimeDuration(copyRequestedLifetimeDuration);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Returns an empty request with both fields null. copyTo fills it in.
	public Object createCopy() {
		return new SetTerminationTime();
	}

}
