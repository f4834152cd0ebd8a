/*
 * Carries one search keyword as the sole child of a searchEventTypesRequest root element; the
 * setter and the chaining with method only assign it.
 */
package eu.elbelor.xml.ns.cep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keyword" })
@XmlRootElement(name = "searchEventTypesRequest")
public class SearchEventTypesRequest {

    // Typed as an XML token and collapsed on unmarshal, so leading, trailing and repeated inner
    // whitespace is removed: "  foo   bar " becomes "foo bar".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String keyword;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String value) {
        this.keyword = value;
    }

    public SearchEventTypesRequest withKeyword(String value) {
        setKeyword(value);
        return this;
    }

}
