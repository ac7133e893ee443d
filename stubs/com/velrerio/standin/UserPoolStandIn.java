package com.velrerio.standin;

import com.velrerio.userpool.CartUserExtraInfo;
import com.velrerio.userpool.UserPool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * Stand-in for the remote gateway server's user pool: finds, updates or creates users in memory
 * and answers references to the CartUserWebService endpoint bound to one user.
 */
@WebService(endpointInterface = "com.velrerio.userpool.UserPool",
        targetNamespace = "http://userpool.velrerio.com/",
        serviceName = "UserPoolService", portName = "UserPoolPort")
public class UserPoolStandIn implements UserPool {

    static class User {
        String firstname;
        String lastName;
        String adress;
        String coAdress;
        String zip;
        String city;
        String email;
        String phone;
        Integer metaId;
        Integer externalUserId;
        String merchantLoginName;
        Integer userId;
        Boolean allowInvoice;
        List<com.velrerio.cartuser.CartUserExtraInfo> extraCartInfo =
                new ArrayList<com.velrerio.cartuser.CartUserExtraInfo>();
    }

    private final Map<Integer, User> users = new HashMap<Integer, User>();
    private final String userAddress;

    UserPoolStandIn(String userAddress) {
        this.userAddress = userAddress;
    }

    @Override
    public W3CEndpointReference getExistingUser(int id) {
        user(id);
        return GatewayStandIn.reference(userAddress, id);
    }

    @Override
    public W3CEndpointReference getUpdatedOrCreateNew(String firstname, String lastName,
            String adress, String coAdress, String zip, String city, String email, String phone,
            Integer metaId, Integer externalUserId, String merchantLoginName) {
        int id = updatedOrNew(firstname, lastName, adress, coAdress, zip, city, email, phone,
                metaId, externalUserId, merchantLoginName);
        return GatewayStandIn.reference(userAddress, id);
    }

    @Override
    public W3CEndpointReference getUpdatedOrCreateNew1(String firstname, String lastName,
            String adress, String coAdress, String zip, String city, String email, String phone,
            Integer metaId, Integer externalUserId, String merchantLoginName,
            Boolean allowInvoice, List<CartUserExtraInfo> extraCartInfo) {
        int id = updatedOrNew(firstname, lastName, adress, coAdress, zip, city, email, phone,
                metaId, externalUserId, merchantLoginName);
        User user = users.get(id);
        user.allowInvoice = allowInvoice;
        user.extraCartInfo.clear();
        for (CartUserExtraInfo entry : extraCartInfo) {
            com.velrerio.cartuser.CartUserExtraInfo copy = new com.velrerio.cartuser.CartUserExtraInfo();
            copy.setKey(entry.getKey());
            copy.setValue(entry.getValue());
            user.extraCartInfo.add(copy);
        }
        return GatewayStandIn.reference(userAddress, id);
    }

    /** The id of the user of this merchant with this external user id, updated, or of a new one. */
    private int updatedOrNew(String firstname, String lastName, String adress, String coAdress,
            String zip, String city, String email, String phone, Integer metaId,
            Integer externalUserId, String merchantLoginName) {
        Integer id = null;
        if (externalUserId != null) {
            for (Map.Entry<Integer, User> entry : users.entrySet()) {
                User known = entry.getValue();
                if (externalUserId.equals(known.externalUserId)
                        && Objects.equals(merchantLoginName, known.merchantLoginName)) {
                    id = entry.getKey();
                }
            }
        }
        if (id == null) {
            id = users.size() + 1;
            users.put(id, new User());
            users.get(id).userId = externalUserId;
        }
        User user = users.get(id);
        user.firstname = firstname;
        user.lastName = lastName;
        user.adress = adress;
        user.coAdress = coAdress;
        user.zip = zip;
        user.city = city;
        user.email = email;
        user.phone = phone;
        user.metaId = metaId;
        user.externalUserId = externalUserId;
        user.merchantLoginName = merchantLoginName;
        return id;
    }

    User user(int id) {
        User user = users.get(id);
        if (user == null) {
            throw new WebServiceException("No cart user with id " + id);
        }
        return user;
    }
}
