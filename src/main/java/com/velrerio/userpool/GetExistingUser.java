/*
 * Carries the single int argument of getExistingUser as element arg0; being primitive, it is
 * always written and sends 0 if never set.
 */
package com.velrerio.userpool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getExistingUser.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExistingUser", propOrder = {
    "arg0"
})
public class GetExistingUser {

    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
