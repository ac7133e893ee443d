/*
 * Wraps the int result of a hashCode call; JAXB binds the _return field directly under field
 * access.
 */
package com.velrerio.cartuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for hashCode. Its only element is named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hashCodeResponse", propOrder = {
    "_return"
})
public class HashCodeResponse {

    // An absent element leaves 0, which looks the same as a zero hash.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
