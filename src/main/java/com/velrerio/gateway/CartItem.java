/*
 * Wraps one remote cart item. The static factories ask the cart item pool service to create or
 * look up an item, then bind a CartItemWebService proxy to the result. Every getter and setter
 * then forwards to that proxy as a remote call. ConfigUtils.GATEWAY_WEBSERVICES_URL_BASE must be
 * set before the class is first used, because the static block reads it once.
 */
package com.velrerio.gateway;

import com.velrerio.cartitem.CartItemWebService;
import com.velrerio.cartitem.CartItemWebServiceService;
import com.velrerio.cartitempool.CartItems;
import com.velrerio.cartitempool.CartItemsService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

public class CartItem {
    
    /**
     * Set only by the constructor, and every instance method dereferences it.
     */
    protected CartItemWebService port;
    
    /**
     * Both are set once by the static block below. If building a URL fails the block throws
     * ExceptionInInitializerError, and every later use of the class fails.
     */
    private static CartItemsService itemspool = null;
    private static CartItemWebServiceService itemService = null;
    
    static{
        // If the base URL is still null, concatenation yields "nullCartItems?wsdl". That string
        // has no protocol, so new URL throws MalformedURLException and class loading fails.
        try {
            itemspool = new CartItemsService(
                    new URL(ConfigUtils.GATEWAY_WEBSERVICES_URL_BASE + 
                        "CartItems?wsdl"),
                        new QName("http://cartitempool.velrerio.com/", 
                        "CartItemsService"));
            itemService = new CartItemWebServiceService(
                    new URL(ConfigUtils.GATEWAY_WEBSERVICES_URL_BASE +
                        "CartItemWebService?wsdl"),
                        new QName("http://cartitem.velrerio.com/",
                        "CartItemWebServiceService"));
        } catch (MalformedURLException ex) {
            Logger.getLogger(CartItem.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionInInitializerError(ex);
        }
    }
    
    /**
     * Deletes the remote item, but the passed object keeps its proxy. A null item throws
     * NullPointerException.
     */
    public static void deleteItem(CartItem item){
        item.port.deleteCartItem();
    }
    
    /**
     * Protected, so other callers get instances from createCartItem or getExisting, which always
     * supply a bound proxy.
     */
    protected CartItem(CartItemWebService port){
        this.port = port;
    }
    
    public static CartItem createCartItem(int cartId, 
                                                String articleNbr, 
                                                String articleName, 
                                                String priceCategoryName,
                                                int nbrOfArticles, 
                                                float unitPrice){
       // The pool creates the item from all six values, and getPort turns what it returns into a
       // proxy for that one item.
       CartItems items = itemspool.getCartItemsPort();
       return new CartItem(itemService.getPort(
               items.createItem(cartId, articleNbr, articleName,
                                priceCategoryName, nbrOfArticles,
                                unitPrice), CartItemWebService.class));
    }
 
    /**
     * A null id throws NullPointerException when it is unboxed.
     */
    public static CartItem getExisting(Integer id){
        CartItems items = itemspool.getCartItemsPort();
        // Same binding as createCartItem, but the pool looks up an item already stored under id
        // instead of creating one.
        return new CartItem(itemService.getPort(
                items.getItem(id), CartItemWebService.class));
    }

    public int getId(){
        return port.getId();
    }

    public String getName() {
       return port.getArticleName();
    }

    public void setName(String name) {
       port.setArticleName(name);
    }

    public void setUnitPrice(float price){
        port.setUnitPrice(price);
    }

    public float getUnitPrice(){
        return port.getUnitPrice();
    }

    public void setNbrOfArticles(int n) {
        port.setNbrOfArticles(n);
    }

    public int getNumberOfArticles() {
        return port.getNbrOfArticles();
    }

    public void setArticleNbr(String id) {
        port.setArticleNbr(id);
    }

    public String getArticleNbr() {
       return port.getArticleNbr();
    }

    public void setPriceCatId(int id) {
        port.setPriceCatId(id);
    }

    public int getPriceCatId() {
       return port.getPriceCatId();
    }

    public String getExtraInfo() {
        return port.getExtraInfo();
    }

    /**
     * Forwards info unchanged with no local check, so null is sent as is.
     */
    public void setExtraInfo( String info) {
        port.setExtraInfo(info);
    }
}
