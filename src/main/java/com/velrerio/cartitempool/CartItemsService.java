/*
 * Builds the JAX-WS client for the cart item pool. The WSDL URL is fixed once at class load, and
 * getCartItemsPort then asks the base Service for a proxy implementing CartItems. The no-argument
 * constructor targets a localhost WSDL, while the two-argument one accepts any location.
 */
package com.velrerio.cartitempool;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CartItemsService", targetNamespace = "http://cartitempool.velrerio.com/", wsdlLocation = "http://localhost:8080/CartItems?wsdl")
public class CartItemsService
    extends Service
{

    private final static URL CARTITEMSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.velrerio.cartitempool.CartItemsService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.velrerio.cartitempool.CartItemsService.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource(".") does not change
            // the result, even when that base is null.
            url = new URL(baseUrl, "http://localhost:8080/CartItems?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/CartItems?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the blank final is set exactly once; it is null if the URL
        // could not be built.
        CARTITEMSSERVICE_WSDL_LOCATION = url;
    }

    public CartItemsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CartItemsService() {
        // This QName must equal the service name declared in the WSDL.
        super(CARTITEMSSERVICE_WSDL_LOCATION, new QName("http://cartitempool.velrerio.com/", "CartItemsService"));
    }

    /**
     * 
     * @return
     *     returns CartItems
     */
    @WebEndpoint(name = "CartItemsPort")
    public CartItems getCartItemsPort() {
        // The port QName must match a port in the WSDL; the proxy turns each CartItems call into a
        // SOAP request.
        return super.getPort(new QName("http://cartitempool.velrerio.com/", "CartItemsPort"), CartItems.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CartItems
     */
    @WebEndpoint(name = "CartItemsPort")
    public CartItems getCartItemsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://cartitempool.velrerio.com/", "CartItemsPort"), CartItems.class, features);
    }

}
