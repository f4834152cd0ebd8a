/*
 * Carries only the identifier of the event type to remove, as the single child of a
 * removeEventTypeRequest root element.
 */
package eu.elbelor.xml.ns.cep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eventTypeId" })
@XmlRootElement(name = "removeEventTypeRequest")
public class RemoveEventTypeRequest {

    // As in the event type itself, the identifier's whitespace is collapsed on unmarshal, so "  id
    // 1 " arrives as "id 1".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String eventTypeId;

    public String getEventTypeId() {
        return eventTypeId;
    }

    public void setEventTypeId(String value) {
        this.eventTypeId = value;
    }

    public RemoveEventTypeRequest withEventTypeId(String value) {
        setEventTypeId(value);
        return this;
    }

}
