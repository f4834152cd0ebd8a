package com.sellefen.wsstar.notification.definition.basenotification.api;

/**
 * An Unsubscribe request. Its extension content (a ResourceUuidList, an EndpointReference) is
 * read and written through WsnSpecificTypeHelper.
 */
public interface Unsubscribe {
}
