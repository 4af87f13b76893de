/**
 * Gives this package's JAXB classes the action XML namespace.
 */
@XmlSchema(namespace = "http://action.health.bgi/")
package bgi.health.action;

import javax.xml.bind.annotation.XmlSchema;
