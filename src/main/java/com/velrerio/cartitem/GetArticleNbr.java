/*
 * Empty JAXB request bean for getArticleNbr, which sends no argument.
 */
package com.velrerio.cartitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArticleNbr")
public class GetArticleNbr {


}
