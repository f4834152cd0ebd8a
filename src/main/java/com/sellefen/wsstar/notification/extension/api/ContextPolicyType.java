package com.sellefen.wsstar.notification.extension.api;

/**
 * Context policy of a subscription: which context items (interface, service, endpoint, message
 * exchange uuid, notification date, correlation id, status) go with each notification.
 */
public interface ContextPolicyType {

	Boolean isCorrelationId();

	Boolean isEndpoint();

	Boolean isInterface();

	Boolean isMeuuid();

	Boolean isNotifDate();

	Boolean isService();

	Boolean isStatus();

	void setCorrelationId(Boolean val);

	void setEndpoint(Boolean val);

	void setInterface(Boolean val);

	void setMeuuid(Boolean val);

	void setNotifDate(Boolean val);

	void setService(Boolean val);

	void setStatus(Boolean val);
}
