package com.sellefen.wsnotification.specifictypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** 
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sellefen.wsnotification.specifictypes package. 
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
     * Each QName below must equal the namespace and name of its matching XmlElementDecl, or the
     * wrapped element will not be recognised.
     */
    private final static QName _ResourcesUuid_QNAME = new QName("http://www.sellefen.com/wsnotification/specificTypes", "ResourcesUuid");
    private final static QName _ProcessPolicy_QNAME = new QName("http://www.sellefen.com/wsnotification/specificTypes", "ProcessPolicy");
    private final static QName _Xpaths_QNAME = new QName("http://www.sellefen.com/wsnotification/specificTypes", "Xpaths");
    private final static QName _SOAParameter_QNAME = new QName("http://www.sellefen.com/wsnotification/specificTypes", "SOAParameter");
    /**
     * This must stay spelled TransfromPolicy, exactly as in its XmlElementDecl and factory method
     * name.
     */
    private final static QName _TransfromPolicy_QNAME = new QName("http://www.sellefen.com/wsnotification/specificTypes", "TransfromPolicy");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sellefen.wsnotification.specifictypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SOAParameterType }
     * 
     */
    public SOAParameterType createSOAParameterType() {
        // Each plain factory method returns a new, empty instance on every call.
        return new SOAParameterType();
    }

    /**
     * Create an instance of {@link ProcessPolicyType }
     * 
     */
    public ProcessPolicyType createProcessPolicyType() {
        return new ProcessPolicyType();
    }

    /**
     * Create an instance of {@link ResourcesUuidType }
     * 
     */
    public ResourcesUuidType createResourcesUuidType() {
        return new ResourcesUuidType();
    }

    /**
     * Create an instance of {@link XsltStyleSheetType }
     * 
     */
    public XsltStyleSheetType createXsltStyleSheetType() {
        return new XsltStyleSheetType();
    }

    /**
     * Create an instance of {@link XpathExpressionsType }
     * 
     */
    public XpathExpressionsType createXpathExpressionsType() {
        return new XpathExpressionsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourcesUuidType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sellefen.com/wsnotification/specificTypes", name = "ResourcesUuid")
    public JAXBElement<ResourcesUuidType> createResourcesUuid(ResourcesUuidType value) {
        // A null scope marks each of these as a global element; each value type is wrapped here
        // under exactly one element name.
        return new JAXBElement<ResourcesUuidType>(_ResourcesUuid_QNAME, ResourcesUuidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessPolicyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sellefen.com/wsnotification/specificTypes", name = "ProcessPolicy")
    public JAXBElement<ProcessPolicyType> createProcessPolicy(ProcessPolicyType value) {
        return new JAXBElement<ProcessPolicyType>(_ProcessPolicy_QNAME, ProcessPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XpathExpressionsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sellefen.com/wsnotification/specificTypes", name = "Xpaths")
    public JAXBElement<XpathExpressionsType> createXpaths(XpathExpressionsType value) {
        // The element name Xpaths differs from its Java type XpathExpressionsType, so look it up
        // by element name, not by type.
        return new JAXBElement<XpathExpressionsType>(_Xpaths_QNAME, XpathExpressionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SOAParameterType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sellefen.com/wsnotification/specificTypes", name = "SOAParameter")
    public JAXBElement<SOAParameterType> createSOAParameter(SOAParameterType value) {
        return new JAXBElement<SOAParameterType>(_SOAParameter_QNAME, SOAParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XsltStyleSheetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.sellefen.com/wsnotification/specificTypes", name = "TransfromPolicy")
    public JAXBElement<XsltStyleSheetType> createTransfromPolicy(XsltStyleSheetType value) {
        // TransfromPolicy wraps XsltStyleSheetType, so the element name and the Java type do not
        // share a name.
        return new JAXBElement<XsltStyleSheetType>(_TransfromPolicy_QNAME, XsltStyleSheetType.class, null, value);
    }

}
