/*
 * Checks the topic wrapper classes against the JAXB models they wrap: adding topics to a
 * namespace, walking children, reading the message pattern and filtering a topic set's extra
 * content. Every wrapper is built over a model with a null second argument. Each test mutates
 * either the wrapper or the model and then checks whether the change shows through the other side;
 * for returned lists it checks that it does not.
 */
package com.sellefen.wsstar.notification.definition.topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sellefen.wsstar.notification.definition.topics.api.QueryExpressionType;
import com.sellefen.wsstar.notification.definition.topics.impl.TopicNamespaceTypeImpl;
import com.sellefen.wsstar.notification.definition.topics.impl.TopicSetTypeImpl;
import com.sellefen.wsstar.notification.definition.topics.impl.TopicTypeImpl;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TopicWrappersTest {

    /**
     * Builds a named topic wrapper over a fresh model; the tests use it for roots, children and
     * grandchildren alike.
     */
    private static TopicTypeImpl topic(String name) {
        TopicType model = new TopicType();
        model.setName(name);
        return new TopicTypeImpl(model, null);
    }

    @Test
    public void addTopicStoresANamespaceTopicWithTheNameAndChildrenAndGetTopicsWrapsIt() {
        TopicNamespaceType model = new TopicNamespaceType();
        TopicNamespaceTypeImpl namespace = new TopicNamespaceTypeImpl(model, null);
        TopicTypeImpl root = topic("Root");
        root.addTopicChild(topic("ChildA"));
        root.addTopicChild(topic("ChildB"));

        namespace.addTopic(root);
        namespace.addTopic(topic("Other"));

        // Two addTopic calls must give two entries in the model's list, in call order, each held
        // as the namespace's own Topic type.
        assertEquals(2, model.getTopic().size());
        TopicNamespaceType.Topic stored = model.getTopic().get(0);
        assertEquals("Root", stored.getName());
        // The children are shared with the added topic, not copied.
        assertSame(((TopicType) root.getModel()).getTopic().get(1), stored.getTopic().get(1));

        // getTopics is expected to wrap the stored entries in order, with their children
        // reachable, and to return an empty list rather than null for a namespace with no topics.
        List<com.sellefen.wsstar.notification.definition.topics.api.TopicType> topics = namespace.getTopics();
        assertEquals(2, topics.size());
        assertEquals("Root", topics.get(0).getName());
        assertEquals("Other", topics.get(1).getName());
        assertEquals("ChildB", topics.get(0).getChildren().get(1).getName());
        assertTrue(new TopicNamespaceTypeImpl(new TopicNamespaceType(), null).getTopics().isEmpty());
    }

    @Test
    public void childrenAreLiveModelsAndRegistrationIdsStayWithTheWrapper() {
        TopicTypeImpl parent = topic("Parent");
        TopicTypeImpl child = topic("Child");
        parent.addTopicChild(child);
        child.addTopicChild(topic("GrandChild"));
        child.getRegistrationIds().add("reg-1");

        // The list is read after the grandchild was added to the child, so children are held by
        // reference: a later change to a child model appears through the parent.
        List<com.sellefen.wsstar.notification.definition.topics.api.TopicType> children = parent.getChildren();
        assertEquals(1, children.size());
        assertEquals("Child", children.get(0).getName());
        assertEquals("GrandChild", children.get(0).getChildren().get(0).getName());
        // A rebuilt wrapper does not carry the ids kept by the one the caller held.
        assertTrue(children.get(0).getRegistrationIds().isEmpty());

        // Renaming through the returned wrapper changes the same model that the held child wrapper
        // reads, so names live in the model while registration ids do not.
        children.get(0).setName("Renamed");
        assertEquals("Renamed", child.getName());
    }

    @Test
    public void messagePatternWrapsTheModelPatternHeldAtConstruction() {
        com.sellefen.wsstar.notification.definition.topics.QueryExpressionType pattern =
                new com.sellefen.wsstar.notification.definition.topics.QueryExpressionType();
        pattern.setDialect("http://www.w3.org/TR/1999/REC-xpath-19991116");
        pattern.getContent().add("boolean(//event)");
        TopicType model = new TopicType();
        model.setMessagePattern(pattern);
        model.getMessageTypes().add(new QName("urn:ev", "Event"));

        // getMessagePattern is expected to wrap the pattern object set on the model, not a copy:
        // adding to the wrapped content grows the original list from one entry to two.
        TopicTypeImpl wrapper = new TopicTypeImpl(model, null);
        QueryExpressionType wrapped = wrapper.getMessagePattern();
        assertEquals("http://www.w3.org/TR/1999/REC-xpath-19991116", wrapped.getDialect());
        assertEquals("boolean(//event)", wrapped.getContent().get(0));
        wrapped.getContent().add("more");
        assertEquals(2, pattern.getContent().size());
        assertEquals(new QName("urn:ev", "Event"), wrapper.getMessageTypes().get(0));
    }

    @Test
    public void topicSetOtherElementsKeepsOnlyDomElementsInANewList() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element first = doc.createElementNS("urn:topics", "tns:First");
        Element second = doc.createElementNS("urn:topics", "tns:Second");
        TopicSetType model = new TopicSetType();
        model.getAny().add(first);
        model.getAny().add(new JAXBElement<String>(new QName("urn:topics", "Skipped"), String.class, "x"));
        model.getAny().add(second);

        // Of the three entries, only the two DOM elements are returned, in order and as the same
        // instances; the JAXBElement between them is dropped.
        List<Element> elements = new TopicSetTypeImpl(model, null).getOtherElements();
        assertEquals(2, elements.size());
        assertSame(first, elements.get(0));
        assertSame(second, elements.get(1));
        // Clearing the returned list still leaves all three model entries, so the list is a new
        // one and not a view of the model's content.
        elements.clear();
        assertEquals(3, model.getAny().size());
    }
}
