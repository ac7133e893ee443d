package com.velrerio.cart;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="updateStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UPDATED"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "updateStatus")
@XmlEnum
public enum UpdateStatus {

    /**
     * Constant names are the XML values, so renaming one changes the wire value.
     */
    UPDATED,
    ERROR;

    public String value() {
        return name();
    }

    public static UpdateStatus fromValue(String v) {
        // Throws IllegalArgumentException for an unknown string, NullPointerException for null.
        return valueOf(v);
    }

}
