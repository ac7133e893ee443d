/*
 * Cart states; PAYED is the only value.
 */
package com.velrerio.gateway;

public enum CartStatus {
    PAYED
}
