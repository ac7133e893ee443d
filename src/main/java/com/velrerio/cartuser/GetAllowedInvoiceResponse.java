package com.velrerio.cartuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAllowedInvoice. Its one element is named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllowedInvoiceResponse", propOrder = {
    "_return"
})
public class GetAllowedInvoiceResponse {

    // Boxed Boolean: this stays null when the response has no "return" element. Callers unboxing
    // it should expect that.
    @XmlElement(name = "return")
    protected Boolean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturn(Boolean value) {
        this._return = value;
    }

}
