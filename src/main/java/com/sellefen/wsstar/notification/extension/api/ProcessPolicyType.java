package com.sellefen.wsstar.notification.extension.api;

import com.sellefen.wsstar.notification.jaxbextension.types.ActionType;

import java.util.List;

/**
 * Process policy of a subscription: the actions (such as reset) to apply.
 */
public interface ProcessPolicyType {

	void addAction(ActionType value);

	void clearAction();

	/** The live list of actions. */
	List<ActionType> getAction();
}
