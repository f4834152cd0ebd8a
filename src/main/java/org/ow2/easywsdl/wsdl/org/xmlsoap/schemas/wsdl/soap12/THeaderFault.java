/*
 * Holds the attributes of a SOAP 1.2 WSDL header fault element as bound by JAXB. Field access
 * means the annotated fields, not the accessors, map to XML attributes, and any attribute without
 * a named field lands in otherAttributes. The getters and setters are plain field access.
 * toString, equals, hashCode and copyTo each walk the same five named attributes in the same
 * order, passing each value to a builder; otherAttributes takes part in none of them. The
 * one-argument forms create a JAXB builder and delegate to the builder-taking forms, which callers
 * can also drive with a builder of their own.
 */
package org.ow2.easywsdl.wsdl.org.xmlsoap.schemas.wsdl.soap12;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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

/**
 * <p>
 * Classe Java pour tHeaderFault complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tHeaderFault")
public class THeaderFault implements CopyTo, Copyable, Equals, HashCode, ToString {

	/**
	 * message, part and use are marked required in the binding, but nothing here stops the setters
	 * from storing null.
	 */
	@XmlAttribute(required = true)
	protected QName message;
	/**
	 * CollapsedStringAdapter trims the value and collapses inner runs of whitespace on unmarshal,
	 * so "  a  b " is stored as "a b".
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String part;
	@XmlAttribute(required = true)
	protected UseChoice use;
	/**
	 * encodingStyle and namespace are optional and stay null when the attribute is absent.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String encodingStyle;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String namespace;
	/**
	 * Catch-all for attributes that have no named field, keyed by qualified name; it is created
	 * eagerly and never reassigned, so it is never null.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Obtient la valeur de la propriété message.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getMessage() {
		return message;
	}

	/**
	 * Définit la valeur de la propriété message.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setMessage(final QName value) {
		message = value;
	}

	/**
	 * Obtient la valeur de la propriété part.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPart() {
		return part;
	}

	/**
	 * Définit la valeur de la propriété part.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPart(final String value) {
		part = value;
	}

	/**
	 * Obtient la valeur de la propriété use.
	 * 
	 * @return possible object is {@link UseChoice }
	 * 
	 */
	public UseChoice getUse() {
		return use;
	}

	/**
	 * Définit la valeur de la propriété use.
	 * 
	 * @param value
	 *            allowed object is {@link UseChoice }
	 * 
	 */
	public void setUse(final UseChoice value) {
		use = value;
	}

	/**
	 * Obtient la valeur de la propriété encodingStyle.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEncodingStyle() {
		return encodingStyle;
	}

	/**
	 * Définit la valeur de la propriété encodingStyle.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEncodingStyle(final String value) {
		encodingStyle = value;
	}

	/**
	 * Obtient la valeur de la propriété namespace.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamespace() {
		return namespace;
	}

	/**
	 * Définit la valeur de la propriété namespace.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNamespace(final String value) {
		namespace = value;
	}

	/**
	 * Returns the live map rather than a copy, so callers add or remove extra attributes by
	 * changing it, and JAXB reads and fills this same map.
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	/**
	 * Appends each named attribute under its field name; null values are passed to the builder as
	 * they are.
	 */
	public void toString(final ToStringBuilder toStringBuilder) {
		{
			QName theMessage;
			theMessage = getMessage();
			toStringBuilder.append("message", theMessage);
		}
		{
			String thePart;
			thePart = getPart();
			toStringBuilder.append("part", thePart);
		}
		{
			UseChoice theUse;
			theUse = getUse();
			toStringBuilder.append("use", theUse);
		}
		{
			String theEncodingStyle;
			theEncodingStyle = getEncodingStyle();
			toStringBuilder.append("encodingStyle", theEncodingStyle);
		}
		{
			String theNamespace;
			theNamespace = getNamespace();
			toStringBuilder.append("namespace", theNamespace);
		}
	}

	/**
	 * Fills a JAXBToStringBuilder through the builder-taking overload, so both forms list the same
	 * five attributes.
	 */
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Records the result into the caller's builder instead of returning it: a non-THeaderFault
	 * marks the builder unequal, the same reference leaves it untouched, and otherwise each
	 * attribute pair is appended in turn.
	 */
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof THeaderFault)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final THeaderFault that = ((THeaderFault) object);

		{
			QName lhsMessage;
			lhsMessage = getMessage();
			QName rhsMessage;
			rhsMessage = that.getMessage();
			equalsBuilder.append(lhsMessage, rhsMessage);
		}
		{
			String lhsPart;
			lhsPart = getPart();
			String rhsPart;
			rhsPart = that.getPart();
			equalsBuilder.append(lhsPart, rhsPart);
		}
		{
			UseChoice lhsUse;
			lhsUse = getUse();
			UseChoice rhsUse;
			rhsUse = that.getUse();
			equalsBuilder.append(lhsUse, rhsUse);
		}
		{
			String lhsEncodingStyle;
			lhsEncodingStyle = getEncodingStyle();
			String rhsEncodingStyle;
			rhsEncodingStyle = that.getEncodingStyle();
			equalsBuilder.append(lhsEncodingStyle, rhsEncodingStyle);
		}
		{
			String lhsNamespace;
			lhsNamespace = getNamespace();
			String rhsNamespace;
			rhsNamespace = that.getNamespace();
			equalsBuilder.append(lhsNamespace, rhsNamespace);
		}
	}

	/**
	 * The type and identity checks are repeated here so those cases return without creating a
	 * builder; a null argument fails instanceof and yields false.
	 */
	public boolean equals(final Object object) {
		if (!(object instanceof THeaderFault)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * The hash depends on the order of the appends, so reordering them changes every hash value
	 * but not equality; equal objects still hash alike because equals uses the same five
	 * attributes.
	 */
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		{
			QName theMessage;
			theMessage = getMessage();
			hashCodeBuilder.append(theMessage);
		}
		{
			String thePart;
			thePart = getPart();
			hashCodeBuilder.append(thePart);
		}
		{
			UseChoice theUse;
			theUse = getUse();
			hashCodeBuilder.append(theUse);
		}
		{
			String theEncodingStyle;
			theEncodingStyle = getEncodingStyle();
			hashCodeBuilder.append(theEncodingStyle);
		}
		{
			String theNamespace;
			theNamespace = getNamespace();
			hashCodeBuilder.append(theNamespace);
		}
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 * Fills target, or a new instance from createCopy when target is null, and returns the filled
	 * object; a target that is not a THeaderFault throws ClassCastException. Each attribute passes
	 * through copyBuilder.copy before its setter, and the target's otherAttributes is left as it
	 * was.
	 */
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final THeaderFault copy = ((target == null) ? ((THeaderFault) createCopy()) : ((THeaderFault) target));

		{
			QName sourceMessage;
			sourceMessage = getMessage();
			QName copyMessage = (QName) copyBuilder.copy(sourceMessage);
			copy.setMessage(copyMessage);
		}
		{
			String sourcePart;
			sourcePart = getPart();
			String copyPart = (String) copyBuilder.copy(sourcePart);
			copy.setPart(copyPart);
		}
		{
			UseChoice sourceUse;
			sourceUse = getUse();
			UseChoice copyUse = (UseChoice) copyBuilder.copy(sourceUse);
			copy.setUse(copyUse);
		}
		{
			String sourceEncodingStyle;
			sourceEncodingStyle = getEncodingStyle();
			String copyEncodingStyle = (String) copyBuilder.copy(sourceEncodingStyle);
			copy.setEncodingStyle(copyEncodingStyle);
		}
		{
			String sourceNamespace;
			sourceNamespace = getNamespace();
			String copyNamespace = (String) copyBuilder.copy(sourceNamespace);
			copy.setNamespace(copyNamespace);
		}

		return copy;
	}

	/**
	 * With a fresh JAXBCopyBuilder, copyTo(null) yields a new THeaderFault holding copies of the
	 * five attributes.
	 */
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 * Returns an empty instance that copyTo then fills.
	 */
	public Object createCopy() {
		return new THeaderFault();
	}

}
