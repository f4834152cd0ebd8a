/*
 * Binds a WS-Topics topic node for JAXB: an optional message pattern, child topics of the same
 * type forming a tree, lax wildcard content, and the name, messageTypes and final attributes. The
 * list getters allocate on first use and hand out the live list, which is how children, wildcard
 * entries and message types are added. toString, equals, hashCode and copyTo let
 * ExtensibleDocumented handle the inherited part, then visit messagePattern, topic, any, name,
 * messageTypes and final in that order. Child topics take part as list entries, so equals and
 * hashCode reach the whole subtree. TopicNamespaceType.Topic extends this class.
 */
package com.sellefen.wsstar.notification.definition.topics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for TopicType complex type: a named topic, its child topics, the message types
 * and pattern of its notifications. The open attributes (where the @supported flag is kept) are
 * inherited from ExtensibleDocumented.
 * 
 * <pre>
 * &lt;complexType name="TopicType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsn/t-1}ExtensibleDocumented">
 *       &lt;sequence>
 *         &lt;element name="MessagePattern" type="{http://docs.oasis-open.org/wsn/t-1}QueryExpressionType" minOccurs="0"/>
 *         &lt;element name="Topic" type="{http://docs.oasis-open.org/wsn/t-1}TopicType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="messageTypes">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}QName" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="final" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicType", propOrder = {
    "messagePattern",
    "topic",
    "any"
})
@XmlSeeAlso({
    // Adds TopicNamespaceType.Topic to any JAXB context built from this class, so that subclass is
    // known when it is reached through a TopicType reference.
    TopicNamespaceType.Topic.class
})
public class TopicType
    extends ExtensibleDocumented
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Optional, so null when the topic declares no pattern.
    @XmlElement(name = "MessagePattern")
    protected QueryExpressionType messagePattern;
    // Children are plain TopicType, so nested topics carry no parent attribute; only the root
    // entries of a namespace use the Topic subclass.
    @XmlElement(name = "Topic")
    protected List<TopicType> topic;
    // Foreign-namespace elements after the child topics; lax binding turns known elements into
    // objects and leaves the rest as DOM nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // required is schema metadata only; the field is null until set.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Written as one space-separated attribute of QNames.
    @XmlAttribute(name = "messageTypes")
    protected List<QName> messageTypes;
    // Boolean rather than boolean, so an absent attribute stays null and is not written out;
    // isFinal supplies the default.
    @XmlAttribute(name = "final")
    protected Boolean _final;

    public TopicType() {
        super();
    }

    public QueryExpressionType getMessagePattern() {
        return messagePattern;
    }

    public void setMessagePattern(QueryExpressionType value) {
        this.messagePattern = value;
    }

    // Never null: created empty on the first call and returned live. There is no setter, so child
    // topics are added to this list directly.
    public List<TopicType> getTopic() {
        if (topic == null) {
            topic = new ArrayList<TopicType>();
        }
        return this.topic;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Same lazy, live pattern as the other lists; with no setter, message type QNames are added to
    // the returned list.
    public List<QName> getMessageTypes() {
        if (messageTypes == null) {
            messageTypes = new ArrayList<QName>();
        }
        return this.messageTypes;
    }

    // An absent attribute reads as the schema default, false.
    public boolean isFinal() {
        if (_final == null) {
            return false;
        } else {
            return _final;
        }
    }

    // null removes the attribute again, and isFinal then reads false.
    public void setFinal(Boolean value) {
        this._final = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Base-class fields are appended before this class's.
        super.toString(toStringBuilder);
        {
            QueryExpressionType theMessagePattern;
            theMessagePattern = this.getMessagePattern();
            toStringBuilder.append("messagePattern", theMessagePattern);
        }
        {
            List<TopicType> theTopic;
            theTopic = this.getTopic();
            toStringBuilder.append("topic", theTopic);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            List<QName> theMessageTypes;
            // The getter allocates an empty list if none exists, so toString prints an empty list
            // and leaves the instance with a non-null list.
            theMessageTypes = this.getMessageTypes();
            toStringBuilder.append("messageTypes", theMessageTypes);
        }
        {
            boolean theFinal;
            theFinal = this.isFinal();
            toStringBuilder.append("_final", theFinal);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The inherited documentation is compared first; a non-TopicType marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TopicType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity returns without appending, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        // ExtensibleDocumented adds its comparison before the fields of this class.
        super.equals(object, equalsBuilder);
        final TopicType that = ((TopicType) object);
        {
            QueryExpressionType lhsMessagePattern;
            lhsMessagePattern = this.getMessagePattern();
            QueryExpressionType rhsMessagePattern;
            rhsMessagePattern = that.getMessagePattern();
            equalsBuilder.append(lhsMessagePattern, rhsMessagePattern);
        }
        {
            List<TopicType> lhsTopic;
            // Reading through getTopic on both sides makes a missing child list equal an empty
            // one; children are compared as list entries, which runs their own equality in turn.
            lhsTopic = this.getTopic();
            List<TopicType> rhsTopic;
            rhsTopic = that.getTopic();
            equalsBuilder.append(lhsTopic, rhsTopic);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            List<QName> lhsMessageTypes;
            lhsMessageTypes = this.getMessageTypes();
            List<QName> rhsMessageTypes;
            rhsMessageTypes = that.getMessageTypes();
            equalsBuilder.append(lhsMessageTypes, rhsMessageTypes);
        }
        {
            boolean lhsFinal;
            // Normalised through isFinal, so an absent attribute equals an explicit false.
            lhsFinal = this.isFinal();
            boolean rhsFinal;
            rhsFinal = that.isFinal();
            equalsBuilder.append(lhsFinal, rhsFinal);
        }
    }

    // A null or foreign argument returns false at once; otherwise a fresh builder collects every
    // field comparison and isEquals gives the answer.
    public boolean equals(Object object) {
        if (!(object instanceof TopicType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly what equals compares, in the same order and with the same null handling,
    // which keeps hashCode consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            QueryExpressionType theMessagePattern;
            theMessagePattern = this.getMessagePattern();
            hashCodeBuilder.append(theMessagePattern);
        }
        {
            List<TopicType> theTopic;
            theTopic = this.getTopic();
            hashCodeBuilder.append(theTopic);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            List<QName> theMessageTypes;
            theMessageTypes = this.getMessageTypes();
            hashCodeBuilder.append(theMessageTypes);
        }
        {
            boolean theFinal;
            theFinal = this.isFinal();
            hashCodeBuilder.append(theFinal);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The inherited documentation is copied by ExtensibleDocumented; the lists replace the
    // target's lists rather than being merged into them.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When TopicNamespaceType.Topic.copyTo calls this, the target is already a Topic, so the
        // cast succeeds and no plain TopicType is created; a target of any other type throws
        // ClassCastException.
        final TopicType copy = ((target == null)?((TopicType) createCopy()):((TopicType) target));
        super.copyTo(copy, copyBuilder);
        {
            QueryExpressionType sourceMessagePattern;
            sourceMessagePattern = this.getMessagePattern();
            QueryExpressionType copyMessagePattern = ((QueryExpressionType) copyBuilder.copy(sourceMessagePattern));
            copy.setMessagePattern(copyMessagePattern);
        }
        {
            List<TopicType> sourceTopic;
            sourceTopic = this.getTopic();
            // How deep the list is copied is up to the builder.
            List<TopicType> copyTopic = ((List<TopicType> ) copyBuilder.copy(sourceTopic));
            // Nulling the field makes getTopic allocate a fresh ArrayList, so the copy owns its
            // list and shares none with the source or the builder.
            copy.topic = null;
            List<TopicType> uniqueTopicl = copy.getTopic();
            uniqueTopicl.addAll(copyTopic);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            List<QName> sourceMessageTypes;
            sourceMessageTypes = this.getMessageTypes();
            List<QName> copyMessageTypes = ((List<QName> ) copyBuilder.copy(sourceMessageTypes));
            // Same reset for messageTypes: a fresh list receives only the source's QNames.
            copy.messageTypes = null;
            List<QName> uniqueMessageTypesl = copy.getMessageTypes();
            uniqueMessageTypesl.addAll(copyMessageTypes);
        }
        {
            // Copied as it is held, so an absent attribute stays absent in the copy.
            Boolean sourceFinal;
            sourceFinal = this._final;
            Boolean copyFinal = ((Boolean) copyBuilder.copy(sourceFinal));
            copy.setFinal(copyFinal);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for the entire copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance for a null target; the Topic subclass overrides this to return its own type.
    public Object createCopy() {
        return new TopicType();
    }

}
