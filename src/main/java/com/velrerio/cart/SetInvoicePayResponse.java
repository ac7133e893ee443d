package com.velrerio.cart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setInvoicePayResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setInvoicePayResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://cart.velrerio.com/}checkStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setInvoicePayResponse", propOrder = {
    "_return"
})
public class SetInvoicePayResponse {

    // The XML element is named "return", and the field has a leading underscore only because
    // return is a Java keyword. The schema gives it minOccurs="0", so the field stays null when a
    // response has no such element.
    @XmlElement(name = "return")
    protected CheckStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CheckStatus }
     *     
     */
    public CheckStatus getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckStatus }
     *     
     */
    public void setReturn(CheckStatus value) {
        this._return = value;
    }

}
