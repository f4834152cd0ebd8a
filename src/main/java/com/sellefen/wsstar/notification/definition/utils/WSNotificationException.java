package com.sellefen.wsstar.notification.definition.utils;

/**
 * Base checked exception of the WS-Notification layer; the failure behind it, if any, is kept as
 * the cause.
 */
public class WSNotificationException extends Exception {

	private static final long serialVersionUID = 1L;

	public WSNotificationException(String message) {
		super(message);
	}

	public WSNotificationException(Throwable cause) {
		super(cause);
	}

	public WSNotificationException(String message, Throwable cause) {
		super(message, cause);
	}
}
