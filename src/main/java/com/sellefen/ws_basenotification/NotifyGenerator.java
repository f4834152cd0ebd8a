/*
 * Declares the client and endpoint interface for one SOAP operation that carries a single
 * NotifyMsgType message in the WS-BaseNotification namespace. SeWsnProducerNotifyGeneratorService
 * hands out proxies that implement it.
 */
package com.sellefen.ws_basenotification;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, the NotifyMsgContent element itself forms the SOAP body and is not
 * wrapped in an operation element.
 */
@WebService(targetNamespace = "http://www.sellefen.com/WS-BaseNotification", name = "NotifyGenerator")
@XmlSeeAlso({org.oasis_open.docs.wsn.t_1.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotifyGenerator {

    // One-way: the caller receives no response message and no declared fault.
    @Oneway
    @WebMethod(operationName = "GenerateNotify", action = "http://www.sellefen.com/WS-BaseNotification/GenerateNotify")
    public void generateNotify(
        @WebParam(partName = "NotifyGenerated", name = "NotifyMsgContent", targetNamespace = "http://www.sellefen.com/WS-BaseNotification")
        NotifyMsgType notifyMsg
    );
}
