package com.velrerio.gateway;

/**
 * These are public mutable statics. Set the URL base before CartItem or CartUser is first loaded,
 * because their static blocks read it then.
 */
public class ConfigUtils {
    /**
     * The link to all remote exposed web services
     */
    public static String GATEWAY_WEBSERVICES_URL_BASE;

    /**
     * Merchants login name
     */
    public static String GATEWAY_MERCHANT_LOGIN_NAME;
}
