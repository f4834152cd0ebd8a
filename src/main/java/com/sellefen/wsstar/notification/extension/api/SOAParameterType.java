package com.sellefen.wsstar.notification.extension.api;

import javax.xml.namespace.QName;

/**
 * Service parameters: interface name, service name and endpoint name.
 */
public interface SOAParameterType {

	String getEndpoint();

	QName getInterface();

	QName getService();

	void setEndpoint(String value);

	void setInterface(QName value);

	void setService(QName value);
}
