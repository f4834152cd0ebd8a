package com.sellefen.wsstar.notification.extension.api;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * A list of resource uuids, written under the element name given by getTagName.
 */
public interface ResourcesUuidType {

	void addUuid(String uuid);

	void clearUuids();

	/** The live list of uuids. */
	List<String> getUuids();

	/** Name of the element the list is written as. */
	QName getTagName();

	void setTagName(QName tagName);
}
