/*
 * Response bean for getPriceCatId. JAXB fills _return from the return element through field
 * access.
 */
package com.velrerio.cartitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPriceCatIdResponse", propOrder = {
    "_return"
})
public class GetPriceCatIdResponse {

    // Named _return because return is a Java keyword. The Integer type lets an absent element stay
    // null.
    @XmlElement(name = "return")
    protected Integer _return;

    public Integer getReturn() {
        return _return;
    }

    public void setReturn(Integer value) {
        this._return = value;
    }

}
