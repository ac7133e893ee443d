package com.velrerio.cartuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the remote equals operation. It is bound by field, not by accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equals", propOrder = {
    "arg0"
})
public class Equals {

    // Declared as Object, so it maps to an any-type element. Its runtime type must be known to the
    // binding context to be marshalled.
    protected Object arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setArg0(Object value) {
        this.arg0 = value;
    }

}
