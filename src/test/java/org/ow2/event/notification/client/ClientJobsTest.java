/*
 * Runs the client's command-line jobs end to end against the services EsbStandIn.main publishes on
 * port 8085 and a notification consumer that EndpointHost.main hosts on port 9002, both started
 * once for the class. A log handler on NotificationConsumerImpl's logger turns each record into a
 * count in delivered. That count is a running total shared across tests, so tests that expect
 * deliveries read it first and wait for their own increase. Each test's standard output and error
 * go into its own buffer, which the assertions search and release() echoes to the real console
 * afterwards.
 */
package org.ow2.event.notification.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBElement;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.oasis_open.docs.wsn.bw_2.NotificationConsumerImpl;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;
import org.ow2.event.notification.standin.EsbStandIn;
import org.ow2.petals.petals_se_notification.SupportedTopicsService;

import eu.elbelor.xml.ns.cep.EventType;

/**
 * Every client job against the ESB stand-in, with a hosted consumer at CONSUMER.
 */
public class ClientJobsTest
{
    static final String BROKER = "http://localhost:8085/petals/services/NotificationBrokerService?wsdl";
    static final String CONSUMER = "http://localhost:9002/wsn/NotificationConsumer";
    /**
     * Static because JUnit builds a new instance for every test, while the consumer and its
     * handler live for the whole class; it is never reset, so only differences from a value read
     * earlier mean anything.
     */
    static final AtomicInteger delivered = new AtomicInteger();

    private final PrintStream console = System.out;
    private final PrintStream errors = System.err;
    /**
     * An instance field, so each test starts with an empty buffer and never sees text another test
     * printed.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static void startServices() {
        EsbStandIn.main(new String[0]);
        EndpointHost.main(new String[] { "http://localhost:9002/wsn" });
        // Counts every record the logger publishes, whatever its message; the exact-count check in
        // awaitDelivered therefore relies on one record per received notification.
        Logger.getLogger(NotificationConsumerImpl.class.getName()).addHandler(new Handler() {
            public void publish(LogRecord record) {
                delivered.incrementAndGet();
            }
            public void flush() {
            }
            public void close() {
            }
        });
    }

    @Before
    public void capture() {
        System.setOut(new PrintStream(printed, true));
        // Takes the new System.out, so text the clients print to the error stream, such as the
        // exception name the menu test looks for, lands in the same buffer in order.
        System.setErr(System.out);
    }

    @After
    public void release() {
        System.setOut(console);
        System.setErr(errors);
        console.print(printed);
    }

    private String printed() {
        return new String(printed.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Waits for the hosted consumer to have received that many notifications in all. */
    private static void awaitDelivered(int count) throws InterruptedException {
        // Polls up to 200 times at 100 ms, about 20 seconds, and stops once the total reaches
        // count; the final check is for equality, so extra deliveries fail too: with count 4, a
        // total of 5 fails.
        for (int i = 0; i < 200 && delivered.get() < count; i++) {
            Thread.sleep(100);
        }
        assertEquals(count, delivered.get());
    }

    @Test
    public void menuSubscribesRegistersAndNotifies() throws Exception {
        int before = delivered.get();
        InputStream stdin = System.in;
        // Each scripted answer is handed out by its own read, so a reader that buffers ahead still
        // gets only the current answer; the checks below expect the chosen topic, a subscription
        // reference, a publisher registration reference and one notification reaching the
        // consumer.
        System.setIn(new TerminalInput("default", "1", "9", "1", "3", CONSUMER, "2", "1", "3", "3", "menu message", "4"));
        try {
            Main.main(new String[0]);
        } finally {
            System.setIn(stdin);
        }
        String out = printed();
        assertTrue(out.contains("java.lang.ArrayIndexOutOfBoundsException"));
        assertTrue(out.contains("choosed Topic:   externalns:rootTopic2"));
        assertTrue(out.contains("/petals/services/SeWsnProducerSubscriptionManagerService/"));
        assertTrue(out.contains("/petals/services/PublisherRegistrationManagerService/"));
        awaitDelivered(before + 1);
    }

    @Test
    public void subscriptionDeliversUntilUnsubscribed() throws Exception {
        int before = delivered.get();
        SubscribeEventsClient.subscribe("internalns:rootTopic3", CONSUMER, BROKER);
        // Group 1 captures the hex-and-dash UUID after the subscription manager path; the buffer
        // holds only this test's output, so the first match is this subscription.
        Matcher address = Pattern.compile("SeWsnProducerSubscriptionManagerService/([0-9a-f-]+)").matcher(printed());
        assertTrue(address.find());
        // The broker delivers only on an exact topic match and no subscription names
        // internalns:noSubscriber, so only the second notification may raise the count, which
        // awaiting exactly before + 1 confirms.
        NotifyEventsClient.notifyEvent("internalns:noSubscriber", "on another topic", BROKER);
        NotifyEventsClient.notifyEvent("internalns:rootTopic3", "to the subscriber", BROKER);
        awaitDelivered(before + 1);
        assertTrue(printed().contains("notification on internalns:rootTopic3: NotifyMsgContent"));

        String uuid = address.group(1);
        UnSubscribeEventsClient.unsubscribeEventType(uuid);
        NotifyEventsClient.notifyEvent("internalns:rootTopic3", "after unsubscribe", BROKER);
        Thread.sleep(1000);
        assertEquals(before + 1, delivered.get());
        try {
            UnSubscribeEventsClient.unsubscribeEventType(uuid);
            fail("a second unsubscribe must be refused");
        } catch (ResourceUnknownFault expected) {
        }
    }

