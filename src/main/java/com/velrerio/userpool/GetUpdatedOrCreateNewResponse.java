package com.velrerio.userpool;

import javax.xml.ws.wsaddressing.W3CEndpointReference;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getUpdatedOrCreateNew. Its only element, "return", carries the endpoint reference of the user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUpdatedOrCreateNewResponse", propOrder = {
    "_return"
})
public class GetUpdatedOrCreateNewResponse {

    @XmlElement(name = "return")
    protected W3CEndpointReference _return;

    public W3CEndpointReference getReturn() {
        return _return;
    }

    public void setReturn(W3CEndpointReference value) {
        this._return = value;
    }

}
