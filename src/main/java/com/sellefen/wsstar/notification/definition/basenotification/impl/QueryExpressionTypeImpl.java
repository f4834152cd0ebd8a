/*
 * Adapts a JAXB query expression model to the API interface by forwarding each call to it. The
 * class keeps no state beyond what its parent wrapper holds.
 */
package com.sellefen.wsstar.notification.definition.basenotification.impl;

import com.sellefen.wsstar.notification.definition.base.QueryExpressionType;

import java.util.List;

import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;

/**
 * Wraps a WS-BaseNotification query expression model; reads and writes go straight to it.
 */
public class QueryExpressionTypeImpl extends AbstractSchemaElementImpl<QueryExpressionType>
		implements com.sellefen.wsstar.notification.definition.basenotification.api.QueryExpressionType {

	private static final long serialVersionUID = 1L;

	public QueryExpressionTypeImpl(QueryExpressionType model, AbstractSchemaElementImpl<?> parent) {
		super(model, parent);
	}

	/**
	 * Returns the model's list as it is, without copying it here, so edits on the result reach the
	 * model.
	 */
	public List<Object> getContent() {
		return this.model.getContent();
	}

	public String getDialect() {
		return this.model.getDialect();
	}

	/**
	 * The dialect is forwarded unchecked, and null is passed through as it is.
	 */
	public void setDialect(String dialect) {
		this.model.setDialect(dialect);
	}
}
