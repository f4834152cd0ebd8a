/*
 * Binds the WS-Topics TopicNamespace structure for JAXB: root Topic entries, open wildcard
 * content, and the name, targetNamespace and final attributes, on top of what ExtensibleDocumented
 * holds. toString, equals, hashCode and copyTo each hand the inherited part to the superclass
 * first, then visit topic, any, name, targetNamespace and final in that order through the
 * jaxb2-commons builders. They read through the getters, which allocate empty lists on demand, so
 * an unset list and an empty one behave alike. The nested Topic class builds on TopicType's
 * methods and adds only the parent attribute.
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for TopicNamespaceType complex type: a named namespace of root topics.
 * 
 * <pre>
 * &lt;complexType name="TopicNamespaceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://docs.oasis-open.org/wsn/t-1}ExtensibleDocumented">
 *       &lt;sequence>
 *         &lt;element name="Topic" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://docs.oasis-open.org/wsn/t-1}TopicType">
 *                 &lt;attribute name="parent" type="{http://docs.oasis-open.org/wsn/t-1}ConcreteTopicExpression" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="targetNamespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="final" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicNamespaceType", propOrder = {
    "topic",
    "any"
})
public class TopicNamespaceType
    extends ExtensibleDocumented
    implements CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each Topic element is read into the nested Topic class rather than plain TopicType, so a
    // root entry can also carry the parent attribute.
    @XmlElement(name = "Topic")
    protected List<TopicNamespaceType.Topic> topic;
    // Holds the foreign-namespace elements that follow the topics; with lax set, elements JAXB can
    // bind arrive as objects and the rest as DOM nodes.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // On unmarshal the adapter trims the value and collapses inner whitespace runs to one space,
    // so "  weather  " is stored as "weather"; values set from Java are written unchanged.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // required is schema metadata only; the field is null until set.
    @XmlAttribute(name = "targetNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;
    // Three states: null (attribute absent and not written when marshalled), TRUE and FALSE;
    // copyTo keeps that distinction, the other methods do not.
    @XmlAttribute(name = "final")
    protected Boolean _final;

    public TopicNamespaceType() {
        super();
    }

    // Never null: created empty on the first call and returned live. There is no setter, so root
    // topics are added to this list directly.
    public List<TopicNamespaceType.Topic> getTopic() {
        if (topic == null) {
            topic = new ArrayList<TopicNamespaceType.Topic>();
        }
        return this.topic;
    }

    // Same lazy pattern as getTopic: never null, live and without a setter, so wildcard content is
    // added to the returned list.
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

    public String getTargetNamespace() {
        return targetNamespace;
    }

    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    // An absent attribute reads as the schema default, false.
    public boolean isFinal() {
        if (_final == null) {
            return false;
        } else {
            return _final;
        }
    }

    // Passing null clears the attribute, after which isFinal reports false again.
    public void setFinal(Boolean value) {
        this._final = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // The superclass contribution is appended first, so inherited fields print ahead of this
        // class's fields.
        super.toString(toStringBuilder);
        {
            List<TopicNamespaceType.Topic> theTopic;
            // Calling the getter here allocates the list when it is still null, so the output
            // shows an empty list rather than null and the instance changes as a side effect.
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
            String theTargetNamespace;
            theTargetNamespace = this.getTargetNamespace();
            toStringBuilder.append("targetNamespace", theTargetNamespace);
        }
        {
            boolean theFinal;
            // isFinal is used, so an absent attribute prints as false.
            theFinal = this.isFinal();
            toStringBuilder.append("_final", theFinal);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this class's comparisons to a shared builder: a foreign type records a mismatch, the
    // same instance adds nothing, and otherwise the inherited fields are compared before the five
    // local ones.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TopicNamespaceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TopicNamespaceType that = ((TopicNamespaceType) object);
        {
            List<TopicNamespaceType.Topic> lhsTopic;
            // Both sides go through the getter, so a list never touched on one instance and an
            // empty list on the other compare equal.
            lhsTopic = this.getTopic();
            List<TopicNamespaceType.Topic> rhsTopic;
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
            String lhsTargetNamespace;
            lhsTargetNamespace = this.getTargetNamespace();
            String rhsTargetNamespace;
            rhsTargetNamespace = that.getTargetNamespace();
            equalsBuilder.append(lhsTargetNamespace, rhsTargetNamespace);
        }
        {
            boolean lhsFinal;
            // isFinal on both sides, so null and FALSE compare equal while TRUE against null does
            // not.
            lhsFinal = this.isFinal();
            boolean rhsFinal;
            rhsFinal = that.isFinal();
            equalsBuilder.append(lhsFinal, rhsFinal);
        }
    }

    // Short-circuits on type and identity before building; the builder starts out equal, so
    // isEquals reports false once any appended pair differs.
    public boolean equals(Object object) {
        if (!(object instanceof TopicNamespaceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order as equals, with the same getter and isFinal
    // normalisation, so instances that equals accepts hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<TopicNamespaceType.Topic> theTopic;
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
            String theTargetNamespace;
            theTargetNamespace = this.getTargetNamespace();
            hashCodeBuilder.append(theTargetNamespace);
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

    // A null target gets a fresh instance from createCopy; a non-null one must be a
    // TopicNamespaceType, or the cast throws ClassCastException. The target is then overwritten
    // field by field.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TopicNamespaceType copy = ((target == null)?((TopicNamespaceType) createCopy()):((TopicNamespaceType) target));
        // The superclass fills its own fields into the same copy before the local ones.
        super.copyTo(copy, copyBuilder);
        {
            List<TopicNamespaceType.Topic> sourceTopic;
            sourceTopic = this.getTopic();
            // How deep the list is copied is up to the builder; its result is only read from here.
            List<TopicNamespaceType.Topic> copyTopic = ((List<TopicNamespaceType.Topic> ) copyBuilder.copy(sourceTopic));
            // Dropping the target's list makes getTopic allocate a new one, so topics already in a
            // supplied target are discarded rather than appended to, and the copy never shares the
            // list the builder returned.
            copy.topic = null;
            List<TopicNamespaceType.Topic> uniqueTopicl = copy.getTopic();
            uniqueTopicl.addAll(copyTopic);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Same reset as for topics: the target ends up with exactly the source's wildcard
            // entries.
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
            String sourceTargetNamespace;
            sourceTargetNamespace = this.getTargetNamespace();
            String copyTargetNamespace = ((String) copyBuilder.copy(sourceTargetNamespace));
            copy.setTargetNamespace(copyTargetNamespace);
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

    // Convenience form that uses a fresh JAXBCopyBuilder for the whole copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Yields a blank instance, used when copyTo receives a null target.
    public Object createCopy() {
        return new TopicNamespaceType();
    }


    /**
     * A root topic of the namespace: a TopicType that may also name, through a concrete topic
     * expression, the topic it extends.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Topic
        extends TopicType
        implements CopyTo, Copyable, Equals, HashCode, ToString
    {

        /**
         * A concrete topic expression held as plain text; there is no whitespace adapter, and null
         * means the attribute is absent.
         */
        @XmlAttribute(name = "parent")
        protected String parent;

        public Topic() {
            super();
        }

        public String getParent() {
            return parent;
        }

        public void setParent(String value) {
            this.parent = value;
        }

        public void toString(ToStringBuilder toStringBuilder) {
            // TopicType's output, including its inherited part, comes first, then parent.
            super.toString(toStringBuilder);
            {
                String theParent;
                theParent = this.getParent();
                toStringBuilder.append("parent", theParent);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Only another namespace Topic can match; for it, TopicType's equals compares all
         * inherited fields before parent is appended.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof TopicNamespaceType.Topic)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            // Delegates to TopicType.equals, which passes its own type check for this argument and
            // compares the inherited fields.
            super.equals(object, equalsBuilder);
            final TopicNamespaceType.Topic that = ((TopicNamespaceType.Topic) object);
            {
                String lhsParent;
                lhsParent = this.getParent();
                String rhsParent;
                rhsParent = that.getParent();
                equalsBuilder.append(lhsParent, rhsParent);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof TopicNamespaceType.Topic)) {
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
            super.hashCode(hashCodeBuilder);
            {
                String theParent;
                theParent = this.getParent();
                hashCodeBuilder.append(theParent);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target becomes a new Topic here, so TopicType.copyTo receives a non-null
            // Topic and fills the inherited fields into it instead of creating a plain TopicType.
            final TopicNamespaceType.Topic copy = ((target == null)?((TopicNamespaceType.Topic) createCopy()):((TopicNamespaceType.Topic) target));
            super.copyTo(copy, copyBuilder);
            {
                String sourceParent;
                sourceParent = this.getParent();
                String copyParent = ((String) copyBuilder.copy(sourceParent));
                copy.setParent(copyParent);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Overridden so that copying a Topic without a target still produces a Topic.
         */
        public Object createCopy() {
            return new TopicNamespaceType.Topic();
        }

    }

}
