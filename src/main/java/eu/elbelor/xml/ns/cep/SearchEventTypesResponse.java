/*
 * Holds the event types a search returns, as repeated eventType elements under a
 * searchEventTypesResponse root.
 */
package eu.elbelor.xml.ns.cep;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventType" })
@XmlRootElement(name = "searchEventTypesResponse")
public class SearchEventTypesResponse {

    // This field is not marked required, so an empty result marshals to a root element with no
    // children.
    protected List<EventType> eventType;

    public List<EventType> getEventType() {
        if (eventType == null) {
            eventType = new ArrayList<EventType>();
        }
        return this.eventType;
    }

    // A null array is ignored, but null entries inside it are added. Calls append, so adding a and
    // then b gives [a, b].
    public SearchEventTypesResponse withEventType(EventType... values) {
        if (values!= null) {
            for (EventType value: values) {
                getEventType().add(value);
            }
        }
        return this;
    }

    public SearchEventTypesResponse withEventType(Collection<EventType> values) {
        if (values!= null) {
            getEventType().addAll(values);
        }
        return this;
    }

}
