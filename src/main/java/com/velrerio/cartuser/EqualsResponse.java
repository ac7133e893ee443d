/*
 * Holds the boolean that an equals call returns; field access lets JAXB set _return directly,
 * bypassing isReturn and setReturn.
 */
package com.velrerio.cartuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for equals. Its only element is named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equalsResponse", propOrder = {
    "_return"
})
public class EqualsResponse {

    // An absent element leaves false, the same as a false reply.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
