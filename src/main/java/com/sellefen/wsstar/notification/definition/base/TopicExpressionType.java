package com.sellefen.wsstar.notification.definition.base;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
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

/**
 * <p>Java class for TopicExpressionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TopicExpressionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Dialect" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicExpressionType", propOrder = {
    "content"
})
public class TopicExpressionType
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Mixed content: the topic expression text (e.g. "tns:Alarms/Critical") as Strings, and any
    // child element as a bound object when the JAXB context knows it, a DOM Element otherwise.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Required by the schema, not enforced here.
    @XmlAttribute(name = "Dialect", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dialect;
    // Attributes of other namespaces. Unlike some neighbours, they take part in toString, equals,
    // hashCode and copyTo.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public TopicExpressionType() {
        super();
    }

    /**
     * Gets the value of the content property: the live list, created empty on first use, so it
     * is never null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * 
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getDialect() {
        return dialect;
    }

    public void setDialect(String value) {
        this.dialect = value;
    }

    /**
     * Gets the live map of the attributes that are not bound to a typed property, keyed by
     * attribute name. It is never null, so there is no setter.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            String theDialect;
            theDialect = this.getDialect();
            toStringBuilder.append("dialect", theDialect);
        }
        {
            Map<QName, String> theOtherAttributes;
            theOtherAttributes = this.getOtherAttributes();
            toStringBuilder.append("otherAttributes", theOtherAttributes);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The content list is read through its getter, so a null and an empty list compare equal.
    // DOM Elements in it compare by identity.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TopicExpressionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TopicExpressionType that = ((TopicExpressionType) object);
        {
            List<Object> lhsContent;
            lhsContent = this.getContent();
            List<Object> rhsContent;
            rhsContent = that.getContent();
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsDialect;
            lhsDialect = this.getDialect();
            String rhsDialect;
            rhsDialect = that.getDialect();
            equalsBuilder.append(lhsDialect, rhsDialect);
        }
        {
            Map<QName, String> lhsOtherAttributes;
            lhsOtherAttributes = this.getOtherAttributes();
            Map<QName, String> rhsOtherAttributes;
            rhsOtherAttributes = that.getOtherAttributes();
            equalsBuilder.append(lhsOtherAttributes, rhsOtherAttributes);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof TopicExpressionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theContent;
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theDialect;
            theDialect = this.getDialect();
            hashCodeBuilder.append(theDialect);
        }
        {
            Map<QName, String> theOtherAttributes;
            theOtherAttributes = this.getOtherAttributes();
            hashCodeBuilder.append(theOtherAttributes);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TopicExpressionType copy = ((target == null)?((TopicExpressionType) createCopy()):((TopicExpressionType) target));
        {
            List<Object> sourceContent;
            sourceContent = this.getContent();
            @SuppressWarnings("unchecked")
            List<Object> copyContent = ((List<Object> ) copyBuilder.copy(sourceContent));
            // Reset so the target holds exactly the copied entries, in a list of its own.
            copy.content = null;
            List<Object> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceDialect;
            sourceDialect = this.getDialect();
            String copyDialect = ((String) copyBuilder.copy(sourceDialect));
            copy.setDialect(copyDialect);
        }
        {
            // Names and values are immutable, so copying the entries is a deep copy; the
            // target's former attributes are dropped.
            if (copy != this) {
                copy.otherAttributes.clear();
                copy.otherAttributes.putAll(this.getOtherAttributes());
            }
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TopicExpressionType();
    }

}
