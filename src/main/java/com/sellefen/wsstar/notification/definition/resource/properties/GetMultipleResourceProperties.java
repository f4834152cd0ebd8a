/*
 * Binds the GetMultipleResourceProperties root element, which carries repeated ResourceProperty
 * elements, each a QName. The list is created lazily by its getter and has no setter, so callers
 * add names by changing the returned live list. toString, equals and hashCode all go through the
 * getter, so calling any of them on a fresh instance allocates the empty list. copyTo copies the
 * list through a CopyBuilder into a newly created list on the target.
 */
package com.sellefen.wsstar.notification.definition.resource.properties;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resourceProperty"
})
@XmlRootElement(name = "GetMultipleResourceProperties")
public class GetMultipleResourceProperties implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// Repeated element: each ResourceProperty in the XML becomes one entry, in document order.
	@XmlElement(name = "ResourceProperty", required = true)
	protected List<QName> resourceProperty;

	// Returns the live list and never null; changes made through it change this object, and a null
	// field is replaced by an empty list on the first call.
	public List<QName> getResourceProperty() {
		if (resourceProperty == null) {
			resourceProperty = new ArrayList<QName>();
		}
		return this.resourceProperty;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		List<QName> theResourceProperty;
		theResourceProperty = this.getResourceProperty();
		toStringBuilder.append("resourceProperty", theResourceProperty);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof GetMultipleResourceProperties)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final GetMultipleResourceProperties that = ((GetMultipleResourceProperties) object);
		// Because the getter turns null into an empty list, an instance that never had the list
		// and one holding an empty list compare equal.
		equalsBuilder.append(this.getResourceProperty(), that.getResourceProperty());
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof GetMultipleResourceProperties)) {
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
		// The list is hashed through the getter as well, so the null and empty cases that equals
		// treats alike also hash alike.
		hashCodeBuilder.append(this.getResourceProperty());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final GetMultipleResourceProperties copy = ((target == null) ? ((GetMultipleResourceProperties) createCopy()) : ((GetMultipleResourceProperties) target));
		{
			List<QName> sourceResourceProperty;
			sourceResourceProperty = this.getResourceProperty();
			// The builder returns Object, hence the unchecked cast back to List<QName>.
			@SuppressWarnings("unchecked")
			List<QName> copyResourceProperty = ((List<QName> ) copyBuilder.copy(sourceResourceProperty));
			// Clearing the field before calling the getter gives the copy its own new ArrayList,
			// so a reused target loses its old entries instead of keeping them. For example,
			// copying source [a, b] onto a target holding [c] leaves the target with the builder's
			// results for a and b only.
			copy.resourceProperty = null;
			List<QName> uniqueResourcePropertyl = copy.getResourceProperty();
			uniqueResourcePropertyl.addAll(copyResourceProperty);
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Blank instance used by copyTo when it is given no target.
	public Object createCopy() {
		return new GetMultipleResourceProperties();
	}

}
