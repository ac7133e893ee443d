/*
 * Carries the one string argument of setCoAdress; with no XmlElement annotation, JAXB names the
 * element arg0 after the field and skips it when null.
 */
package com.velrerio.cartuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setCoAdress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCoAdress", propOrder = {
    "arg0"
})
public class SetCoAdress {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
