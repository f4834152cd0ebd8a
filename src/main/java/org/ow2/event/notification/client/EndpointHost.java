package org.ow2.event.notification.client;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.oasis_open.docs.wsn.brw_2.NotificationBrokerImpl;
import org.oasis_open.docs.wsn.bw_2.CreatePullPointImpl;
import org.oasis_open.docs.wsn.bw_2.NotificationConsumerImpl;
import org.oasis_open.docs.wsn.bw_2.NotificationProducerImpl;
import org.oasis_open.docs.wsn.bw_2.PausableSubscriptionManagerImpl;
import org.oasis_open.docs.wsn.bw_2.PullPointImpl;
import org.oasis_open.docs.wsn.bw_2.SubscriptionManagerImpl;

/**
 * Hosts the generated WS-Notification endpoint implementations in CXF, each at
 * <base>/<name without Impl>, e.g. <base>/NotificationConsumer. Their wsdlLocation names files
 * that are not part of the project, so each service is built from its class.
 */
public class EndpointHost
{
    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:9000/wsn";
        Object[] implementors = { new NotificationBrokerImpl(), new NotificationConsumerImpl(),
            new NotificationProducerImpl(), new SubscriptionManagerImpl(),
            new PausableSubscriptionManagerImpl(), new PullPointImpl(), new CreatePullPointImpl() };
        for (Object implementor : implementors) {
            String address = base + "/" + implementor.getClass().getSimpleName().replace("Impl", "");
            JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
            factory.getServiceFactory().setPopulateFromClass(true);
            factory.setServiceBean(implementor);
            factory.setAddress(address);
            factory.create();
            System.out.println(address);
        }
    }
}
