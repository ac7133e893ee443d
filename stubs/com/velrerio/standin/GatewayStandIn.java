package com.velrerio.standin;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.ws.wsaddressing.W3CEndpointReferenceBuilder;

import org.w3c.dom.Element;

/**
 * Stand-in for the remote gateway server, which cannot be had here. It publishes the four
 * services that the gateway classes use, CartItems, CartItemWebService, UserPool and
 * CartUserWebService, on http://localhost:PORT/, and keeps items and users in memory.
 * Every request is served on one shared thread, so the in-memory state needs no locking.
 */
public class GatewayStandIn {

    private static final String ID_NAMESPACE = "http://standin.velrerio.com/";

    /** Starts the stand-in on the port given as the first argument (default 8080). */
    public static void main(String[] args) {
        String base = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Gateway stand-in serving at " + base + " until stopped");
    }

    /** Publishes the four services on the given port and answers their URL base, ending in '/'. */
    public static String start(int port) {
        String base = "http://localhost:" + port + "/";
        CartItemsStandIn items = new CartItemsStandIn(base + "CartItemWebService");
        UserPoolStandIn users = new UserPoolStandIn(base + "CartUserWebService");
        Executor oneThread = Executors.newSingleThreadExecutor();
        publish(base + "CartItems", items, oneThread);
        publish(base + "CartItemWebService", new CartItemStandIn(items), oneThread);
        publish(base + "UserPool", users, oneThread);
        publish(base + "CartUserWebService", new CartUserStandIn(users), oneThread);
        return base;
    }

    private static void publish(String address, Object implementor, Executor executor) {
        Endpoint endpoint = Endpoint.create(implementor);
        endpoint.setExecutor(executor);
        endpoint.publish(address);
    }

    /** A reference to the endpoint at address, with the id as its one reference parameter. */
    static W3CEndpointReference reference(String address, int id) {
        try {
            Element idElement = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .newDocument().createElementNS(ID_NAMESPACE, "id");
            idElement.setTextContent(Integer.toString(id));
            return new W3CEndpointReferenceBuilder().address(address)
                    .referenceParameter(idElement).build();
        } catch (ParserConfigurationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The id that the caller's endpoint reference carries in its reference parameters. */
    static int idOf(WebServiceContext context) {
        @SuppressWarnings("unchecked")
        List<Element> parameters = (List<Element>) context.getMessageContext()
                .get(MessageContext.REFERENCE_PARAMETERS);
        if (parameters != null) {
            for (Element parameter : parameters) {
                if (ID_NAMESPACE.equals(parameter.getNamespaceURI())
                        && "id".equals(parameter.getLocalName())) {
                    return Integer.parseInt(parameter.getTextContent().trim());
                }
            }
        }
        throw new WebServiceException("The request carries no id reference parameter");
    }
}
