/*
 * Starts EndpointHost on port 9001, sends it one Notify through a CXF client proxy and waits for
 * NotificationConsumerImpl's logger to record the call. It then reads the endpoint's WSDL to check
 * its service name and namespace.
 */
package org.ow2.event.notification.client;

import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.bw_2.NotificationConsumer;
import org.oasis_open.docs.wsn.bw_2.NotificationConsumerImpl;

public class EndpointHostTest
{
    @Test
    public void hostedConsumerLogsTheNotificationItReceives() throws Exception {
        final CountDownLatch logged = new CountDownLatch(1);
        // Attached before the host starts so the record cannot be missed; only the exact message
        // releases the latch, so other records from this logger are ignored.
        Logger.getLogger(NotificationConsumerImpl.class.getName()).addHandler(new Handler() {
            public void publish(LogRecord record) {
                if ("Executing operation notify".equals(record.getMessage())) {
                    logged.countDown();
                }
            }
            public void flush() {
            }
            public void close() {
            }
        });
        // The host serves the consumer at this base plus /NotificationConsumer, the address the
        // proxy below uses; port 9001 keeps it apart from the 9002 consumer ClientJobsTest hosts.
        EndpointHost.main(new String[] { "http://localhost:9001/wsn" });

        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(NotificationConsumer.class);
        factory.setAddress("http://localhost:9001/wsn/NotificationConsumer");
        NotificationMessageHolderType message = new NotificationMessageHolderType();
        message.setMessage(new NotificationMessageHolderType.Message());
        ((NotificationConsumer) factory.create()).notify(new Notify().withNotificationMessage(message));

        // await gives false after 20 seconds without the record, which fails the test.
        assertTrue(logged.await(20, TimeUnit.SECONDS));

        String wsdl = new String(new URL("http://localhost:9001/wsn/NotificationConsumer?wsdl").openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(wsdl.contains("name=\"NotificationConsumerService\" targetNamespace=\"http://docs.oasis-open.org/wsn/bw-2\""));
    }
}
