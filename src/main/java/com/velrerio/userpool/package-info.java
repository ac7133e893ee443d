/**
 * Default namespace for every bound class in this package.
 */
@XmlSchema(namespace = "http://userpool.velrerio.com/")
package com.velrerio.userpool;

import javax.xml.bind.annotation.XmlSchema;
