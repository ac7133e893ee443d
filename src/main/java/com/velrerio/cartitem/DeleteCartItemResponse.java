/*
 * Empty JAXB bean whose arrival only tells the proxy that deleteCartItem has finished.
 */
package com.velrerio.cartitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCartItemResponse")
public class DeleteCartItemResponse {


}
