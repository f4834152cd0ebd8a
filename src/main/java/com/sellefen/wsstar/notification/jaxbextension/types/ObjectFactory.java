package com.sellefen.wsstar.notification.jaxbextension.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory for the notification extension types, and the element names they are written under.
 * A JAXB context built on this class knows every extension element, so lax wildcard content that
 * holds one unmarshals to a JAXBElement of the bound type.
 */
@XmlRegistry
public class ObjectFactory {

    /** Namespace of every extension element. */
    public final static String NAMESPACE_URI = "http://www.sellefen.com/wsnotification/specificTypes";

    // Each QName must equal the namespace and name of its XmlElementDecl below.
    private final static QName _SOAParameter_QNAME = new QName(NAMESPACE_URI, "SOAParameter");
    private final static QName _ResourceUuidList_QNAME = new QName(NAMESPACE_URI, "ResourceUuidList");
    private final static QName _ProcessPolicy_QNAME = new QName(NAMESPACE_URI, "ProcessPolicy");
    private final static QName _ContextPolicy_QNAME = new QName(NAMESPACE_URI, "contextPolicy");
    private final static QName _TransformPolicy_QNAME = new QName(NAMESPACE_URI, "TransformPolicy");
    private final static QName _TerminationTime_QNAME = new QName(NAMESPACE_URI, "TerminationTime");
    private final static QName _Xpaths_QNAME = new QName(NAMESPACE_URI, "Xpaths");

    public ObjectFactory() {
    }

    public SOAParameterType createSOAParameterType() {
        return new SOAParameterType();
    }

    public ResourcesUuidType createResourcesUuidType() {
        return new ResourcesUuidType();
    }

    public ProcessPolicyType createProcessPolicyType() {
        return new ProcessPolicyType();
    }

    public ContextPolicyType createContextPolicyType() {
        return new ContextPolicyType();
    }

    public XsltStyleSheetType createXsltStyleSheetType() {
        return new XsltStyleSheetType();
    }

    public TerminationTimeType createTerminationTimeType() {
        return new TerminationTimeType();
    }

    @XmlElementDecl(namespace = NAMESPACE_URI, name = "SOAParameter")
    public JAXBElement<SOAParameterType> createSOAParameter(SOAParameterType value) {
        return new JAXBElement<SOAParameterType>(_SOAParameter_QNAME, SOAParameterType.class, null, value);
    }

    // The element is ResourceUuidList, as the clients write it; its Uuid children are unqualified.
    @XmlElementDecl(namespace = NAMESPACE_URI, name = "ResourceUuidList")
    public JAXBElement<ResourcesUuidType> createResourceUuidList(ResourcesUuidType value) {
        return new JAXBElement<ResourcesUuidType>(_ResourceUuidList_QNAME, ResourcesUuidType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE_URI, name = "ProcessPolicy")
    public JAXBElement<ProcessPolicyType> createProcessPolicy(ProcessPolicyType value) {
        return new JAXBElement<ProcessPolicyType>(_ProcessPolicy_QNAME, ProcessPolicyType.class, null, value);
    }

    // Lower-case c: the element name differs from its type name in case.
    @XmlElementDecl(namespace = NAMESPACE_URI, name = "contextPolicy")
    public JAXBElement<ContextPolicyType> createContextPolicy(ContextPolicyType value) {
        return new JAXBElement<ContextPolicyType>(_ContextPolicy_QNAME, ContextPolicyType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE_URI, name = "TransformPolicy")
    public JAXBElement<XsltStyleSheetType> createTransformPolicy(XsltStyleSheetType value) {
        return new JAXBElement<XsltStyleSheetType>(_TransformPolicy_QNAME, XsltStyleSheetType.class, null, value);
    }

    @XmlElementDecl(namespace = NAMESPACE_URI, name = "TerminationTime")
    public JAXBElement<TerminationTimeType> createTerminationTime(TerminationTimeType value) {
        return new JAXBElement<TerminationTimeType>(_TerminationTime_QNAME, TerminationTimeType.class, null, value);
    }

    // An XPath expression is plain text, which is how WsnSpecificTypeHelper stores and reads it.
    @XmlElementDecl(namespace = NAMESPACE_URI, name = "Xpaths")
    public JAXBElement<String> createXpaths(String value) {
        return new JAXBElement<String>(_Xpaths_QNAME, String.class, null, value);
    }

}
