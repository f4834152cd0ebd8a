/*
 * Exposes a subscription's termination time as a Date; the setter alone may fail, with the
 * extension layer's checked exception.
 */
package com.sellefen.wsstar.notification.extension.api;

import com.sellefen.wsstar.notification.extension.utils.WSNotificationExtensionException;

import java.util.Date;

/**
 * Termination time of a subscription.
 */
public interface TerminationTimeType {

	Date getValue();

	void setValue(Date value) throws WSNotificationExtensionException;
}
