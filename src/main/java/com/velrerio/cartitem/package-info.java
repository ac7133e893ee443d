/**
 * Places the JAXB-bound types of this package in this XML namespace.
 */
@XmlSchema(namespace = "http://cartitem.velrerio.com/")
package com.velrerio.cartitem;

import javax.xml.bind.annotation.XmlSchema;
