package com.velrerio.cartitempool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * Response wrapper for getItem. Its single element "return" carries the endpoint reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getItemResponse", propOrder = {
    "_return"
})
public class GetItemResponse {

    // Named _return because "return" is a Java keyword. The element name in the XML stays
    // "return".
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
