package com.velrerio.cartitempool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * FIELD access binds the protected field directly, so the getter and setter are not used by the
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createItemResponse", propOrder = {
    "_return"
})
public class CreateItemResponse {

    // The Java field is named _return because "return" is a keyword. The XML element is still
    // called "return".
    @XmlElement(name = "return")
    protected W3CEndpointReference _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link W3CEndpointReference }
     *     
     */
    public W3CEndpointReference getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link W3CEndpointReference }
     *     
     */
    public void setReturn(W3CEndpointReference value) {
        this._return = value;
    }

}
