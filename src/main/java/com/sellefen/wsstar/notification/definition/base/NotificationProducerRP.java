/*
 * Binds the resource properties a notification producer exposes: a list of topic expressions, an
 * optional fixed-topic-set flag, a list of topic-expression dialect URIs and an optional topic
 * set. The two list properties have no setters. Callers take the live list from its getter, which
 * creates an empty ArrayList on first use, and add to it. toString, equals, hashCode and copyTo
 * all go through those getters, so each of them allocates the lists, and a null list and an empty
 * one behave alike. Each builder overload walks the four properties in propOrder order, and the
 * no-argument overloads supply a JAXB-aware builder.
 */
package com.sellefen.wsstar.notification.definition.base;

import com.sellefen.wsstar.notification.definition.topics.TopicSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * The type is anonymous but marked as a root element, so it can be marshalled on its own as
 * NotificationProducerRP.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "topicExpression",
    "fixedTopicSet",
    "topicExpressionDialect",
    "topicSet"
})
@XmlRootElement(name = "NotificationProducerRP")
public class NotificationProducerRP
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Null until the getter or unmarshalling first touches it; repeated TopicExpression elements
    // become its entries in document order.
    @XmlElement(name = "TopicExpression")
    protected List<TopicExpressionType> topicExpression;
    // Boolean rather than boolean, so absence stays visible: the schema default of true is
    // recorded in the annotation, but the field is null, and isFixedTopicSet returns null, unless
    // a value was set or read.
    @XmlElement(name = "FixedTopicSet", defaultValue = "true")
    protected Boolean fixedTopicSet;
    // Each entry is bound as an anyURI string; nothing here checks the URI syntax.
    @XmlElement(name = "TopicExpressionDialect")
    @XmlSchemaType(name = "anyURI")
    protected List<String> topicExpressionDialect;
    // Declared with its own namespace, unlike the other three elements, which name none.
    @XmlElement(name = "TopicSet", namespace = "http://docs.oasis-open.org/wsn/t-1")
    protected TopicSetType topicSet;

    public NotificationProducerRP() {
        super();
    }

    // Returns the live list, not a copy, so additions and removals change this object directly;
    // with no setter, this is the only way to fill the property.
    public List<TopicExpressionType> getTopicExpression() {
        if (topicExpression == null) {
            topicExpression = new ArrayList<TopicExpressionType>();
        }
        return this.topicExpression;
    }

    // Boolean getter in isX form; it may return null.
    public Boolean isFixedTopicSet() {
        return fixedTopicSet;
    }

    public void setFixedTopicSet(Boolean value) {
        this.fixedTopicSet = value;
    }

    public List<String> getTopicExpressionDialect() {
        if (topicExpressionDialect == null) {
            topicExpressionDialect = new ArrayList<String>();
        }
        return this.topicExpressionDialect;
    }

    public TopicSetType getTopicSet() {
        return topicSet;
    }

    public void setTopicSet(TopicSetType value) {
        this.topicSet = value;
    }

    // Reaches the lists through their getters, so printing an object creates empty lists where it
    // had none.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<TopicExpressionType> theTopicExpression;
            theTopicExpression = this.getTopicExpression();
            toStringBuilder.append("topicExpression", theTopicExpression);
        }
        {
            Boolean theFixedTopicSet;
            theFixedTopicSet = this.isFixedTopicSet();
            toStringBuilder.append("fixedTopicSet", theFixedTopicSet);
        }
        {
            List<String> theTopicExpressionDialect;
            theTopicExpressionDialect = this.getTopicExpressionDialect();
            toStringBuilder.append("topicExpressionDialect", theTopicExpressionDialect);
        }
        {
            TopicSetType theTopicSet;
            theTopicSet = this.getTopicSet();
            toStringBuilder.append("topicSet", theTopicSet);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares through the getters, which create empty lists on both objects as needed, so an
    // unset list equals an explicitly empty one. The list contents are compared by the builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or a foreign type forces the builder to unequal without reading any property.
        if (!(object instanceof NotificationProducerRP)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final NotificationProducerRP that = ((NotificationProducerRP) object);
        {
            List<TopicExpressionType> lhsTopicExpression;
            lhsTopicExpression = this.getTopicExpression();
            List<TopicExpressionType> rhsTopicExpression;
            rhsTopicExpression = that.getTopicExpression();
            equalsBuilder.append(lhsTopicExpression, rhsTopicExpression);
        }
        {
            Boolean lhsFixedTopicSet;
            lhsFixedTopicSet = this.isFixedTopicSet();
            Boolean rhsFixedTopicSet;
            rhsFixedTopicSet = that.isFixedTopicSet();
            equalsBuilder.append(lhsFixedTopicSet, rhsFixedTopicSet);
        }
        {
            List<String> lhsTopicExpressionDialect;
            lhsTopicExpressionDialect = this.getTopicExpressionDialect();
            List<String> rhsTopicExpressionDialect;
            rhsTopicExpressionDialect = that.getTopicExpressionDialect();
            equalsBuilder.append(lhsTopicExpressionDialect, rhsTopicExpressionDialect);
        }
        {
            TopicSetType lhsTopicSet;
            lhsTopicSet = this.getTopicSet();
            TopicSetType rhsTopicSet;
            rhsTopicSet = that.getTopicSet();
            equalsBuilder.append(lhsTopicSet, rhsTopicSet);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof NotificationProducerRP)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same properties in the same order as equals, so equal objects hash alike. Like
    // equals, it creates missing lists.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<TopicExpressionType> theTopicExpression;
            theTopicExpression = this.getTopicExpression();
            hashCodeBuilder.append(theTopicExpression);
        }
        {
            Boolean theFixedTopicSet;
            theFixedTopicSet = this.isFixedTopicSet();
            hashCodeBuilder.append(theFixedTopicSet);
        }
        {
            List<String> theTopicExpressionDialect;
            theTopicExpressionDialect = this.getTopicExpressionDialect();
            hashCodeBuilder.append(theTopicExpressionDialect);
        }
        {
            TopicSetType theTopicSet;
            theTopicSet = this.getTopicSet();
            hashCodeBuilder.append(theTopicSet);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Scalar properties go through setters. Each list property is replaced, not merged: the
    // target's field is nulled, the getter makes a fresh empty list, and the builder's copy is
    // added to it. So entries the target held before are dropped, and the target's list is never
    // the list the builder returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not a NotificationProducerRP throws ClassCastException here,
        // before anything is copied.
        final NotificationProducerRP copy = ((target == null)?((NotificationProducerRP) createCopy()):((NotificationProducerRP) target));
        {
            List<TopicExpressionType> sourceTopicExpression;
            sourceTopicExpression = this.getTopicExpression();
            List<TopicExpressionType> copyTopicExpression = ((List<TopicExpressionType> ) copyBuilder.copy(sourceTopicExpression));
            // Clearing the field first makes the next getter allocate a new list instead of
            // returning the target's existing one, which would otherwise hold old and new entries
            // together.
            copy.topicExpression = null;
            List<TopicExpressionType> uniqueTopicExpressionl = copy.getTopicExpression();
            uniqueTopicExpressionl.addAll(copyTopicExpression);
        }
        {
            Boolean sourceFixedTopicSet;
            sourceFixedTopicSet = this.isFixedTopicSet();
            Boolean copyFixedTopicSet = ((Boolean) copyBuilder.copy(sourceFixedTopicSet));
            copy.setFixedTopicSet(((Boolean) copyFixedTopicSet));
        }
        {
            List<String> sourceTopicExpressionDialect;
            sourceTopicExpressionDialect = this.getTopicExpressionDialect();
            List<String> copyTopicExpressionDialect = ((List<String> ) copyBuilder.copy(sourceTopicExpressionDialect));
            // Same reset-then-add pattern as for the topic expressions.
            copy.topicExpressionDialect = null;
            List<String> uniqueTopicExpressionDialectl = copy.getTopicExpressionDialect();
            uniqueTopicExpressionDialectl.addAll(copyTopicExpressionDialect);
        }
        {
            TopicSetType sourceTopicSet;
            sourceTopicSet = this.getTopicSet();
            TopicSetType copyTopicSet = ((TopicSetType) copyBuilder.copy(sourceTopicSet));
            copy.setTopicSet(((TopicSetType) copyTopicSet));
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the object for copyTo's null-target case.
    public Object createCopy() {
        return new NotificationProducerRP();
    }

}
