/*
 * Wraps exactly one event type as the body of a modify request, under a modifyEventTypeRequest
 * root element. Unlike the add request it carries a single field, set through the setter or the
 * chaining with method.
 */
package eu.elbelor.xml.ns.cep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventType" })
@XmlRootElement(name = "modifyEventTypeRequest")
public class ModifyEventTypeRequest {

    @XmlElement(required = true)
    protected EventType eventType;


    public EventType getEventType() {
        return eventType;
    }

    public void setEventType(EventType value) {
        this.eventType = value;
    }

    public ModifyEventTypeRequest withEventType(EventType value) {
        setEventType(value);
        return this;
    }

}
