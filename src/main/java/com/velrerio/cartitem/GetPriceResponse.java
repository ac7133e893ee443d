/*
 * Response bean for getPrice, with its float filled from the return element.
 */
package com.velrerio.cartitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceResponse", propOrder = {
    "_return"
})
public class GetPriceResponse {

    // A primitive float defaults to 0.0, so a missing return element looks the same as a zero
    // price.
    @XmlElement(name = "return")
    protected float _return;

    public float getReturn() {
        return _return;
    }

    public void setReturn(float value) {
        this._return = value;
    }

}
