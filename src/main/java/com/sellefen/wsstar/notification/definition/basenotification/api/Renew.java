package com.sellefen.wsstar.notification.definition.basenotification.api;

/**
 * A Renew request. Its extension content (a ResourceUuidList) is read and written through
 * WsnSpecificTypeHelper.
 */
public interface Renew {

	/** The requested termination time, as an xs:dateTime or xs:duration text. */
	String getTerminationTime();

	void setTerminationTime(String terminationTime);
}
