package com.velrerio.cartitempool;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Element registry for this package. The four QNames must match the localName and namespace pairs
 * in CartItems' wrapper annotations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with a wrapper element name; renaming one breaks the
     * matching operation.
     */
    private final static QName _CreateItemResponse_QNAME = new QName("http://cartitempool.velrerio.com/", "createItemResponse");
    private final static QName _GetItemResponse_QNAME = new QName("http://cartitempool.velrerio.com/", "getItemResponse");
    private final static QName _GetItem_QNAME = new QName("http://cartitempool.velrerio.com/", "getItem");
    private final static QName _CreateItem_QNAME = new QName("http://cartitempool.velrerio.com/", "createItem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velrerio.cartitempool
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateItem }
     * 
     */
    public CreateItem createCreateItem() {
        return new CreateItem();
    }

    /**
     * Create an instance of {@link GetItemResponse }
     * 
     */
    public GetItemResponse createGetItemResponse() {
        return new GetItemResponse();
    }

    /**
     * Create an instance of {@link CreateItemResponse }
     * 
     */
    public CreateItemResponse createCreateItemResponse() {
        return new CreateItemResponse();
    }

    /**
     * Create an instance of {@link GetItem }
     * 
     */
    public GetItem createGetItem() {
        return new GetItem();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitempool.velrerio.com/", name = "createItemResponse")
    public JAXBElement<CreateItemResponse> createCreateItemResponse(CreateItemResponse value) {
        // A null scope declares these as global elements rather than elements local to another
        // type.
        return new JAXBElement<CreateItemResponse>(_CreateItemResponse_QNAME, CreateItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitempool.velrerio.com/", name = "getItemResponse")
    public JAXBElement<GetItemResponse> createGetItemResponse(GetItemResponse value) {
        return new JAXBElement<GetItemResponse>(_GetItemResponse_QNAME, GetItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitempool.velrerio.com/", name = "getItem")
    public JAXBElement<GetItem> createGetItem(GetItem value) {
        return new JAXBElement<GetItem>(_GetItem_QNAME, GetItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitempool.velrerio.com/", name = "createItem")
    public JAXBElement<CreateItem> createCreateItem(CreateItem value) {
        return new JAXBElement<CreateItem>(_CreateItem_QNAME, CreateItem.class, null, value);
    }

}
