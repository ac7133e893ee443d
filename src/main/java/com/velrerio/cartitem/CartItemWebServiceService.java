/*
 * JAX-WS client entry point for the cart item endpoint. A static block resolves the WSDL URL once,
 * when the class loads. The no-argument constructor passes that URL and the service QName to
 * Service. getCartItemWebServicePort then asks the runtime for a proxy implementing
 * CartItemWebService, bound to the CartItemWebServicePort port.
 */
package com.velrerio.cartitem;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CartItemWebServiceService", targetNamespace = "http://cartitem.velrerio.com/", wsdlLocation = "http://localhost:8080/CartItemWebService?wsdl")
public class CartItemWebServiceService
    extends Service
{

    /**
     * Assigned once by the static block. It stays null if building the URL throws.
     */
    private final static URL CARTITEMWEBSERVICESERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(com.velrerio.cartitem.CartItemWebServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // Because the spec string below is an absolute URL with its own scheme, new URL(base,
            // spec) resolves to the spec alone. The base, even if it is null, has no effect on the
            // result.
            baseUrl = com.velrerio.cartitem.CartItemWebServiceService.class.getResource(".");
            url = new URL(baseUrl, "http://localhost:8080/CartItemWebService?wsdl");
        } catch (MalformedURLException e) {
            // Only two warnings are logged here; url is still null when it is assigned below.
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:8080/CartItemWebService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CARTITEMWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply a different WSDL location and service name instead of the static
     * default, for example a WSDL on another host.
     */
    public CartItemWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The QName must match the service element in the WSDL, or Service cannot find the service.
     */
    public CartItemWebServiceService() {
        super(CARTITEMWEBSERVICESERVICE_WSDL_LOCATION, new QName("http://cartitem.velrerio.com/", "CartItemWebServiceService"));
    }

    /**
     * 
     * @return
     *     returns CartItemWebService
     */
    @WebEndpoint(name = "CartItemWebServicePort")
    public CartItemWebService getCartItemWebServicePort() {
        // Each call asks the Service for a new port proxy. The port QName must match the port
        // element in the WSDL.
        return super.getPort(new QName("http://cartitem.velrerio.com/", "CartItemWebServicePort"), CartItemWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CartItemWebService
     */
    @WebEndpoint(name = "CartItemWebServicePort")
    public CartItemWebService getCartItemWebServicePort(WebServiceFeature... features) {
        // Same lookup as the method above, with features forwarded to getPort.
        return super.getPort(new QName("http://cartitem.velrerio.com/", "CartItemWebServicePort"), CartItemWebService.class, features);
    }

}
