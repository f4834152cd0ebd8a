/*
 * Adapts a JAXB TopicNamespaceType model to the api TopicNamespaceType interface, passing name and
 * target namespace straight through to the model. Topics are translated in both directions. Adding
 * a topic builds a fresh model Topic from an api wrapper's name and the child topics of its model.
 * Reading topics wraps each stored model Topic in a new TopicTypeImpl whose parent is this object.
 */
package com.sellefen.wsstar.notification.definition.topics.impl;

import com.sellefen.wsstar.notification.definition.topics.ObjectFactory;
import com.sellefen.wsstar.notification.definition.topics.TopicNamespaceType;
import com.sellefen.wsstar.notification.definition.topics.api.TopicType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.XmlException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Element;

public class TopicNamespaceTypeImpl extends
		AbstractSchemaElementImpl<TopicNamespaceType> 
		implements
		com.sellefen.wsstar.notification.definition.topics.api.TopicNamespaceType {
	
	private static final long serialVersionUID = 1L;

	public TopicNamespaceTypeImpl(TopicNamespaceType model, AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	/**
	 * Requires value to be an AbstractSchemaElementImpl whose model is a JAXB TopicType; otherwise
	 * the casts throw ClassCastException. Only the name and the direct child list are carried
	 * over.
	 */
	public void addTopic(TopicType value) {
		com.sellefen.wsstar.notification.definition.topics.TopicNamespaceType.Topic newTopic =
			new ObjectFactory().createTopicNamespaceTypeTopic();
		
		// Set this new topic name
		newTopic.setName(value.getName());
		
		// Copy children (if any) in the result topic
		List<com.sellefen.wsstar.notification.definition.topics.TopicType> list =
			((com.sellefen.wsstar.notification.definition.topics.TopicType)((AbstractSchemaElementImpl<?>)value).getModel()).getTopic();
		// The child model objects are added by reference, not cloned, and an empty child list
		// yields a Topic with no children.
		for( com.sellefen.wsstar.notification.definition.topics.TopicType topic: list ) {
			newTopic.getTopic().add( topic );
		}
		
		// The new Topic is appended without any check, so adding the same name twice gives two
		// entries.
		this.model.getTopic().add( newTopic );
	}

	public String getName() {
		return this.model.getName();
	}

	public String getTargetNamespace() {
		return this.model.getTargetNamespace();
	}

	/**
	 * Each call builds new wrappers, so the TopicTypeImpl objects differ between calls, and their
	 * registration and subscription id lists start empty every time.
	 */
	public List<TopicType> getTopics() {
		List<TopicType> result = new ArrayList<TopicType>();
		TopicType currentResult = null;
		
		List<com.sellefen.wsstar.notification.definition.topics.TopicNamespaceType.Topic> topicListOfModel =
			this.model.getTopic();
		
		for( com.sellefen.wsstar.notification.definition.topics.TopicNamespaceType.Topic item: topicListOfModel ) {
			// A model Topic is accepted where TopicTypeImpl expects a model TopicType, so the
			// wrapper reads and writes the same model object stored in this namespace.
			currentResult = new TopicTypeImpl( item, this );
			result.add( currentResult );
		}
		
		return result;
	}

	public void setName(String value) {
		this.model.setName(value);
	}

	public void setTargetNamespace(String value) {
		this.model.setTargetNamespace(value);
	}

	public void addOtherElements(Element value) {

		throw new NotImplementedException();
	}

	public List<Element> getOtherElements() throws XmlException {

		throw new NotImplementedException();
	}

}
