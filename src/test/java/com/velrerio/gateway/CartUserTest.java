/*
 * Checks how CartUser finds or creates users through the user pool, and how its getters and
 * setters act on the server's record. A user is matched by external user id and merchant login
 * name together. The same pair gives the same id, while any other pair, or a null external id,
 * gives a new user. Every test shares one server, so each uses its own external ids, 101 to 107,
 * and later tests can't match users from earlier ones.
 */
package com.velrerio.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

public class CartUserTest {

    @BeforeClass
    public static void startGateway() throws Exception {
        StandInGateway.start();
    }

    private static CartUser user(String firstname, Integer externalUserId, String merchant) {
        return CartUser.getUser(firstname, "Berg", "Storgatan 1", "c/o Lind", "11122", "Stockholm",
                firstname + "@example.com", "08-123", 3, externalUserId, merchant);
    }

    /**
     * Builds the pool's extra info type, which the thirteen-argument getUser takes as input.
     */
    private static com.velrerio.userpool.CartUserExtraInfo poolEntry(String key, String value) {
        com.velrerio.userpool.CartUserExtraInfo entry = new com.velrerio.userpool.CartUserExtraInfo();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }

    /**
     * Builds the user endpoint's extra info type, which getExtraCartInfo answers and
     * setExtraCartInfo takes; it is a different class from the pool's despite the same name.
     */
    private static com.velrerio.cartuser.CartUserExtraInfo userEntry(String key, String value) {
        com.velrerio.cartuser.CartUserExtraInfo entry = new com.velrerio.cartuser.CartUserExtraInfo();
        entry.setKey(key);
        entry.setValue(value);
        return entry;
    }

    /**
     * keysAndValues alternates key and value, so ("size", "L", "colour", "blue") expects exactly
     * two entries in that order, and passing nothing expects an empty list.
     */
    private static void assertEntries(List<com.velrerio.cartuser.CartUserExtraInfo> entries,
            String... keysAndValues) {
        assertEquals(keysAndValues.length / 2, entries.size());
        for (int i = 0; i < entries.size(); i++) {
            assertEquals(keysAndValues[2 * i], entries.get(i).getKey());
            assertEquals(keysAndValues[2 * i + 1], entries.get(i).getValue());
        }
    }

    @Test
    public void getUserCreatesAUserAndFindsItAgainUpdated() {
        CartUser created = user("Anna", 101, ConfigUtils.GATEWAY_MERCHANT_LOGIN_NAME);
        assertEquals("Anna", created.getFirstname());
        assertEquals("Berg", created.getLastName());
        assertEquals("Storgatan 1", created.getAdress());
        assertEquals("c/o Lind", created.getCoAdress());
        assertEquals("11122", created.getZip());
        assertEquals("Stockholm", created.getCity());
        assertEquals("Anna@example.com", created.getEmail());
        assertEquals("08-123", created.getPhone());
        assertEquals(Integer.valueOf(101), created.getUserId());

        CartUser again = user("Annika", 101, ConfigUtils.GATEWAY_MERCHANT_LOGIN_NAME);

        // External id 101 and the merchant are the same, so the second call updates the first user
        // instead of making a new one.
        assertEquals(created.getId(), again.getId());
        // created was obtained before the update yet shows the new first name, because both
        // objects point at one server record.
        assertEquals("Annika", created.getFirstname());
    }

    @Test
    public void getUserMakesANewUserForAnotherMerchantOrNoExternalId() {
        CartUser first = user("Bo", 102, "shop-a");

        // Changing only the merchant, or only the external id, is enough to get a new user.
        assertNotEquals(first.getId(), user("Bo", 102, "shop-b").getId());
        assertNotEquals(first.getId(), user("Bo", 103, "shop-a").getId());
        CartUser anonymous = user("Cia", null, "shop-a");
        // With no external id nothing is matched, so two identical calls make two users.
        assertNotEquals(anonymous.getId(), user("Cia", null, "shop-a").getId());
        assertEquals("Bo", first.getFirstname());
    }

