/*
 * Declares the remote shopping-cart operations as a JAX-WS endpoint interface;
 * ShoppingCartWebServiceService hands out proxies of it, and each method call goes out as one SOAP
 * request. For every method the arguments are copied into the request wrapper bean named by
 * className (setPageId fills SetPageId.arg0), and the result is read back from the response
 * wrapper (setInvoicePay returns what SetInvoicePayResponse.getReturn() holds). Void methods use
 * wrappers with an empty sequence, such as SetPageIdResponse. Getters read values for the cart,
 * setters send new ones, and setInvoicePay takes no arguments yet returns a CheckStatus, the same
 * type getTransactionStatus reads.
 */
package com.velrerio.cart;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace given here is repeated in every wrapper annotation below and in the package-level
 * XmlSchema, so the port type, the operation names and the wrapper elements all resolve under one
 * namespace; changing one place without the others leaves the interface and the beans describing
 * different elements. Parameters and results use targetNamespace "" instead, which keeps the arg0,
 * arg1, arg2 and return child elements unqualified, matching the plain fields of the wrapper
 * beans.
 */
@WebService(targetNamespace = "http://cart.velrerio.com/", name = "ShoppingCartWebService")
@XmlSeeAlso({
    // Makes JAXB load ObjectFactory along with the types reachable from the method signatures and
    // wrapper beans, so whatever that factory registers is part of the binding context the proxy
    // marshals with, even if no method names it.
    ObjectFactory.class
})
public interface ShoppingCartWebService {

    // equals and hashCode are declared as operations although every implementing class already
    // inherits Object's versions, so a Java class can implement this interface without writing
    // either one. The Equals request wrapper carries arg0 typed as Object, which JAXB maps to
    // xs:anyType, so an argument can be marshalled only if its class is one the JAXB context can
    // handle. The boolean result comes back inside EqualsResponse, the same way every other
    // operation's return element does.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "equals", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.Equals")
    @ResponseWrapper(localName = "equalsResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.EqualsResponse")
    public boolean equals(
        @WebParam(name = "arg0", targetNamespace = "")
        Object arg0);

    // With no parameters the HashCode request wrapper has an empty body and the int comes back in
    // HashCodeResponse; each getter below has that same shape. Setters such as setUpdated, which
    // sends an UpdateStatus (UPDATED or ERROR) as arg0 and a String as arg1, carry no @WebResult
    // because their response wrappers hold no elements. getItems takes an Integer rather than an
    // int, so a caller may pass null there, unlike the int arguments of setPageId and setUser.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hashCode", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.HashCode")
    @ResponseWrapper(localName = "hashCodeResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.HashCodeResponse")
    public int hashCode();

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getId", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetId")
    @ResponseWrapper(localName = "getIdResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetIdResponse")
    public int getId();

    /**
     * 
     * @return
     *     returns com.velrerio.cart.CheckStatus
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTransactionStatus", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetTransactionStatus")
    @ResponseWrapper(localName = "getTransactionStatusResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetTransactionStatusResponse")
    public CheckStatus getTransactionStatus();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUniqueKey", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetUniqueKey")
    @ResponseWrapper(localName = "getUniqueKeyResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetUniqueKeyResponse")
    public String getUniqueKey();

    /**
     * 
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getImcmsUserId", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetImcmsUserId")
    @ResponseWrapper(localName = "getImcmsUserIdResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetImcmsUserIdResponse")
    public Integer getImcmsUserId();

    /**
     * 
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPayedDt", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetPayedDt")
    @ResponseWrapper(localName = "getPayedDtResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetPayedDtResponse")
    public XMLGregorianCalendar getPayedDt();

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setExtraInfo", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetExtraInfo")
    @ResponseWrapper(localName = "setExtraInfoResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetExtraInfoResponse")
    public void setExtraInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setPageId", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetPageId")
    @ResponseWrapper(localName = "setPageIdResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetPageIdResponse")
    public void setPageId(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * 
     * @return
     *     returns com.velrerio.cart.CheckStatus
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setInvoicePay", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetInvoicePay")
    @ResponseWrapper(localName = "setInvoicePayResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetInvoicePayResponse")
    public CheckStatus setInvoicePay();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExtraInfo", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetExtraInfo")
    @ResponseWrapper(localName = "getExtraInfoResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetExtraInfoResponse")
    public String getExtraInfo();

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setUser", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetUser")
    @ResponseWrapper(localName = "setUserResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetUserResponse")
    public void setUser(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    /**
     * 
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setUpdated", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetUpdated")
    @ResponseWrapper(localName = "setUpdatedResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetUpdatedResponse")
    public void setUpdated(
        @WebParam(name = "arg0", targetNamespace = "")
        UpdateStatus arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<java.lang.Integer>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getItems", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetItems")
    @ResponseWrapper(localName = "getItemsResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetItemsResponse")
    public List<Integer> getItems(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGatewayFormURL", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetGatewayFormURL")
    @ResponseWrapper(localName = "getGatewayFormURLResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetGatewayFormURLResponse")
    public String getGatewayFormURL(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setBackToClientSiteURL", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetBackToClientSiteURL")
    @ResponseWrapper(localName = "setBackToClientSiteURLResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetBackToClientSiteURLResponse")
    public void setBackToClientSiteURL(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setPayExAccountNumberEncryptionKeyAndTransactionModeUsed", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetPayExAccountNumberEncryptionKeyAndTransactionModeUsed")
    @ResponseWrapper(localName = "setPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse")
    public void setPayExAccountNumberEncryptionKeyAndTransactionModeUsed(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setHiddenConfirmationRequestToClientURL", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetHiddenConfirmationRequestToClientURL")
    @ResponseWrapper(localName = "setHiddenConfirmationRequestToClientURLResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.SetHiddenConfirmationRequestToClientURLResponse")
    public void setHiddenConfirmationRequestToClientURL(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCartUserId", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetCartUserId")
    @ResponseWrapper(localName = "getCartUserIdResponse", targetNamespace = "http://cart.velrerio.com/", className = "com.velrerio.cart.GetCartUserIdResponse")
    public Integer getCartUserId();

}
