/*
 * Builds client proxies for the cart service. A static block fixes the default WSDL address once,
 * at class load; the constructors pass either that address or a caller-supplied one to
 * javax.xml.ws.Service. The getter methods then ask Service for a ShoppingCartWebService proxy
 * bound to the named port, optionally configured with WebServiceFeatures.
 */
package com.velrerio.cart;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ShoppingCartWebServiceService", targetNamespace = "http://cart.velrerio.com/", wsdlLocation = "http://localhost:8080/ShoppingCartWebService?wsdl")
public class ShoppingCartWebServiceService
    extends Service
{

    private final static URL SHOPPINGCARTWEBSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.velrerio.cart.ShoppingCartWebServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.velrerio.cart.ShoppingCartWebServiceService.class.getResource(".");
            // The spec is an absolute http address, so the URL built here ignores baseUrl and is
            // always the localhost address; baseUrl may even be null when getResource(".") finds
            // nothing, and the absolute spec still parses.
            url = new URL(baseUrl, "http://localhost:8080/ShoppingCartWebService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/ShoppingCartWebService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // url stays null if the constructor above threw, and the no-argument constructor then
        // passes that null on as the WSDL location.
        SHOPPINGCARTWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    public ShoppingCartWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ShoppingCartWebServiceService() {
        // The service and port QNames here and in the getters must match the names in the WSDL
        // read from the location, or Service cannot locate the service or port.
        super(SHOPPINGCARTWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://cart.velrerio.com/", "ShoppingCartWebServiceService"));
    }

    /**
     * 
     * @return
     *     returns ShoppingCartWebService
     */
    @WebEndpoint(name = "ShoppingCartWebServicePort")
    public ShoppingCartWebService getShoppingCartWebServicePort() {
        return super.getPort(new QName("http://cart.velrerio.com/", "ShoppingCartWebServicePort"), ShoppingCartWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ShoppingCartWebService
     */
    @WebEndpoint(name = "ShoppingCartWebServicePort")
    public ShoppingCartWebService getShoppingCartWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://cart.velrerio.com/", "ShoppingCartWebServicePort"), ShoppingCartWebService.class, features);
    }

}
