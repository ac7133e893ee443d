/*
 * Wraps one remote cart user. Static factories ask the user pool service for a user, either by id
 * or by matching or creating one from contact details. They then bind a CartUserWebService proxy
 * to the result. Every getter and setter forwards to that proxy as a remote call, with no local
 * caching. ConfigUtils.GATEWAY_WEBSERVICES_URL_BASE must be set before first use.
 */
package com.velrerio.gateway;

import com.velrerio.cartuser.CartUserWebService;
import com.velrerio.cartuser.CartUserWebServiceService;
import com.velrerio.userpool.CartUserExtraInfo;
import com.velrerio.userpool.UserPool;
import com.velrerio.userpool.UserPoolService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

public class CartUser {

    /**
     * Set only by the constructor, and dereferenced by every instance method.
     */
    protected CartUserWebService port;
    /**
     * If the static block fails to build a URL it throws ExceptionInInitializerError, and
     * getExisting and getUser then fail on every call.
     */
    private static CartUserWebServiceService service = null;
    private static UserPoolService userpool = null;
    
    static {
        // Both services are built in one try block, so a bad URL for either leaves the class
        // unusable.
        try {
            service = new CartUserWebServiceService(
                    new URL(ConfigUtils.GATEWAY_WEBSERVICES_URL_BASE +
                                "CartUserWebService?wsdl"),
                                new QName("http://cartuser.velrerio.com/",
                                "CartUserWebServiceService"));
            userpool = new UserPoolService(
                    new URL(ConfigUtils.GATEWAY_WEBSERVICES_URL_BASE +
                                "UserPool?wsdl"),
                                new QName("http://userpool.velrerio.com/", 
                                "UserPoolService"));
        } catch (MalformedURLException ex) {
            Logger.getLogger(CartUser.class.getName())
                    .log(Level.SEVERE, null, ex);
            throw new ExceptionInInitializerError(ex);
        }
    }

    protected CartUser (CartUserWebService port){
        this.port = port;
    }

    /**
     * Binds a proxy to whatever the pool returns for id; nothing here checks that the id exists.
     */
    public static CartUser getExisting(int id){
        UserPool users = userpool.getUserPoolPort();
        return new CartUser(service.getPort(
                users.getExistingUser(id), CartUserWebService.class));
    } 

    public static CartUser getUser(
            String firstname, String lastName, String adress, String coAdress,
            String zip, String city, String email, String phone,
            Integer metaId, Integer externalUserId, String merchantLoginName){
        // Hands all eleven values to the pool's getUpdatedOrCreateNew. Which stored user comes
        // back is decided by the pool, not here.
        UserPool users = userpool.getUserPoolPort();
        return new CartUser(service.getPort(
                users.getUpdatedOrCreateNew(firstname, lastName, adress, coAdress, 
                                            zip, city, email, phone, metaId,
                                            externalUserId, merchantLoginName),
                                            CartUserWebService.class));
    }

    /**
     * extraCartInfo holds com.velrerio.userpool.CartUserExtraInfo, which is a different class from
     * com.velrerio.cartuser.CartUserExtraInfo.
     */
    public static CartUser getUser(
            String firstname, String lastName, String adress, String coAdress,
            String zip, String city, String email, String phone, 
            Integer metaId, Integer externalUserId, String merchantLoginName,
            Boolean allowInvoice, List<CartUserExtraInfo> extraCartInfo){
        // Same flow as the shorter overload, but it calls getUpdatedOrCreateNew1, which also takes
        // allowInvoice and extraCartInfo.
        UserPool users = userpool.getUserPoolPort();
        return new CartUser(service.getPort(
                users.getUpdatedOrCreateNew1(firstname, lastName, adress, coAdress,
                                             zip, city, email, phone, metaId, externalUserId,
                                             merchantLoginName, allowInvoice, extraCartInfo),
                                             CartUserWebService.class));
    }

    /**
     * Returns Integer, so it can be null, while getId returns a primitive int from a separate
     * remote property.
     */
    public Integer getUserId(){
        return port.getUserId();
    }

    public int getId(){
        return port.getId();
    }

    public String getFirstname(){
        return port.getFirstname();
    }

    public String getLastName(){
        return port.getLastName();
    }

    public String getAdress(){
        return port.getAdress();
    }

   public String getCoAdress(){
       return port.getCoAdress();
   }

    public String getZip(){
        return port.getZip();
    }

    public String getCity(){
        return port.getCity();
    }

    public String getEmail(){
        return port.getEmail();
    }

    public String getPhone(){
        return port.getPhone();
    }

    /**
     * Boolean rather than boolean, so check for null before unboxing.
     */
    public Boolean getAllowedInvoice(){
        return port.getAllowedInvoice();
    }

    /**
     * Returns the cartuser variant of CartUserExtraInfo. A list read here cannot be passed to
     * getUser without converting each element.
     */
    public List<com.velrerio.cartuser.CartUserExtraInfo> getExtraCartInfo(){
        return port.getExtraCartInfo();
    }

    public void setExtraCartInfo(List<com.velrerio.cartuser.CartUserExtraInfo> extraCartInfo){
        port.setExtraCartInfo(extraCartInfo);
    }

    /**
     * Null is forwarded unchanged, matching the Integer type of getUserId.
     */
    public void setUserId(Integer userId){
        port.setUserId(userId);
    }

    public void setFirstname(String firstname) {
       port.setFirstname(firstname);
    }

    public void setLastName(String lastName){
        port.setLastName(lastName);
    }

    public void setAdress(String adress) {
        port.setAdress(adress);
    }

    public void setCoAdress(String coAdress){
        port.setCoAdress(coAdress);
    }

    public void setZip(String zip) {
        port.setZip(zip);
    }

    public void setCity(String city) {
        port.setCity(city);
    }

    public void setEmail(String email) {
        port.setEmail(email);
    }

    /**
     * Each setter is its own remote call, so changing several fields makes several calls with no
     * batching.
     */
    public void setPhone(String phone) {
        port.setPhone(phone);
    }
}
