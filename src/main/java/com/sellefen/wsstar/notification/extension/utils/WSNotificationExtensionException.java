package com.sellefen.wsstar.notification.extension.utils;

/**
 * Checked exception raised when a notification extension value cannot be read, written or
 * converted. It may wrap the cause, such as a JAXB or DatatypeConfigurationException.
 */
public class WSNotificationExtensionException extends Exception {

	private static final long serialVersionUID = 1L;

	public WSNotificationExtensionException(String message) {
		super(message);
	}

	public WSNotificationExtensionException(Throwable cause) {
		super(cause);
	}

	public WSNotificationExtensionException(String message, Throwable cause) {
		super(message, cause);
	}
}
