package com.velrerio.cart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionErrorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionStatus" type="transactionStatus" minOccurs="0"/>
 *         &lt;element name="transactionThirdPartyError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkStatus", propOrder = {
    "transactionErrorCode",
    "transactionErrorDescription",
    "transactionStatus",
    "transactionThirdPartyError"
})
public class CheckStatus {

    // With field access, JAXB takes each element name from its field name. Renaming a field
    // changes the XML, and the propOrder entry must change with it, since propOrder fixes the
    // element order on output.
    protected String transactionErrorCode;
    protected String transactionErrorDescription;
    // Every element here is optional, so any of these fields stays null when its element is absent
    // from the message. Callers should check for null before use.
    protected TransactionStatus transactionStatus;
    protected String transactionThirdPartyError;

    /**
     * Gets the value of the transactionErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionErrorCode() {
        return transactionErrorCode;
    }

    /**
     * Sets the value of the transactionErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionErrorCode(String value) {
        // A null value leaves the element out entirely when the object is marshalled.
        this.transactionErrorCode = value;
    }

    /**
     * Gets the value of the transactionErrorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionErrorDescription() {
        return transactionErrorDescription;
    }

    /**
     * Sets the value of the transactionErrorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionErrorDescription(String value) {
        this.transactionErrorDescription = value;
    }

    /**
     * Gets the value of the transactionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionStatus }
     *     
     */
    public TransactionStatus getTransactionStatus() {
        // Returns null when the transactionStatus element was absent; no default status is filled
        // in.
        return transactionStatus;
    }

    /**
     * Sets the value of the transactionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionStatus }
     *     
     */
    public void setTransactionStatus(TransactionStatus value) {
        this.transactionStatus = value;
    }

    /**
     * Gets the value of the transactionThirdPartyError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionThirdPartyError() {
        return transactionThirdPartyError;
    }

    /**
     * Sets the value of the transactionThirdPartyError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionThirdPartyError(String value) {
        this.transactionThirdPartyError = value;
    }

}
