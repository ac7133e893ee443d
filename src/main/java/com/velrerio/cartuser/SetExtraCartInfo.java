package com.velrerio.cartuser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setExtraCartInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setExtraCartInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://cartuser.velrerio.com/}cartUserExtraInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setExtraCartInfo", propOrder = {
    "arg0"
})
public class SetExtraCartInfo {

    // The list elements are this package's CartUserExtraInfo, not the userpool CartUserExtraInfo
    // that CartUser passes to the pool. They are separate classes.
    protected List<CartUserExtraInfo> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CartUserExtraInfo }
     * 
     * 
     */
    public List<CartUserExtraInfo> getArg0() {
        // The list is created on first access, so callers never see null and add items with
        // getArg0().add(...). There is no setter to replace the list.
        if (arg0 == null) {
            arg0 = new ArrayList<CartUserExtraInfo>();
        }
        return this.arg0;
    }

}
