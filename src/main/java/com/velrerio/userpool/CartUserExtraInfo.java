package com.velrerio.userpool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of a user's extra cart info: a key and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cartUserExtraInfo", propOrder = {
    "key",
    "value"
})
public class CartUserExtraInfo {

    protected String key;
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
