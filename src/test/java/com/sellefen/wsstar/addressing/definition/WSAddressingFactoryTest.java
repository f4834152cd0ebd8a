/*
 * Round-trips an endpoint reference through the addressing factory. The test builds a wrapper over
 * a fresh JAXB model and writes it to a DOM document. It then checks the root element's name,
 * reads the document back, and checks that the address and the single reference parameter survive.
 */
package com.sellefen.wsstar.addressing.definition;

import static org.junit.Assert.assertEquals;

import com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.impl.Constants;
import com.sellefen.wsstar.addressing.definition.impl.EndpointReferenceTypeImpl;
import com.sellefen.wsstar.addressing.definition.impl.ReferenceParametersTypeImpl;
import com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.ReferenceParametersType;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WSAddressingFactoryTest {

    @Test
    public void endpointReferenceWrittenThenReadBackKeepsAddressAndParameters() throws Exception {
        // The wrapper starts over an empty model, and setAddress and setReferenceParameters fill
        // it before anything is written.
        EndpointReferenceType epr = new EndpointReferenceTypeImpl(
                new com.sellefen.wsstar.addressing.definition.org.w3._2005._08.addressing.EndpointReferenceType(), null);
        epr.setAddress("http://localhost:8080/services/Consumer");
        Element param = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElementNS("urn:params", "p:Id");
        param.setTextContent("42");
        epr.setReferenceParameters(new ReferenceParametersTypeImpl(new ReferenceParametersType(), null));
        // The parameter element comes from a builder without namespace awareness, yet
        // createElementNS still records urn:params, and the read-back check at the end expects
        // that namespace to be kept.
        epr.getReferenceParameters().addOtherElements(param);

        // The root's namespace and local name are compared with the library constant, so the
        // written root must be the endpoint reference element itself rather than some wrapper
        // around it.
        Document doc = WSAddressingFactory.getInstance().newWSAddressingWriter().getDocument(epr);
        assertEquals(Constants.ENDPOINT_REFERENCE_QNAME.getNamespaceURI(), doc.getDocumentElement().getNamespaceURI());
        assertEquals(Constants.ENDPOINT_REFERENCE_QNAME.getLocalPart(), doc.getDocumentElement().getLocalName());

        EndpointReferenceType read = WSAddressingFactory.getInstance().newWSAddressingReader().readEndpointReferenceType(doc);
        assertEquals("http://localhost:8080/services/Consumer", read.getAddress());
        Element readParam = read.getReferenceParameters().getOtherElements().get(0);
        assertEquals("urn:params", readParam.getNamespaceURI());
        assertEquals("42", readParam.getTextContent());
    }
}
