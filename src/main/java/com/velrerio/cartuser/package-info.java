/**
 * Sets the XML namespace JAXB uses for this package's types.
 */
@XmlSchema(namespace = "http://cartuser.velrerio.com/")
package com.velrerio.cartuser;

import javax.xml.bind.annotation.XmlSchema;
