/*
 * Defines the remote contract of the cart user service as a flat set of accessor operations over
 * one user's fields, plus equals and hashCode published as operations. The fields are first and
 * last name, address, co-address, city, zip, phone, email, user id, an invoice flag and a list of
 * CartUserExtraInfo entries. Every method is its own round trip with its own request and response
 * wrapper bean, so reading a whole user takes one call per field. The setters return void and
 * declare no @WebResult. Because getUserId and getAllowedInvoice return boxed types, an absent
 * value arrives as null, and unboxing it throws NullPointerException.
 */
package com.velrerio.cartuser;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cartuser.velrerio.com/", name = "CartUserWebService")
@XmlSeeAlso({
    // ObjectFactory pulls the wrapper beans named in the annotations below into the JAXB context
    // that marshals each call.
    ObjectFactory.class
})
public interface CartUserWebService {


    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "equals", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.Equals")
    @ResponseWrapper(localName = "equalsResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.EqualsResponse")
    public boolean equals(
        @WebParam(name = "arg0", targetNamespace = "")
        Object arg0);

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hashCode", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.HashCode")
    @ResponseWrapper(localName = "hashCodeResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.HashCodeResponse")
    public int hashCode();

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getId", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetId")
    @ResponseWrapper(localName = "getIdResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetIdResponse")
    public int getId();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getFirstname", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetFirstname")
    @ResponseWrapper(localName = "getFirstnameResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetFirstnameResponse")
    public String getFirstname();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAdress", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetAdress")
    @ResponseWrapper(localName = "getAdressResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetAdressResponse")
    public String getAdress();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCoAdress", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetCoAdress")
    @ResponseWrapper(localName = "getCoAdressResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetCoAdressResponse")
    public String getCoAdress();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPhone", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetPhone")
    @ResponseWrapper(localName = "getPhoneResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetPhoneResponse")
    public String getPhone();

    /**
     * 
     * @return
     *     returns java.util.List<com.velrerio.cartuser.CartUserExtraInfo>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExtraCartInfo", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetExtraCartInfo")
    @ResponseWrapper(localName = "getExtraCartInfoResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetExtraCartInfoResponse")
    public List<CartUserExtraInfo> getExtraCartInfo();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getEmail", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetEmail")
    @ResponseWrapper(localName = "getEmailResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetEmailResponse")
    public String getEmail();

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setCity", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetCity")
    @ResponseWrapper(localName = "setCityResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetCityResponse")
    public void setCity(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCity", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetCity")
    @ResponseWrapper(localName = "getCityResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetCityResponse")
    public String getCity();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getZip", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetZip")
    @ResponseWrapper(localName = "getZipResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetZipResponse")
    public String getZip();

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setZip", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetZip")
    @ResponseWrapper(localName = "setZipResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetZipResponse")
    public void setZip(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastName", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetLastName")
    @ResponseWrapper(localName = "getLastNameResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetLastNameResponse")
    public String getLastName();

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setLastName", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetLastName")
    @ResponseWrapper(localName = "setLastNameResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetLastNameResponse")
    public void setLastName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @return
     *     returns java.lang.Integer
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserId", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetUserId")
    @ResponseWrapper(localName = "getUserIdResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetUserIdResponse")
    public Integer getUserId();

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setUserId", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetUserId")
    @ResponseWrapper(localName = "setUserIdResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetUserIdResponse")
    public void setUserId(
        @WebParam(name = "arg0", targetNamespace = "")
        Integer arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setAllowedInvoice", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetAllowedInvoice")
    @ResponseWrapper(localName = "setAllowedInvoiceResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetAllowedInvoiceResponse")
    public void setAllowedInvoice(
        @WebParam(name = "arg0", targetNamespace = "")
        Boolean arg0);

    /**
     * 
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllowedInvoice", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetAllowedInvoice")
    @ResponseWrapper(localName = "getAllowedInvoiceResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.GetAllowedInvoiceResponse")
    public Boolean getAllowedInvoice();

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setCoAdress", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetCoAdress")
    @ResponseWrapper(localName = "setCoAdressResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetCoAdressResponse")
    public void setCoAdress(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setEmail", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetEmail")
    @ResponseWrapper(localName = "setEmailResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetEmailResponse")
    public void setEmail(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setPhone", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetPhone")
    @ResponseWrapper(localName = "setPhoneResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetPhoneResponse")
    public void setPhone(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setFirstname", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetFirstname")
    @ResponseWrapper(localName = "setFirstnameResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetFirstnameResponse")
    public void setFirstname(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setAdress", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetAdress")
    @ResponseWrapper(localName = "setAdressResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetAdressResponse")
    public void setAdress(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    /**
     * 
     * @param arg0
     */
    @WebMethod
    @RequestWrapper(localName = "setExtraCartInfo", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetExtraCartInfo")
    @ResponseWrapper(localName = "setExtraCartInfoResponse", targetNamespace = "http://cartuser.velrerio.com/", className = "com.velrerio.cartuser.SetExtraCartInfoResponse")
    public void setExtraCartInfo(
        @WebParam(name = "arg0", targetNamespace = "")
        List<CartUserExtraInfo> arg0);

}
