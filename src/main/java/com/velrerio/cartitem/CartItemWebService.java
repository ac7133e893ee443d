/*
 * Declares the SOAP operations of a remote cart item service. A proxy implementing this interface
 * comes from CartItemWebServiceService.getCartItemWebServicePort. JAX-WS maps each method to a
 * request and response wrapper bean in this package. On each call it marshals the argument into
 * the request bean's arg0 element, sends it, and returns the value of the response bean's return
 * element. No operation takes an item identifier, so the request never says which cart item is
 * read, changed or deleted.
 */
package com.velrerio.cartitem;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one used in the service and port QNames of
 * CartItemWebServiceService, or the proxy cannot be bound to the WSDL port.
 */
@WebService(targetNamespace = "http://cartitem.velrerio.com/", name = "CartItemWebService")
@XmlSeeAlso({
    // XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the classes
    // it lists are known when wrappers are marshalled.
    ObjectFactory.class
})
public interface CartItemWebService {


    // The name goes out as the unqualified element arg0 inside setArticleName. The method is void
    // but not one-way, so the call returns only after the empty setArticleNameResponse arrives.
    @WebMethod
    @RequestWrapper(localName = "setArticleName", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.SetArticleName")
    @ResponseWrapper(localName = "setArticleNameResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.SetArticleNameResponse")
    public void setArticleName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // The article number travels as a String rather than a number, so values such as "007" keep
    // their leading zeros.
    @WebMethod
    @RequestWrapper(localName = "setArticleNbr", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.SetArticleNbr")
    @ResponseWrapper(localName = "setArticleNbrResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.SetArticleNbrResponse")
    public void setArticleNbr(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Sends free text the same way as the other setters, as arg0 inside setExtraInfo.
    @WebMethod
    @RequestWrapper(localName = "setExtraInfo", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.SetExtraInfo")
    @ResponseWrapper(localName = "setExtraInfoResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.SetExtraInfoResponse")
    public void setExtraInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Read from the return element of GetIdResponse. Because the type is Integer, an absent
    // element gives null rather than 0.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getId", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetId")
    @ResponseWrapper(localName = "getIdResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetIdResponse")
    public Integer getId();

    // The primitive int means a caller cannot send null. No range check is made here, so a count
    // of -3 is sent as it is.
    @WebMethod
    @RequestWrapper(localName = "setNbrOfArticles", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.SetNbrOfArticles")
    @ResponseWrapper(localName = "setNbrOfArticlesResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.SetNbrOfArticlesResponse")
    public void setNbrOfArticles(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    // The parameter is Integer, unlike the int of setNbrOfArticles, so a caller may pass null
    // here.
    @WebMethod
    @RequestWrapper(localName = "setPriceCatId", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.SetPriceCatId")
    @ResponseWrapper(localName = "setPriceCatIdResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.SetPriceCatIdResponse")
    public void setPriceCatId(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

    // Returned through GetVatResponse, whose Float field stays null when the response has no
    // return element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVat", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetVat")
    @ResponseWrapper(localName = "getVatResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetVatResponse")
    public Float getVat();

    // Redeclares Object.equals as a remote operation. The argument is sent as the Object-typed
    // arg0 of Equals, so its runtime class has to be one the JAXB context can marshal.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "equals", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.Equals")
    @ResponseWrapper(localName = "equalsResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.EqualsResponse")
    public boolean equals(
        @WebParam(name = "arg0", targetNamespace = "")
        Object arg0);

    // Declared as a remote operation with the empty HashCode request bean, so the int comes from
    // the server rather than from the proxy object.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hashCode", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.HashCode")
    @ResponseWrapper(localName = "hashCodeResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.HashCodeResponse")
    public int hashCode();

    // Counterpart of setArticleName, read from the return element of getArticleNameResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArticleName", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetArticleName")
    @ResponseWrapper(localName = "getArticleNameResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetArticleNameResponse")
    public String getArticleName();

    // Takes a primitive float, so null cannot be sent; decimal values such as 9.95 are subject to
    // float rounding.
    @WebMethod
    @RequestWrapper(localName = "setUnitPrice", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.SetUnitPrice")
    @ResponseWrapper(localName = "setUnitPriceResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.SetUnitPriceResponse")
    public void setUnitPrice(
        @WebParam(name = "arg0", targetNamespace = "")
        float arg0);

    // Primitive int result, counterpart of setNbrOfArticles.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getNbrOfArticles", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetNbrOfArticles")
    @ResponseWrapper(localName = "getNbrOfArticlesResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetNbrOfArticlesResponse")
    public int getNbrOfArticles();

    // Returns the article number as the same String form that setArticleNbr sends.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getArticleNbr", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetArticleNbr")
    @ResponseWrapper(localName = "getArticleNbrResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetArticleNbrResponse")
    public String getArticleNbr();

    // Returned through GetUnitPriceResponse, whose float field defaults to 0.0 when the return
    // element is missing.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUnitPrice", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetUnitPrice")
    @ResponseWrapper(localName = "getUnitPriceResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetUnitPriceResponse")
    public float getUnitPrice();

    // Takes no argument and both of its wrapper beans are empty, so the request names no item and
    // the reply carries only completion.
    @WebMethod
    @RequestWrapper(localName = "deleteCartItem", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.DeleteCartItem")
    @ResponseWrapper(localName = "deleteCartItemResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.DeleteCartItemResponse")
    public void deleteCartItem();

    // Returned through GetPriceCatIdResponse, whose Integer field stays null when the response has
    // no return element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPriceCatId", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetPriceCatId")
    @ResponseWrapper(localName = "getPriceCatIdResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetPriceCatIdResponse")
    public Integer getPriceCatId();

    // Counterpart of setExtraInfo, read from the return element of getExtraInfoResponse.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExtraInfo", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetExtraInfo")
    @ResponseWrapper(localName = "getExtraInfoResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetExtraInfoResponse")
    public String getExtraInfo();

    // A separate remote operation from getUnitPrice. Nothing on the client computes it from the
    // unit price and the number of articles.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPrice", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetPrice")
    @ResponseWrapper(localName = "getPriceResponse", targetNamespace = "http://cartitem.velrerio.com/", className = "com.velrerio.cartitem.GetPriceResponse")
    public float getPrice();

}
