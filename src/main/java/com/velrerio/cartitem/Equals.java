/*
 * Request bean for the remote equals operation, carrying its one argument as element arg0.
 */
package com.velrerio.cartitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equals", propOrder = {
    "arg0"
})
public class Equals {

    // Typed Object, so the runtime class of the value decides how JAXB writes it.
    protected Object arg0;

    public Object getArg0() {
        return arg0;
    }

    public void setArg0(Object value) {
        this.arg0 = value;
    }

}
