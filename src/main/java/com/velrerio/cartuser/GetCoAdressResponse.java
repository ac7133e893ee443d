/*
 * Holds the string that getCoAdress returns; JAXB binds the _return field directly, so the
 * accessors do not shape the XML.
 */
package com.velrerio.cartuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCoAdress. Its only element is named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoAdressResponse", propOrder = {
    "_return"
})
public class GetCoAdressResponse {

    // Without the name attribute, the element would be named _return.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
