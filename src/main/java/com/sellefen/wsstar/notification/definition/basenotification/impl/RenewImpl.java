/*
 * Exposes the termination time of a Renew request model through the api interface. Both accessors
 * read and write the wrapped model directly, so the wrapper keeps no state of its own.
 */
package com.sellefen.wsstar.notification.definition.basenotification.impl;

import com.sellefen.wsstar.notification.definition.base.Renew;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Wraps a Renew request model.
 */
public class RenewImpl extends AbstractSchemaElementImpl<Renew>
		implements com.sellefen.wsstar.notification.definition.basenotification.api.Renew {

	private static final long serialVersionUID = 1L;

	public RenewImpl(Renew model, AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	public String getTerminationTime() {
		return this.model.getTerminationTime();
	}

	/**
	 * The text goes to the model unparsed at this point.
	 */
	public void setTerminationTime(String terminationTime) {
		this.model.setTerminationTime(terminationTime);
	}
}
