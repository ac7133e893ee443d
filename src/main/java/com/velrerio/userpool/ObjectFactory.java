/*
 * Registers the userpool binding classes with JAXB: the no-argument methods build empty instances
 * of each wrapper and of CartUserExtraInfo, and the annotated overloads wrap a filled wrapper in a
 * JAXBElement tagged with its global element name. The QName constants supply those names, one per
 * request and response element, all in one namespace. JAXB finds the XmlElementDecl methods when
 * this class is in its context, so each declared name must equal the matching constant.
 */
package com.velrerio.userpool;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Element registry for this package. The QNames must match the localName and namespace pairs in
 * UserPool's wrapper annotations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the shared namespace with a local name; the namespace string must be
     * identical in every constant and in every XmlElementDecl below, or the declared element and
     * the JAXBElement tag differ.
     */
    private final static QName _GetExistingUser_QNAME = new QName("http://userpool.velrerio.com/", "getExistingUser");
    private final static QName _GetExistingUserResponse_QNAME = new QName("http://userpool.velrerio.com/", "getExistingUserResponse");
    private final static QName _GetUpdatedOrCreateNew_QNAME = new QName("http://userpool.velrerio.com/", "getUpdatedOrCreateNew");
    private final static QName _GetUpdatedOrCreateNewResponse_QNAME = new QName("http://userpool.velrerio.com/", "getUpdatedOrCreateNewResponse");
    private final static QName _GetUpdatedOrCreateNew1_QNAME = new QName("http://userpool.velrerio.com/", "getUpdatedOrCreateNew1");
    private final static QName _GetUpdatedOrCreateNew1Response_QNAME = new QName("http://userpool.velrerio.com/", "getUpdatedOrCreateNew1Response");

    public ObjectFactory() {
    }

    public CartUserExtraInfo createCartUserExtraInfo() {
        return new CartUserExtraInfo();
    }

    public GetExistingUser createGetExistingUser() {
        return new GetExistingUser();
    }

    public GetExistingUserResponse createGetExistingUserResponse() {
        return new GetExistingUserResponse();
    }

    public GetUpdatedOrCreateNew createGetUpdatedOrCreateNew() {
        return new GetUpdatedOrCreateNew();
    }

    public GetUpdatedOrCreateNewResponse createGetUpdatedOrCreateNewResponse() {
        return new GetUpdatedOrCreateNewResponse();
    }

    public GetUpdatedOrCreateNew1 createGetUpdatedOrCreateNew1() {
        return new GetUpdatedOrCreateNew1();
    }

    public GetUpdatedOrCreateNew1Response createGetUpdatedOrCreateNew1Response() {
        return new GetUpdatedOrCreateNew1Response();
    }

    /**
     * The third argument is the scope class; null marks a global element, which matches these
     * top-level declarations. For example, marshalling the result of this method with a
     * GetExistingUser writes an element named getExistingUser in the shared namespace.
     */
    @XmlElementDecl(namespace = "http://userpool.velrerio.com/", name = "getExistingUser")
    public JAXBElement<GetExistingUser> createGetExistingUser(GetExistingUser value) {
        return new JAXBElement<GetExistingUser>(_GetExistingUser_QNAME, GetExistingUser.class, null, value);
    }

    /**
     * Responses get their own QName constant, with the Response suffix, so request and response
     * elements stay distinct in the XML.
     */
    @XmlElementDecl(namespace = "http://userpool.velrerio.com/", name = "getExistingUserResponse")
    public JAXBElement<GetExistingUserResponse> createGetExistingUserResponse(GetExistingUserResponse value) {
        return new JAXBElement<GetExistingUserResponse>(_GetExistingUserResponse_QNAME, GetExistingUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://userpool.velrerio.com/", name = "getUpdatedOrCreateNew")
    public JAXBElement<GetUpdatedOrCreateNew> createGetUpdatedOrCreateNew(GetUpdatedOrCreateNew value) {
        return new JAXBElement<GetUpdatedOrCreateNew>(_GetUpdatedOrCreateNew_QNAME, GetUpdatedOrCreateNew.class, null, value);
    }

    @XmlElementDecl(namespace = "http://userpool.velrerio.com/", name = "getUpdatedOrCreateNewResponse")
    public JAXBElement<GetUpdatedOrCreateNewResponse> createGetUpdatedOrCreateNewResponse(GetUpdatedOrCreateNewResponse value) {
        return new JAXBElement<GetUpdatedOrCreateNewResponse>(_GetUpdatedOrCreateNewResponse_QNAME, GetUpdatedOrCreateNewResponse.class, null, value);
    }

    /**
     * The overloads differ only by parameter: createGetUpdatedOrCreateNew1() builds an empty
     * wrapper, while this one tags an existing wrapper with the getUpdatedOrCreateNew1 element
     * name.
     */
    @XmlElementDecl(namespace = "http://userpool.velrerio.com/", name = "getUpdatedOrCreateNew1")
    public JAXBElement<GetUpdatedOrCreateNew1> createGetUpdatedOrCreateNew1(GetUpdatedOrCreateNew1 value) {
        return new JAXBElement<GetUpdatedOrCreateNew1>(_GetUpdatedOrCreateNew1_QNAME, GetUpdatedOrCreateNew1.class, null, value);
    }

    @XmlElementDecl(namespace = "http://userpool.velrerio.com/", name = "getUpdatedOrCreateNew1Response")
    public JAXBElement<GetUpdatedOrCreateNew1Response> createGetUpdatedOrCreateNew1Response(GetUpdatedOrCreateNew1Response value) {
        return new JAXBElement<GetUpdatedOrCreateNew1Response>(_GetUpdatedOrCreateNew1Response_QNAME, GetUpdatedOrCreateNew1Response.class, null, value);
    }
}
