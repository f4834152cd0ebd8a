/*
 * Holds the body of an add request: a list of event types, marshalled in order as repeated
 * eventType elements under an addEventTypeRequest root. The list is created lazily and handed out
 * live, so callers add entries through the getter or the chaining with methods, which append
 * rather than replace.
 */
package eu.elbelor.xml.ns.cep;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventType" })
@XmlRootElement(name = "addEventTypeRequest")
public class AddEventTypeRequest {

    @XmlElement(required = true)
    protected List<EventType> eventType;

    // Never returns null; every call after the first returns the same list instance.
    public List<EventType> getEventType() {
        if (eventType == null) {
            eventType = new ArrayList<EventType>();
        }
        return this.eventType;
    }

    public AddEventTypeRequest withEventType(EventType... values) {
        if (values!= null) {
            for (EventType value: values) {
                getEventType().add(value);
            }
        }
        return this;
    }

    public AddEventTypeRequest withEventType(Collection<EventType> values) {
        if (values!= null) {
            getEventType().addAll(values);
        }
        return this;
    }

}
