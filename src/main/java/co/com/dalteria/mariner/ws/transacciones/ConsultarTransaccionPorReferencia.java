package co.com.dalteria.mariner.ws.transacciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarTransaccionPorReferencia complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarTransaccionPorReferencia", propOrder = {
    "referencia"
})
public class ConsultarTransaccionPorReferencia {

    // The reference is sent as a string, unlike consultarTransaccion, which takes a Long code.
    protected String referencia;

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

}
