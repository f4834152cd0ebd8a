package com.sellefen.wsstar.notification.definition.brokerednotification.api;

/**
 * A WS-BrokeredNotification DestroyRegistration request. Its extension content (a
 * ResourceUuidList, an EndpointReference) is read and written through WsnSpecificTypeHelper.
 */
public interface DestroyRegistration {
}
