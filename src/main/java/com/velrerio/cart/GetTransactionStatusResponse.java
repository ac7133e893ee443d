package com.velrerio.cart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTransactionStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTransactionStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="checkStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionStatusResponse", propOrder = {
    "_return"
})
public class GetTransactionStatusResponse {

    // Named _return because return is a Java keyword. The annotation keeps the element name
    // return, while the propOrder entry must still use _return.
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
        // Null when the return element was absent. A missing status object is distinct from one
        // whose own fields are all null.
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
