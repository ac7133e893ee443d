package com.velrerio.standin;

import com.velrerio.cartuser.CartUserExtraInfo;
import com.velrerio.cartuser.CartUserWebService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.Addressing;

/**
 * Stand-in for the remote gateway server's cart user endpoint. Each call acts on the user whose
 * id the caller's endpoint reference carries.
 */
@Addressing
@WebService(endpointInterface = "com.velrerio.cartuser.CartUserWebService",
        targetNamespace = "http://cartuser.velrerio.com/",
        serviceName = "CartUserWebServiceService", portName = "CartUserWebServicePort")
public class CartUserStandIn implements CartUserWebService {

    @Resource
    private WebServiceContext context;

    private final UserPoolStandIn pool;

    CartUserStandIn(UserPoolStandIn pool) {
        this.pool = pool;
    }

    private UserPoolStandIn.User user() {
        return pool.user(GatewayStandIn.idOf(context));
    }

    @Override
    public int getId() {
        int id = GatewayStandIn.idOf(context);
        pool.user(id);
        return id;
    }

    @Override
    public String getFirstname() {
        return user().firstname;
    }

    @Override
    public void setFirstname(String firstname) {
        user().firstname = firstname;
    }

    @Override
    public String getLastName() {
        return user().lastName;
    }

    @Override
    public void setLastName(String lastName) {
        user().lastName = lastName;
    }

    @Override
    public String getAdress() {
        return user().adress;
    }

    @Override
    public void setAdress(String adress) {
        user().adress = adress;
    }

    @Override
    public String getCoAdress() {
        return user().coAdress;
    }

    @Override
    public void setCoAdress(String coAdress) {
        user().coAdress = coAdress;
    }

    @Override
    public String getZip() {
        return user().zip;
    }

    @Override
    public void setZip(String zip) {
        user().zip = zip;
    }

    @Override
    public String getCity() {
        return user().city;
    }

    @Override
    public void setCity(String city) {
        user().city = city;
    }

    @Override
    public String getEmail() {
        return user().email;
    }

    @Override
    public void setEmail(String email) {
        user().email = email;
    }

    @Override
    public String getPhone() {
        return user().phone;
    }

    @Override
    public void setPhone(String phone) {
        user().phone = phone;
    }

    @Override
    public Integer getUserId() {
        return user().userId;
    }

    @Override
    public void setUserId(Integer userId) {
        user().userId = userId;
    }

    @Override
    public Boolean getAllowedInvoice() {
        return user().allowInvoice;
    }

    @Override
    public void setAllowedInvoice(Boolean allowInvoice) {
        user().allowInvoice = allowInvoice;
    }

    @Override
    public List<CartUserExtraInfo> getExtraCartInfo() {
        return user().extraCartInfo;
    }

    @Override
    public void setExtraCartInfo(List<CartUserExtraInfo> extraCartInfo) {
        user().extraCartInfo = new ArrayList<CartUserExtraInfo>(extraCartInfo);
    }
}
