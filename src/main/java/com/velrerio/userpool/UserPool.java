/*
 * Declares the client side of the user pool's SOAP operations for JAX-WS. Each method is one
 * wrapped operation: its arguments travel inside the request wrapper class named in its
 * annotations, and it answers a W3CEndpointReference rather than user data. The caller reads or
 * changes a user only through a second port opened from that reference. Parameters go on the wire
 * as unqualified elements named arg0, arg1 and so on, so an argument's position, not its Java
 * name, decides which element carries its value.
 */
package com.velrerio.userpool;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * The pool of cart users. Each operation answers an endpoint reference to one user, which
 * CartUser hands to CartUserWebServiceService.getPort. getUpdatedOrCreateNew1 is the form that
 * also takes allowInvoice (arg11) and the extra cart info (arg12).
 */
@WebService(targetNamespace = "http://userpool.velrerio.com/", name = "UserPool")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB bind the classes it creates in the same context as this
    // interface, so the request and response types are known when messages are marshalled.
    ObjectFactory.class
})
public interface UserPool {

    // Takes a primitive int, so an id is always sent and null can't be passed. The empty result
    // namespace makes the returned reference an unqualified element inside the response wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getExistingUser", targetNamespace = "http://userpool.velrerio.com/", className = "com.velrerio.userpool.GetExistingUser")
    @ResponseWrapper(localName = "getExistingUserResponse", targetNamespace = "http://userpool.velrerio.com/", className = "com.velrerio.userpool.GetExistingUserResponse")
    public W3CEndpointReference getExistingUser(
        @WebParam(name = "arg0", targetNamespace = "")
        int arg0);

    // arg8 and arg9 are Integer wrappers, so either may be null, unlike the int of
    // getExistingUser. The other nine are Strings that must stay in order from arg0 to arg10: a
    // swapped pair of Strings still compiles but is sent under the wrong element names.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUpdatedOrCreateNew", targetNamespace = "http://userpool.velrerio.com/", className = "com.velrerio.userpool.GetUpdatedOrCreateNew")
    @ResponseWrapper(localName = "getUpdatedOrCreateNewResponse", targetNamespace = "http://userpool.velrerio.com/", className = "com.velrerio.userpool.GetUpdatedOrCreateNewResponse")
    public W3CEndpointReference getUpdatedOrCreateNew(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        Integer arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        Integer arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        String arg10);

    // Has its own operation name and wrapper classes, so it is a separate operation from
    // getUpdatedOrCreateNew even though the first eleven parameters match. Boolean arg11 may be
    // null, and the list arg12 is sent as repeated arg12 elements, so an empty list sends none.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUpdatedOrCreateNew1", targetNamespace = "http://userpool.velrerio.com/", className = "com.velrerio.userpool.GetUpdatedOrCreateNew1")
    @ResponseWrapper(localName = "getUpdatedOrCreateNew1Response", targetNamespace = "http://userpool.velrerio.com/", className = "com.velrerio.userpool.GetUpdatedOrCreateNew1Response")
    public W3CEndpointReference getUpdatedOrCreateNew1(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        Integer arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        Integer arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        String arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        Boolean arg11,
        @WebParam(name = "arg12", targetNamespace = "")
        List<CartUserExtraInfo> arg12);

}
