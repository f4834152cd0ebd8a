/*
 * Describes one event type as three child elements in fixed order: an identifier, a pattern string
 * and an arbitrary XML element kept as a DOM node. JAXB reads and writes the fields directly,
 * while the setters and the chaining with methods only assign, so an instance can be built in one
 * expression.
 */
package eu.elbelor.xml.ns.cep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = { "eventTypeId", "pattern", "xsd" })
public class EventType {

    // Whitespace in the identifier is collapsed on unmarshal, so "  a   b " becomes "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eventTypeId;
    @XmlElement(required = true)
    protected String pattern;
    // Whatever single element appears in this position is kept unbound as a DOM Element rather
    // than mapped to a class.
    @XmlAnyElement
    protected Element xsd;

    public String getEventTypeId() {
        return eventTypeId;
    }

    public void setEventTypeId(String value) {
        this.eventTypeId = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public Element getXsd() {
        return xsd;
    }

    public void setXsd(Element value) {
        this.xsd = value;
    }

    public EventType withEventTypeId(String value) {
        setEventTypeId(value);
        return this;
    }

    public EventType withPattern(String value) {
        setPattern(value);
        return this;
    }

    public EventType withXsd(Element value) {
        setXsd(value);
        return this;
    }

}
