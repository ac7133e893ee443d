package com.velrerio.cartuser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExtraCartInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getExtraCartInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://cartuser.velrerio.com/}cartUserExtraInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExtraCartInfoResponse", propOrder = {
    "_return"
})
public class GetExtraCartInfoResponse {

    // The element is named "return", which is a Java keyword, so the field has a different name
    // and the XML name is set here. With field access, JAXB fills the field directly and does not
    // go through the getter.
    @XmlElement(name = "return")
    protected List<CartUserExtraInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CartUserExtraInfo }
     * 
     * 
     */
    public List<CartUserExtraInfo> getReturn() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both read back as an empty list.
        if (_return == null) {
            _return = new ArrayList<CartUserExtraInfo>();
        }
        return this._return;
    }

}
