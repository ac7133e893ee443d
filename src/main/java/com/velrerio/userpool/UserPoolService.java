package com.velrerio.userpool;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client view of the user pool service. CartUser passes the WSDL URL built from
 * ConfigUtils.GATEWAY_WEBSERVICES_URL_BASE and the service QName.
 */
@WebServiceClient(name = "UserPoolService", targetNamespace = "http://userpool.velrerio.com/", wsdlLocation = "http://localhost:8080/UserPool?wsdl")
public class UserPoolService
    extends Service
{

    public UserPoolService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns UserPool
     */
    @WebEndpoint(name = "UserPoolPort")
    public UserPool getUserPoolPort() {
        return super.getPort(new QName("http://userpool.velrerio.com/", "UserPoolPort"), UserPool.class);
    }

}
