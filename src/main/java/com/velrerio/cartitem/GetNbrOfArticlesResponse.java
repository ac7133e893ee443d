/*
 * Wraps the int result of getNbrOfArticles; JAXB binds the _return field itself, so the accessors
 * play no part in marshalling.
 */
package com.velrerio.cartitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getNbrOfArticles. Its only element is named "return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNbrOfArticlesResponse", propOrder = {
    "_return"
})
public class GetNbrOfArticlesResponse {

    // Primitive, so a missing element reads as 0, indistinguishable from a real 0.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
