package com.velrerio.cart;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transactionStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="transactionStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SOLD"/>
 *     &lt;enumeration value="INITIALIZE"/>
 *     &lt;enumeration value="CANCEL"/>
 *     &lt;enumeration value="FAILURE"/>
 *     &lt;enumeration value="DENIED"/>
 *     &lt;enumeration value="SEND_FOR_INVOICE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "transactionStatus")
@XmlEnum
public enum TransactionStatus {

    /**
     * Constant names are the XML values themselves, because value() and fromValue use name().
     * Renaming a constant changes what is sent and accepted.
     */
    SOLD,
    INITIALIZE,
    CANCEL,
    FAILURE,
    DENIED,
    SEND_FOR_INVOICE;

    public String value() {
        return name();
    }

    public static TransactionStatus fromValue(String v) {
        // valueOf throws IllegalArgumentException for any unknown string and NullPointerException
        // for null.
        return valueOf(v);
    }

}
