/*
 * Connects to the supported-topics service at a fixed local address and calls getSupportedTopics
 * once, discarding the result, so a run only shows whether the call succeeds.
 */
package org.ow2.event.notification.client;

import java.net.URL;

import org.ow2.petals.petals_se_notification.SupportedTopicsService;
import org.ow2.petals.petals_se_notification.SupportedTopicsSet;

public class GetSupportedTopicsClient
{

    public static void main(String[] args) throws Exception {
        SupportedTopicsService topicsService = new SupportedTopicsService(new URL("http://localhost:8085/petals/services/SupportedTopicsService?wsdl"));
        SupportedTopicsSet supportedTopics = topicsService.getSupportedTopicsServiceEndpoint();
        supportedTopics.getSupportedTopics();
    }
}
