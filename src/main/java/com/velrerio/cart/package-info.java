/**
 * Places the elements of every JAXB class in this package under the cart namespace.
 */
@XmlSchema(namespace = "http://cart.velrerio.com/")
package com.velrerio.cart;

import javax.xml.bind.annotation.XmlSchema;
