package com.velrerio.example;

import com.velrerio.gateway.CartItem;
import com.velrerio.gateway.CartUser;
import com.velrerio.gateway.ConfigUtils;

/**
 * Example for users of the library: a web shop that gets or creates a user, fills a cart, changes
 * an item, opens it again and deletes another. Takes the gateway's URL base as its argument.
 */
public class GatewayExample {

    public static void main(String[] args) {
        // Set before CartItem or CartUser is first used; the base ends in '/'.
        ConfigUtils.GATEWAY_WEBSERVICES_URL_BASE = args.length > 0 ? args[0] : "http://localhost:8080/";
        ConfigUtils.GATEWAY_MERCHANT_LOGIN_NAME = "example-shop";

        CartUser user = CartUser.getUser("Anna", "Berg", "Storgatan 1", null, "11122", "Stockholm",
                "anna@example.com", "08-123", null, 1001, ConfigUtils.GATEWAY_MERCHANT_LOGIN_NAME);
        System.out.println("User " + user.getId() + ": " + user.getFirstname() + " "
                + user.getLastName() + ", " + user.getCity() + ", external id " + user.getUserId());

        int cartId = 1;
        CartItem mug = CartItem.createCartItem(cartId, "A-100", "Blue mug", "Standard", 2, 49.5f);
        CartItem plate = CartItem.createCartItem(cartId, "A-200", "Plate", "Standard", 1, 89f);
        System.out.println("Added items " + mug.getId() + " and " + plate.getId());

        mug.setNbrOfArticles(3);
        mug.setExtraInfo("gift wrap");
        CartItem opened = CartItem.getExisting(mug.getId());
        System.out.println("Item " + opened.getId() + ": " + opened.getNumberOfArticles() + " x "
                + opened.getName() + " (" + opened.getArticleNbr() + ") at "
                + opened.getUnitPrice() + ", price category " + opened.getPriceCatId()
                + ", extra info " + opened.getExtraInfo());

        int plateId = plate.getId();
        CartItem.deleteItem(plate);
        System.out.println("Deleted item " + plateId);
    }
}
