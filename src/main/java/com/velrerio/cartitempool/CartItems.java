/*
 * Declares the client-side contract for the cart item pool service, which the JAX-WS runtime turns
 * into a proxy through CartItemsService.getCartItemsPort. Both operations answer with a
 * W3CEndpointReference, not item fields, so a caller receives a WS-Addressing reference. Each call
 * travels as a document-literal wrapped message: the arguments are packed into the GetItem or
 * CreateItem bean, and the reply is read from the matching response bean.
 */
package com.velrerio.cartitempool;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * The namespace and name must match the portType in the WSDL that CartItemsService loads, or the
 * runtime cannot bind this interface to the port.
 */
@WebService(targetNamespace = "http://cartitempool.velrerio.com/", name = "CartItems")
@XmlSeeAlso({
    // Listing ObjectFactory puts the four wrapper beans and their element declarations into the
    // JAXB context that marshals each call.
    ObjectFactory.class
})
public interface CartItems {


    /**
     * 
     * @param arg0
     * @return
     *     returns javax.xml.ws.wsaddressing.W3CEndpointReference
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getItem", targetNamespace = "http://cartitempool.velrerio.com/", className = "com.velrerio.cartitempool.GetItem")
    @ResponseWrapper(localName = "getItemResponse", targetNamespace = "http://cartitempool.velrerio.com/", className = "com.velrerio.cartitempool.GetItemResponse")
    public W3CEndpointReference getItem(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns javax.xml.ws.wsaddressing.W3CEndpointReference
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createItem", targetNamespace = "http://cartitempool.velrerio.com/", className = "com.velrerio.cartitempool.CreateItem")
    @ResponseWrapper(localName = "createItemResponse", targetNamespace = "http://cartitempool.velrerio.com/", className = "com.velrerio.cartitempool.CreateItemResponse")
    public W3CEndpointReference createItem(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        int arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        float arg5);

}
