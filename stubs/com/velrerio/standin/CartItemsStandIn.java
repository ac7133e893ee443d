package com.velrerio.standin;

import com.velrerio.cartitempool.CartItems;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * Stand-in for the remote gateway server's cart item pool: creates and finds items in memory and
 * answers references to the CartItemWebService endpoint bound to one item.
 */
@WebService(endpointInterface = "com.velrerio.cartitempool.CartItems",
        targetNamespace = "http://cartitempool.velrerio.com/",
        serviceName = "CartItemsService", portName = "CartItemsPort")
public class CartItemsStandIn implements CartItems {

    static class Item {
        int cartId;
        String articleNbr;
        String articleName;
        Integer priceCatId;
        int nbrOfArticles;
        float unitPrice;
        String extraInfo;
    }

    final Map<Integer, Item> items = new HashMap<Integer, Item>();
    private final Map<String, Integer> priceCategories = new HashMap<String, Integer>();
    private final String itemAddress;
    private int lastId;

    CartItemsStandIn(String itemAddress) {
        this.itemAddress = itemAddress;
    }

    @Override
    public W3CEndpointReference createItem(int cartId, String articleNbr, String articleName,
            String priceCategoryName, int nbrOfArticles, float unitPrice) {
        Item item = new Item();
        item.cartId = cartId;
        item.articleNbr = articleNbr;
        item.articleName = articleName;
        if (!priceCategories.containsKey(priceCategoryName)) {
            priceCategories.put(priceCategoryName, priceCategories.size() + 1);
        }
        item.priceCatId = priceCategories.get(priceCategoryName);
        item.nbrOfArticles = nbrOfArticles;
        item.unitPrice = unitPrice;
        items.put(++lastId, item);
        return GatewayStandIn.reference(itemAddress, lastId);
    }

    @Override
    public W3CEndpointReference getItem(int id) {
        item(id);
        return GatewayStandIn.reference(itemAddress, id);
    }

    Item item(int id) {
        Item item = items.get(id);
        if (item == null) {
            throw new WebServiceException("No cart item with id " + id);
        }
        return item;
    }
}
