package com.sellefen.wsstar.notification.service.util;

import com.sellefen.wsstar.notification.definition.utils.WSNotificationException;

/**
 * An exception thrown when a TopicManager component has not been set up
 * but used nonetheless.
 */
public class WSNotificationTopicManagerBadUsageException extends WSNotificationException {

	private static final long serialVersionUID = 1L;


	/**
	 * Constructor.
	 */
	public WSNotificationTopicManagerBadUsageException( String className, String methodName ) {
		// Both names are concatenated verbatim into the message, so a null argument appears as the
		// text "null" rather than raising an error.
		super( "The TopicManager component have not been set for the current \"" + className + "\" instance.\n"
				+ "So the " + methodName + " method cannot be call." );
	}
}
