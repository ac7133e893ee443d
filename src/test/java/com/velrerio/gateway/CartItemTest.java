/*
 * Checks CartItem against the gateway that StandInGateway starts once per JVM: creating items,
 * opening them by id, writing through one object and reading through another, and deleting. All
 * tests share one server, so items pile up across test methods. Each test therefore compares only
 * ids it got itself and never expects a fixed id.
 */
package com.velrerio.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

public class CartItemTest {

    /**
     * StandInGateway.start reuses the server already running in this JVM, so this class and the
     * other gateway tests can each call it in any order.
     */
    @BeforeClass
    public static void startGateway() throws Exception {
        StandInGateway.start();
    }

    @Test
    public void createCartItemAnswersTheGivenValuesUnderANewId() {
        CartItem first = CartItem.createCartItem(7, "A-100", "Blue mug", "Standard", 2, 49.5f);
        CartItem second = CartItem.createCartItem(7, "A-200", "Red mug", "Standard", 1, 10f);

        assertEquals("A-100", first.getArticleNbr());
        assertEquals("Blue mug", first.getName());
        assertEquals(2, first.getNumberOfArticles());
        assertEquals(49.5f, first.getUnitPrice(), 0f);
        assertNull(first.getExtraInfo());
        // The server numbers items from one counter, so two creations in a row give consecutive
        // ids, e.g. 5 then 6.
        assertEquals(first.getId() + 1, second.getId());
        // Both items use the category name Standard, and one name maps to one category id.
        assertEquals(first.getPriceCatId(), second.getPriceCatId());
    }

    @Test
    public void getExistingOpensTheSameItem() {
        CartItem created = CartItem.createCartItem(8, "B-1", "Teapot", "Premium", 1, 120f);

        CartItem opened = CartItem.getExisting(created.getId());

        assertEquals(created.getId(), opened.getId());
        assertEquals("B-1", opened.getArticleNbr());
        assertEquals("Teapot", opened.getName());
        assertEquals(120f, opened.getUnitPrice(), 0f);
    }

    @Test
    public void changesAreSeenThroughAnotherItemOnTheSameId() {
        CartItem item = CartItem.createCartItem(9, "C-1", "Cup", "Standard", 1, 5f);
        CartItem other = CartItem.createCartItem(9, "C-2", "Saucer", "Standard", 1, 3f);

        item.setName("Big cup");
        item.setUnitPrice(6.25f);
        item.setNbrOfArticles(4);
        item.setArticleNbr("C-1b");
        item.setPriceCatId(42);
        item.setExtraInfo("gift wrap");

        CartItem same = CartItem.getExisting(item.getId());
        assertEquals("Big cup", same.getName());
        assertEquals(6.25f, same.getUnitPrice(), 0f);
        assertEquals(4, same.getNumberOfArticles());
        assertEquals("C-1b", same.getArticleNbr());
        assertEquals(42, same.getPriceCatId());
        assertEquals("gift wrap", same.getExtraInfo());
        // A different id keeps its own record, so changing item leaves other untouched.
        assertEquals("Saucer", other.getName());
        assertEquals(1, other.getNumberOfArticles());
    }

    @Test
    public void deleteItemRemovesOnlyThatItem() {
        CartItem doomed = CartItem.createCartItem(10, "D-1", "Plate", "Standard", 1, 8f);
        CartItem kept = CartItem.createCartItem(10, "D-2", "Bowl", "Standard", 1, 9f);
        int doomedId = doomed.getId();

        CartItem.deleteItem(doomed);

        try {
            CartItem.getExisting(doomedId);
            fail("a deleted item was opened");
        } catch (WebServiceException expected) {
            // The failure message has to name the id that was looked up.
            assertEquals(true, expected.getMessage().contains(Integer.toString(doomedId)));
        }
        assertEquals("Bowl", CartItem.getExisting(kept.getId()).getName());
    }

    @Test(expected = WebServiceException.class)
    public void getExistingOfAnUnknownIdFails() {
        // Relies on no test in this JVM having created this many items.
        CartItem.getExisting(999999);
    }
}