    @Test
    public void notifyMainSendsTenNotifications() throws Exception {
        SubscribeEventsClient.subscribe("internalns:rootTopic1", CONSUMER, BROKER);
        // The broker sends one copy per matching subscription, so ten holds only while CONSUMER
        // has a single subscription on the topics main notifies; before is read after subscribing,
        // which delivers nothing itself.
        int before = delivered.get();
        NotifyEventsClient.main(new String[0]);
        awaitDelivered(before + 10);
    }

    @Test
    public void publisherRegistration() throws Exception {
        PublishEventsClient.main(new String[0]);
        assertEquals("You just registered to externalns:rootTopic2",
            PublishEventsClient.registerPublisherEventType("externalns:rootTopic2", BROKER));
        // Counts occurrences by splitting: text holding the path twice splits into three parts,
        // giving 2, one from main and one from the explicit registration; split drops trailing
        // empty parts, harmless here since an ID follows each path.
        assertEquals(2, printed().split("PublisherRegistrationManagerService/").length - 1);
    }

    @Test
    public void supportedTopicsGrow() throws Exception {
        AddNewSupportedTopicsClient.main(new String[0]);
        GetSupportedTopicsClient.main(new String[0]);
        List<Object> topics = new SupportedTopicsService(new URL("http://localhost:8085/petals/services/SupportedTopicsService?wsdl"))
            .getSupportedTopicsServiceEndpoint().getSupportedTopics().getAny();
        TopicExpressionType last = (TopicExpressionType) ((JAXBElement<?>) topics.get(topics.size() - 1)).getValue();
        assertEquals(Arrays.asList("synergy:topic3"), last.getContent());
    }

    @Test
    public void eventTypeRepository() throws Exception {
        AddNewEventTypesClient.addEventTypeClient("alarm", "temperature > 40", "alarmXsd");
        AddNewEventTypesClient.addEventTypeClient("door", "door opened", "doorXsd");
        // A search matches the keyword inside the id or the pattern; neither id contains
        // "temperature" and "door opened" lacks it, so only alarm matches.
        assertEquals(1, GetEventTypesClient.getEventTypes("temperature").size());

        // ModifyEventTypesClient reads ../event-type-repo-client/src/test/resources/EventTypeXsd.xml
        File checkout = new File("target/layout/event-type-repo-client");
        File xsd = new File(checkout, "src/test/resources/EventTypeXsd.xml");
        xsd.getParentFile().mkdirs();
        Files.copy(new File("src/test/resources/EventTypeXsd.xml").toPath(), xsd.toPath(), StandardCopyOption.REPLACE_EXISTING);
        String workingDirectory = System.getProperty("user.dir");
        // From target/layout/event-type-repo-client the relative path
        // ../event-type-repo-client/src/test/resources/EventTypeXsd.xml leads back into the same
        // directory, to the copy made above; the finally block restores the old value even if
        // modification throws.
        System.setProperty("user.dir", checkout.getAbsolutePath());
        try {
            ModifyEventTypesClient.modifyEventType("door", "door closed");
        } finally {
            System.setProperty("user.dir", workingDirectory);
        }
        EventType door = GetEventTypesClient.getEventTypes("door").get(0);
        assertEquals("door closed", door.getPattern());
        assertEquals("schema", door.getXsd().getLocalName());

        RemoveEventTypesClient.removeEventType("alarm");
        assertTrue(GetEventTypesClient.getEventTypes("alarm").isEmpty());
    }

    @Test
    public void unreachableOrMalformedAddresses() throws Exception {
        String unanswered = "http://localhost:8099/petals/services/NotificationBrokerService?wsdl";
        assertEquals("Connection is not available", PublishEventsClient.registerPublisherEventType("internalns:rootTopic1", unanswered));
        assertEquals("Connection is not available", SubscribeEventsClient.subscribe("internalns:rootTopic1", CONSUMER, unanswered));
        try {
            SubscribeEventsClient.subscribe("internalns:rootTopic1", CONSUMER, "localhost:8085 broker");
            fail("a malformed broker address must throw");
        } catch (MalformedURLException expected) {
        }
    }

    /** Gives at most one line per read, as a terminal does. */
    static class TerminalInput extends InputStream
    {
        private final Deque<byte[]> lines = new ArrayDeque<byte[]>();

        TerminalInput(String... lines) {
            for (String line : lines) {
                this.lines.add((line + "\n").getBytes(StandardCharsets.UTF_8));
            }
        }

        public int read() {
            byte[] one = new byte[1];
            return read(one, 0, 1) < 0 ? -1 : one[0];
        }

        public int read(byte[] buffer, int offset, int length) {
            byte[] line = lines.poll();
            if (line == null) {
                // Once every line is handed out the stream reports end of input instead of
                // blocking.
                return -1;
            }
            int count = Math.min(length, line.length);
            System.arraycopy(line, 0, buffer, offset, count);
            if (count < line.length) {
                // push puts the rest of a line that was too long at the front, so the next read
                // continues it: reading "default\n" with length 4 returns "defa" and leaves
                // "ult\n" first.
                lines.push(Arrays.copyOfRange(line, count, line.length));
            }
            return count;
        }
    }
}
