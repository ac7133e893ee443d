/*
 * Checks that the ports of CartItem and CartUser send to the base set by StandInGateway plus the
 * service name, e.g. base + CartUserWebService, and that calls through them reach the server.
 */
package com.velrerio.gateway;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class ConfigUtilsTest {

    /**
     * Reads the address a JAX-WS port sends to from its request context.
     */
    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void gatewayClassesReachTheServicesAtTheConfiguredBase() throws Exception {
        String base = StandInGateway.start();

        CartItem item = CartItem.createCartItem(1, "E-1", "Jug", "Standard", 1, 15f);
        CartUser user = CartUser.getUser("Ida", "Ros", "Gränd 4", null, "44455", "Umeå",
                "ida@example.com", "090-1", null, 201, ConfigUtils.GATEWAY_MERCHANT_LOGIN_NAME);

        assertEquals(base + "CartItemWebService", address(item.port));
        assertEquals(base + "CartUserWebService", address(user.port));
        assertEquals("Jug", CartItem.getExisting(item.getId()).getName());
        assertEquals("Ida", CartUser.getExisting(user.getId()).getFirstname());
    }
}
