package co.com.dalteria.mariner.ws.transacciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarTransaccion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarTransaccion", propOrder = {
    "codigoTransaccion"
})
public class ConsultarTransaccion {

    // Boxed Long, so an unset code is null and left out of the request. It is the only element of
    // consultarTransaccion.
    protected Long codigoTransaccion;

    /**
     * Obtiene el valor de la propiedad codigoTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoTransaccion() {
        return codigoTransaccion;
    }

    /**
     * Define el valor de la propiedad codigoTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoTransaccion(Long value) {
        this.codigoTransaccion = value;
    }

}