    @Test
    public void getUserWithInvoiceAndExtraCartInfo() {
        // The thirteen-argument form also sets invoicing and extra cart info; the nulls in the
        // fourth and ninth positions are accepted.
        CartUser user = CartUser.getUser("Dan", "Ek", "Vägen 2", null, "22233", "Lund",
                "dan@example.com", "046-1", null, 104, ConfigUtils.GATEWAY_MERCHANT_LOGIN_NAME,
                Boolean.TRUE, Arrays.asList(poolEntry("delivery", "express"), poolEntry("note", "ring")));

        assertEquals(Boolean.TRUE, user.getAllowedInvoice());
        assertEntries(user.getExtraCartInfo(), "delivery", "express", "note", "ring");
        assertEquals("Dan", user.getFirstname());

        CartUser same = CartUser.getUser("Dan", "Ek", "Vägen 2", null, "22233", "Lund",
                "dan@example.com", "046-1", null, 104, ConfigUtils.GATEWAY_MERCHANT_LOGIN_NAME,
                Boolean.FALSE, new ArrayList<com.velrerio.userpool.CartUserExtraInfo>());
        // External id 104 and the merchant reach the same user, and FALSE with an empty list
        // replaces the earlier values rather than being ignored.
        assertEquals(user.getId(), same.getId());
        assertEquals(Boolean.FALSE, user.getAllowedInvoice());
        // The empty list cleared both earlier entries.
        assertEntries(user.getExtraCartInfo());
    }

    @Test
    public void getExistingOpensTheSameUserAndFailsForAnUnknownId() {
        CartUser created = user("Eva", 105, ConfigUtils.GATEWAY_MERCHANT_LOGIN_NAME);

        CartUser opened = CartUser.getExisting(created.getId());

        assertEquals(created.getId(), opened.getId());
        assertEquals("Eva", opened.getFirstname());
        assertEquals("Eva@example.com", opened.getEmail());
        assertEquals(Integer.valueOf(105), opened.getUserId());
        try {
            CartUser.getExisting(999999);
            fail("an unknown user was opened");
        } catch (WebServiceException expected) {
            assertTrue(expected.getMessage().contains("999999"));
        }
    }

    @Test
    public void changesAreSeenThroughAnotherUserOnTheSameId() {
        CartUser user = user("Finn", 106, ConfigUtils.GATEWAY_MERCHANT_LOGIN_NAME);

        user.setFirstname("Fredrik");
        user.setLastName("Gran");
        user.setAdress("Torget 3");
        user.setCoAdress("c/o Holm");
        user.setZip("33344");
        user.setCity("Malmö");
        user.setEmail("fredrik@example.com");
        user.setPhone("040-9");
        user.setUserId(606);

        // Each setter above wrote to the server at once, so a fresh object opened by id sees all
        // nine changes.
        CartUser same = CartUser.getExisting(user.getId());
        assertEquals("Fredrik", same.getFirstname());
        assertEquals("Gran", same.getLastName());
        assertEquals("Torget 3", same.getAdress());
        assertEquals("c/o Holm", same.getCoAdress());
        assertEquals("33344", same.getZip());
        assertEquals("Malmö", same.getCity());
        assertEquals("fredrik@example.com", same.getEmail());
        assertEquals("040-9", same.getPhone());
        assertEquals(Integer.valueOf(606), same.getUserId());
    }

    @Test
    public void setExtraCartInfoReplacesTheEntries() {
        CartUser user = user("Gun", 107, ConfigUtils.GATEWAY_MERCHANT_LOGIN_NAME);

        user.setExtraCartInfo(Arrays.asList(userEntry("size", "L"), userEntry("colour", "blue")));

        assertEntries(CartUser.getExisting(user.getId()).getExtraCartInfo(),
                "size", "L", "colour", "blue");
        // A second call with one entry leaves one entry, so setExtraCartInfo replaces the list
        // instead of appending to it.
        user.setExtraCartInfo(Arrays.asList(userEntry("size", "M")));
        assertEntries(CartUser.getExisting(user.getId()).getExtraCartInfo(), "size", "M");
    }
}
