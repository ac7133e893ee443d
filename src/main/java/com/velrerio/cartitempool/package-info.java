/**
 * Gives JAXB types and global elements in this package the service namespace.
 */
@XmlSchema(namespace = "http://cartitempool.velrerio.com/")
package com.velrerio.cartitempool;

import javax.xml.bind.annotation.XmlSchema;
