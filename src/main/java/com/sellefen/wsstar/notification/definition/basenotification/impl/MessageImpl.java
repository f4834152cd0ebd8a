package com.sellefen.wsstar.notification.definition.basenotification.impl;

import com.sellefen.wsstar.notification.definition.base.NotificationMessageHolderType.Message;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Element;

/**
 * Wraps the Message of a notification message holder; the payload is the model's any value.
 */
public class MessageImpl extends AbstractSchemaElementImpl<Message>
		implements com.sellefen.wsstar.notification.definition.basenotification.api.Message {

	private static final long serialVersionUID = 1L;

	public MessageImpl(Message model, AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	/**
	 * Returns the payload only when it is a DOM Element; a bound JAXB payload gives null.
	 */
	public Element getContent() {
		final Object any = this.model.getAny();
		return (any instanceof Element) ? (Element) any : null;
	}

	/**
	 * Stores the element itself, not a copy, so later changes to it show in the message.
	 */
	public void setContent(Element content) {
		this.model.setAny(content);
	}
}
