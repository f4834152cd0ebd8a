/*
 * Binds the GetMultipleResourcePropertiesResponse root element, whose content is any number of
 * arbitrary child elements collected into one list. With lax any-element handling, children whose
 * element names JAXB knows are unmarshalled into their bound classes, and the rest stay as DOM
 * elements, so the list can mix both kinds. As in the request type, the list is created lazily and
 * exposed live with no setter. toString, equals and hashCode all reach it through the getter.
 * copyTo rebuilds the list on the target from a CopyBuilder copy.
 */
package com.sellefen.wsstar.notification.definition.resource.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "GetMultipleResourcePropertiesResponse")
public class GetMultipleResourcePropertiesResponse implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// Holds every child element in document order; entries are typed Object because both bound
	// objects and DOM elements can appear.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// Never returns null; callers add or remove children on the returned list directly, and a null
	// field becomes an empty list on the first call.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		List<Object> theAny;
		theAny = this.getAny();
		toStringBuilder.append("any", theAny);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof GetMultipleResourcePropertiesResponse)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final GetMultipleResourcePropertiesResponse that = ((GetMultipleResourcePropertiesResponse) object);
		// Each side's list is fetched through the getter, so a null list and an empty list compare
		// the same.
		equalsBuilder.append(this.getAny(), that.getAny());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GetMultipleResourcePropertiesResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	@Override
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Hashes the list as a whole; an empty list gives the same result as an instance that was
		// never populated.
		hashCodeBuilder.append(this.getAny());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target yields a new instance; any other target must be of this type or the cast
		// throws ClassCastException.
		final GetMultipleResourcePropertiesResponse copy = ((target == null) ? ((GetMultipleResourcePropertiesResponse) createCopy()) : ((GetMultipleResourcePropertiesResponse) target));
		{
			List<Object> sourceAny;
			sourceAny = this.getAny();
			@SuppressWarnings("unchecked")
			List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
			// Nulling the field first makes the getter attach a new list to the copy, so entries
			// already in a reused target are dropped rather than appended to. Copying [x, y] onto
			// a target holding [z] leaves only the builder's results for x and y.
			copy.any = null;
			List<Object> uniqueAnyl = copy.getAny();
			uniqueAnyl.addAll(copyAny);
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Blank instance that copyTo fills when no target is passed.
	public Object createCopy() {
		return new GetMultipleResourcePropertiesResponse();
	}

}
