/*
 * Copies nested notification models and checks the copies with equals, hashCode and toString. Each
 * test builds a small object graph and copies it, either into a new object (null target) or into
 * an existing one. It checks that the copy is equal and has the same hash. It then mutates one
 * side to show that no mutable nested state is shared. DOM content is treated apart: it is cloned
 * on copy but compared by identity in equals.
 */
package com.sellefen.wsstar.notification.definition.base;

import static org.junit.Assert.*;

import com.sellefen.wsstar.notification.jaxbextension.types.ActionType;
import com.sellefen.wsstar.notification.jaxbextension.types.ObjectFactory;
import com.sellefen.wsstar.notification.jaxbextension.types.ProcessPolicyType;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

/** copyTo (deep, through JAXBCopyBuilder), equals, hashCode and toString on nested models. */
public class ModelCopyEqualsTest {

	private static final ObjectFactory EXT = new ObjectFactory();

	@Test
	public void notifyCopyIsDeepEqualAndIndependent() {
		TopicExpressionType topic = new TopicExpressionType();
		topic.setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple");
		topic.getContent().add("tns:Alarms");
		topic.getOtherAttributes().put(new QName("urn:x", "k"), "v");
		NotificationMessageHolderType.Message message = new NotificationMessageHolderType.Message();
		message.setAny(new JAXBElement<String>(new QName("urn:ev", "Alarm"), String.class, "fire"));
		NotificationMessageHolderType holder = new NotificationMessageHolderType();
		holder.setTopic(topic);
		holder.setMessage(message);
		Notify notify = new Notify();
		notify.getNotificationMessage().add(holder);

		// copyTo(null) returns a new object, hence the cast. The checks after it expect the nested
		// topic and the message payload to be distinct instances that are still equal.
		Notify copy = (Notify) notify.copyTo(null);
		assertEquals(notify, copy);
		assertEquals(notify.hashCode(), copy.hashCode());
		assertTrue(copy.toString(), copy.toString().contains("tns:Alarms") && copy.toString().contains("fire"));
		TopicExpressionType copiedTopic = copy.getNotificationMessage().get(0).getTopic();
		assertNotSame(topic, copiedTopic);
		assertNotSame(message.getAny(), copy.getNotificationMessage().get(0).getMessage().getAny());

		// Changing only the copy's attribute map must break equality while the original keeps "v",
		// so the map was duplicated rather than shared.
		copiedTopic.getOtherAttributes().put(new QName("urn:x", "k"), "w");
		assertFalse(notify.equals(copy));
		assertEquals("v", topic.getOtherAttributes().get(new QName("urn:x", "k")));
		// equals is expected to answer false, not throw, for null and for an object of another
		// model type.
		assertFalse(notify.equals(null));
		assertFalse(notify.equals(holder));
	}

	@Test
	public void copyIntoAnExistingTargetReplacesItsNestedContent() throws Exception {
		ProcessPolicyType process = EXT.createProcessPolicyType();
		process.getAction().add(ActionType.RESET);
		SubscriptionPolicyType policy = new SubscriptionPolicyType();
		policy.getAny().add(EXT.createProcessPolicy(process));
		SubscriptionManagerRP rp = new SubscriptionManagerRP();
		rp.setSubscriptionPolicy(policy);
		rp.setCreationTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T12:00:00Z"));
		SubscriptionManagerRP target = new SubscriptionManagerRP();
		target.setFilter(new FilterType());
		target.setSubscriptionPolicy(new SubscriptionPolicyType());
		target.getSubscriptionPolicy().getAny().add("stale");

		// Copying into an existing target returns that same target and overwrites its fields. The
		// target's filter, absent in the source, becomes null, and its stale policy content is
		// replaced by a copy of the source's.
		assertSame(target, rp.copyTo(target));
		assertEquals(rp, target);
		assertEquals(rp.hashCode(), target.hashCode());
		assertNull(target.getFilter());
		assertNotSame(policy, target.getSubscriptionPolicy());
		Object copiedProcess = ((JAXBElement<?>) target.getSubscriptionPolicy().getAny().get(0)).getValue();
		assertNotSame(process, copiedProcess);
		assertEquals(process, copiedProcess);
		assertTrue(target.toString().contains("creationTime=2024-05-01T12:00:00Z"));

		// Clearing the source's actions after the copy must leave the copied ProcessPolicyType
		// with its one RESET action, so values inside JAXBElements in any lists are deep-copied
		// too.
		process.getAction().clear();
		assertFalse(rp.equals(target));
		assertEquals(1, ((ProcessPolicyType) copiedProcess).getAction().size());
	}

	@Test
	public void domContentIsClonedAndDomElementsCompareByIdentity() throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		Element element = f.newDocumentBuilder().newDocument().createElementNS("urn:ev", "ev:Alarm");
		Renew renew = new Renew();
		renew.setTerminationTime("PT1H");
		renew.getAny().add(element);

		// The DOM element inside any is cloned: it is a different node that isEqualNode still
		// reports as equal.
		Renew copy = (Renew) renew.copyTo(null);
		Element copied = (Element) copy.getAny().get(0);
		assertNotSame(element, copied);
		assertTrue(element.isEqualNode(copied));
		assertEquals("PT1H", copy.getTerminationTime());
		// Because equals compares DOM elements by identity, the clone makes the copy unequal;
		// putting the original node back at index 0 restores equality.
		assertFalse(renew.equals(copy));
		copy.getAny().set(0, element);
		assertEquals(renew, copy);
	}
}
