package com.sellefen.wsstar.notification.definition.resource.lifecycle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 * The additional resource properties must support query through WS-ResourceProperties
 * operations.  The WS-Resource's termination time, at which time the WS-Resource will be terminated.
 * May be nil, in which case, the WS-Resource will not be terminated until explicitly destroyed by the
 * Destroy operation.  (A client uses this structure as input to SetTerminationTime.)
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsrf/rl-2}CurrentTime"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsrf/rl-2}TerminationTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"currentTime", "terminationTime"})
@XmlRootElement(name = "ScheduledResourceTerminationRP")
public class ScheduledResourceTerminationRP implements CopyTo, Copyable,
		Equals, HashCode, ToString {

	// required marks the element mandatory in the schema, but the setter still accepts null.
	// propOrder places this element before TerminationTime when marshalled.
	@XmlElement(name = "CurrentTime", required = true)
	protected CurrentTime currentTime;
	// nillable lets a null termination time be written as an element marked xsi:nil. The class
	// description reads that as no scheduled termination until Destroy.
	@XmlElement(name = "TerminationTime", required = true, nillable = true)
	protected TerminationTime terminationTime;

	/**
	 * Gets the value of the currentTime property.
	 * 
	 * @return possible object is {@link CurrentTime }
	 * 
	 */
	public CurrentTime getCurrentTime() {
		return currentTime;
	}

	/**
	 * Sets the value of the currentTime property.
	 * 
	 * @param value
	 *            allowed object is {@link CurrentTime }
	 * 
	 */
	public void setCurrentTime(CurrentTime value) {
		this.currentTime = value;
	}

	/**
	 * Gets the value of the terminationTime property.
	 * 
	 * @return possible object is {@link TerminationTime }
	 * 
	 */
	public TerminationTime getTerminationTime() {
		return terminationTime;
	}

	/**
	 * Sets the value of the terminationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link TerminationTime }
	 * 
	 */
	public void setTerminationTime(TerminationTime value) {
		this.terminationTime = value;
	}

	// Appends both children in schema order. Each child renders through its own toString, so
	// CurrentTime shows only its value.
	public void toString(ToStringBuilder toStringBuilder) {
		{
			CurrentTime theCurrentTime;
			theCurrentTime = this.getCurrentTime();
			toStringBuilder.append("currentTime", theCurrentTime);
		}
		{
			TerminationTime theTerminationTime;
			theTerminationTime = this.getTerminationTime();
			toStringBuilder.append("terminationTime", theTerminationTime);
		}
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Compares both children through their own equals, so attributes held in CurrentTime's
	// otherAttributes map do not count.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof ScheduledResourceTerminationRP)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final ScheduledResourceTerminationRP that = ((ScheduledResourceTerminationRP) object);
		{
			CurrentTime lhsCurrentTime;
			lhsCurrentTime = this.getCurrentTime();
			CurrentTime rhsCurrentTime;
			rhsCurrentTime = that.getCurrentTime();
			equalsBuilder.append(lhsCurrentTime, rhsCurrentTime);
		}
		{
			TerminationTime lhsTerminationTime;
			lhsTerminationTime = this.getTerminationTime();
			TerminationTime rhsTerminationTime;
			rhsTerminationTime = that.getTerminationTime();
			equalsBuilder.append(lhsTerminationTime, rhsTerminationTime);
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof ScheduledResourceTerminationRP)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Appends the same fields in the same order as equals. Reordering would change the hash values
	// but keep them consistent with equals.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		{
			CurrentTime theCurrentTime;
			theCurrentTime = this.getCurrentTime();
			hashCodeBuilder.append(theCurrentTime);
		}
		{
			TerminationTime theTerminationTime;
			theTerminationTime = this.getTerminationTime();
			hashCodeBuilder.append(theTerminationTime);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Each child is passed to the copy builder, and the result is stored on the copy. A null
	// target gets a fresh instance from createCopy, and a target of another type throws
	// ClassCastException.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final ScheduledResourceTerminationRP copy = ((target == null) ? ((ScheduledResourceTerminationRP) createCopy())
				: ((ScheduledResourceTerminationRP) target));
		{
			CurrentTime sourceCurrentTime;
			sourceCurrentTime = this.getCurrentTime();
			CurrentTime copyCurrentTime = ((CurrentTime) copyBuilder
					.copy(sourceCurrentTime));
			copy.setCurrentTime(copyCurrentTime);
		}
		{
			TerminationTime sourceTerminationTime;
			sourceTerminationTime = this.getTerminationTime();
			TerminationTime copyTerminationTime = ((TerminationTime) copyBuilder
					.copy(sourceTerminationTime));
			copy.setTerminationTime(copyTerminationTime);
		}
		return copy;
	}

	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Returns an instance with both children null. copyTo sets them afterwards.
	public Object createCopy() {
		return new ScheduledResourceTerminationRP();
	}

}
