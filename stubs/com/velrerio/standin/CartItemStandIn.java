package com.velrerio.standin;

import com.velrerio.cartitem.CartItemWebService;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.Addressing;

/**
 * Stand-in for the remote gateway server's cart item endpoint. Each call acts on the item whose
 * id the caller's endpoint reference carries.
 */
@Addressing
@WebService(endpointInterface = "com.velrerio.cartitem.CartItemWebService",
        targetNamespace = "http://cartitem.velrerio.com/",
        serviceName = "CartItemWebServiceService", portName = "CartItemWebServicePort")
public class CartItemStandIn implements CartItemWebService {

    @Resource
    private WebServiceContext context;

    private final CartItemsStandIn pool;

    CartItemStandIn(CartItemsStandIn pool) {
        this.pool = pool;
    }

    private CartItemsStandIn.Item item() {
        return pool.item(GatewayStandIn.idOf(context));
    }

    @Override
    public Integer getId() {
        int id = GatewayStandIn.idOf(context);
        pool.item(id);
        return id;
    }

    @Override
    public String getArticleName() {
        return item().articleName;
    }

    @Override
    public void setArticleName(String name) {
        item().articleName = name;
    }

    @Override
    public String getArticleNbr() {
        return item().articleNbr;
    }

    @Override
    public void setArticleNbr(String articleNbr) {
        item().articleNbr = articleNbr;
    }

    @Override
    public String getExtraInfo() {
        return item().extraInfo;
    }

    @Override
    public void setExtraInfo(String extraInfo) {
        item().extraInfo = extraInfo;
    }

    @Override
    public int getNbrOfArticles() {
        return item().nbrOfArticles;
    }

    @Override
    public void setNbrOfArticles(int nbrOfArticles) {
        item().nbrOfArticles = nbrOfArticles;
    }

    @Override
    public Integer getPriceCatId() {
        return item().priceCatId;
    }

    @Override
    public void setPriceCatId(Integer priceCatId) {
        item().priceCatId = priceCatId;
    }

    @Override
    public float getUnitPrice() {
        return item().unitPrice;
    }

    @Override
    public void setUnitPrice(float unitPrice) {
        item().unitPrice = unitPrice;
    }

    @Override
    public void deleteCartItem() {
        int id = GatewayStandIn.idOf(context);
        pool.item(id);
        pool.items.remove(id);
    }

    @Override
    public float getPrice() {
        throw new UnsupportedOperationException("getPrice is not served by the stand-in");
    }

    @Override
    public Float getVat() {
        throw new UnsupportedOperationException("getVat is not served by the stand-in");
    }
}
