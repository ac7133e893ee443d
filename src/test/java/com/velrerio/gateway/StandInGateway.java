package com.velrerio.gateway;

import com.velrerio.standin.GatewayStandIn;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * Starts the gateway stand-in once per test JVM on a free loopback port and points ConfigUtils at
 * it. Call it before CartItem or CartUser is first loaded: their static blocks read the base once.
 */
final class StandInGateway {

    private static String base;

    private StandInGateway() {
    }

    static synchronized String start() throws IOException {
        if (base == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
                port = socket.getLocalPort();
            }
            base = GatewayStandIn.start(port);
            ConfigUtils.GATEWAY_WEBSERVICES_URL_BASE = base;
            ConfigUtils.GATEWAY_MERCHANT_LOGIN_NAME = "test-shop";
        }
        return base;
    }
}
