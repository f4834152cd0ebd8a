/*
 * Wraps a JAXB TopicType model as an api topic, reading name, message types and child topics from
 * the model. Registration and subscription id lists are kept only on the wrapper itself.
 * Construction also wraps the model's message pattern in a QueryExpressionTypeImpl whose parent is
 * this topic. Child topics are wrapped afresh on each getChildren call, so wrapper-side state such
 * as the id lists is not shared between two wrappers of the same model.
 */
package com.sellefen.wsstar.notification.definition.topics.impl;

import com.sellefen.wsstar.notification.definition.topics.TopicType;
import com.sellefen.wsstar.notification.definition.topics.api.QueryExpressionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.XmlException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Element;

public class TopicTypeImpl extends AbstractSchemaElementImpl<TopicType>
		implements com.sellefen.wsstar.notification.definition.topics.api.TopicType {

	private static final long serialVersionUID = 1L;

    /**
     * Held only in this wrapper and never written to the model; the constructor replaces these
     * nulls with empty lists.
     */
    private List<String> registrationIds = null;
    private List<String> subscriptionIds = null;

	private QueryExpressionType messagePattern = null;

	public TopicTypeImpl(TopicType model, AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
		this.registrationIds = new ArrayList<String>();
		this.subscriptionIds = new ArrayList<String>();
		// Built once here around the model's message pattern at construction time, so a pattern
		// object swapped into the model later is not seen through getMessagePattern.
		this.messagePattern = new QueryExpressionTypeImpl( this.model.getMessagePattern(), this );
	}

	/**
	 * Requires value to be an AbstractSchemaElementImpl over a JAXB TopicType. Its model object is
	 * appended by reference, so later edits made through value still show up under this topic.
	 */
	public void addTopicChild(com.sellefen.wsstar.notification.definition.topics.api.TopicType value) {		
		this.model.getTopic().add( (TopicType)((AbstractSchemaElementImpl<?>)value).getModel() );
	}

	public List<com.sellefen.wsstar.notification.definition.topics.api.TopicType> getChildren() {
		List<com.sellefen.wsstar.notification.definition.topics.api.TopicType> result =
			new ArrayList<com.sellefen.wsstar.notification.definition.topics.api.TopicType>();
		TopicTypeImpl currentResult = null;
		
		List<TopicType> topicListOfModel = this.model.getTopic();
		
		for( TopicType item: topicListOfModel ) {
			currentResult = new TopicTypeImpl( item, this );
			result.add( currentResult );
		}
		
		return result;
	}

	public String getName() {

		return this.model.getName();
	}

	public void setName(String value) {
		this.model.setName(value);
	}

	/**
	 * Returns the wrapper's own list rather than a copy; callers add ids to it directly.
	 */
	public List<String> getRegistrationIds() {
		return this.registrationIds;
	}

	public List<String> getSubscriptionIds() {
		return this.subscriptionIds;
	}

	public List<QName> getMessageTypes() {
		return this.model.getMessageTypes();
	}

	public QueryExpressionType getMessagePattern() {
		return this.messagePattern;
	}

	public void addOtherElements(Element value) {

		throw new NotImplementedException();
	}

	public List<Element> getOtherElements() throws XmlException {

		throw new NotImplementedException();
	}
}
