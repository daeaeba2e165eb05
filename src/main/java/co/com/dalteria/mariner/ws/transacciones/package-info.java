/**
 * Sets the service namespace as this package's default schema namespace.
 */
@XmlSchema(namespace = "http://transacciones.ws.mariner.dalteria.com.co/")
package co.com.dalteria.mariner.ws.transacciones;

import javax.xml.bind.annotation.XmlSchema;
