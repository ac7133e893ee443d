/*
 * Response bean for getVat. JAXB fills _return from the return element through field access.
 */
package com.velrerio.cartitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVatResponse", propOrder = {
    "_return"
})
public class GetVatResponse {

    // Named _return because return is a Java keyword. The Float type lets an absent element stay
    // null.
    @XmlElement(name = "return")
    protected Float _return;

    public Float getReturn() {
        return _return;
    }

    public void setReturn(Float value) {
        this._return = value;
    }

}
