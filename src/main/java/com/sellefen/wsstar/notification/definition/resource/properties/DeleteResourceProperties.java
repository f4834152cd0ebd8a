/*
 * Binds the DeleteResourceProperties XML root element, whose single required Delete child is held
 * as a DeleteType, and adds value semantics on top of the binding. The string form, equality and
 * hash code each feed that one child into a jaxb2-commons builder. The no-argument methods create
 * the builder and delegate to the overloads that take one. Copying follows the same route:
 * copyTo(Object) supplies a JAXBCopyBuilder, and copyTo(Object, CopyBuilder) fills either the
 * given target or a fresh instance from createCopy.
 */
package com.sellefen.wsstar.notification.definition.resource.properties;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delete"
})
@XmlRootElement(name = "DeleteResourceProperties")
public class DeleteResourceProperties implements CopyTo, Copyable, Equals, HashCode, ToString
{

	// Field access means JAXB reads and writes this field directly rather than through the setter;
	// the field stays null until it is set or unmarshalled.
	@XmlElement(name = "Delete", required = true)
	protected DeleteType delete;

	public DeleteType getDelete() {
		return delete;
	}

	public void setDelete(DeleteType value) {
		this.delete = value;
	}

	@Override
	public void toString(ToStringBuilder toStringBuilder) {
		DeleteType theDelete;
		theDelete = this.getDelete();
		toStringBuilder.append("delete", theDelete);
	}

	@Override
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	@Override
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// A null argument or another type marks the shared builder unequal through
		// appendSuper(false), so an enclosing comparison that passed in this builder also turns
		// false.
		if (!(object instanceof DeleteResourceProperties)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same reference nothing is appended, and the builder's verdict stays as it was.
		if (this == object) {
			return;
		}
		final DeleteResourceProperties that = ((DeleteResourceProperties) object);
		equalsBuilder.append(this.getDelete(), that.getDelete());
	}

	@Override
	public boolean equals(Object object) {
		// Repeats the type and identity checks so these cases answer without allocating a builder;
		// equals(null) returns false here.
		if (!(object instanceof DeleteResourceProperties)) {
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
		// A null delete is still appended, so all instances without a child get the same hash
		// code.
		hashCodeBuilder.append(this.getDelete());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	@Override
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target means a new empty instance is filled; otherwise the target is overwritten
		// in place and returned, and a target of another type fails with ClassCastException.
		final DeleteResourceProperties copy = ((target == null) ? ((DeleteResourceProperties) createCopy()) : ((DeleteResourceProperties) target));
		{
			DeleteType sourceDelete;
			sourceDelete = this.getDelete();
			// The child is passed through the copy builder instead of being assigned directly, and
			// the result replaces whatever delete the target held.
			final DeleteType copyDelete = ((DeleteType) copyBuilder.copy(sourceDelete));
			copy.setDelete(copyDelete);
		}
		return copy;
	}

	@Override
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the blank instance that copyTo fills when it is given no target.
	public Object createCopy() {
		return new DeleteResourceProperties();
	}

}
