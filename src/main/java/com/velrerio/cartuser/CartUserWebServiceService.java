/*
 * Creates JAX-WS proxies for CartUserWebService. The WSDL URL is fixed when the class loads, and
 * the constructors pass it with the service QName to the base Service. getCartUserWebServicePort
 * then returns a proxy bound to the named port. The no-argument constructor targets a localhost
 * WSDL, while the other accepts any location and service name.
 */
package com.velrerio.cartuser;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CartUserWebServiceService", targetNamespace = "http://cartuser.velrerio.com/", wsdlLocation = "http://localhost:8080/CartUserWebService?wsdl")
public class CartUserWebServiceService
    extends Service
{

    private final static URL CARTUSERWEBSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.velrerio.cartuser.CartUserWebServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.velrerio.cartuser.CartUserWebServiceService.class.getResource(".");
            // Because the spec is an absolute http URL, the base returned by getResource(".") does
            // not change the result, even when it is null.
            url = new URL(baseUrl, "http://localhost:8080/CartUserWebService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/CartUserWebService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Set after the try so the blank final gets exactly one assignment; it stays null if
        // building the URL failed.
        CARTUSERWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this to reach a service hosted somewhere other than localhost; serviceName must still
     * name a service in that WSDL.
     */
    public CartUserWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CartUserWebServiceService() {
        super(CARTUSERWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://cartuser.velrerio.com/", "CartUserWebServiceService"));
    }

    /**
     * 
     * @return
     *     returns CartUserWebService
     */
    @WebEndpoint(name = "CartUserWebServicePort")
    public CartUserWebService getCartUserWebServicePort() {
        // The port QName must match a port in the WSDL.
        return super.getPort(new QName("http://cartuser.velrerio.com/", "CartUserWebServicePort"), CartUserWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CartUserWebService
     */
    @WebEndpoint(name = "CartUserWebServicePort")
    public CartUserWebService getCartUserWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://cartuser.velrerio.com/", "CartUserWebServicePort"), CartUserWebService.class, features);
    }

}
