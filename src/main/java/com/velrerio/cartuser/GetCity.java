/*
 * Empty request bean for the argument-less getCity call, sent as an empty element.
 */
package com.velrerio.cartuser;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCity")
public class GetCity {


}
