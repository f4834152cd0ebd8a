package com.sellefen.ws_basenotification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** 
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sellefen.ws_basenotification package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must equal the namespace and name in the XmlElementDecl below, or wrapped and declared
     * elements will not match.
     */
    private final static QName _NotifyMsgContent_QNAME = new QName("http://www.sellefen.com/WS-BaseNotification", "NotifyMsgContent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sellefen.ws_basenotification
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifyMsgType }
     * 
     */
    public NotifyMsgType createNotifyMsgType() {
        // Each call returns a new, empty instance; nothing is cached or shared.
        return new NotifyMsgType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyMsgType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sellefen.com/WS-BaseNotification", name = "NotifyMsgContent")
    public JAXBElement<NotifyMsgType> createNotifyMsgContent(NotifyMsgType value) {
        // The null scope makes NotifyMsgContent a global element rather than one local to an
        // enclosing type.
        return new JAXBElement<NotifyMsgType>(_NotifyMsgContent_QNAME, NotifyMsgType.class, null, value);
    }

}
