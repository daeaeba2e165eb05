package co.com.dalteria.mariner.ws.transacciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para confirmarTransaccion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmarTransaccion", propOrder = {
    "claveConfirmacion",
    "fechaPago",
    "valorPagado",
    "referenciaCodigoBarras"
})
public class ConfirmarTransaccion {

    // With field access and propOrder, these four fields are written as elements in this order.
    // Renaming or reordering a field changes the XML.
    protected String claveConfirmacion;
    protected String fechaPago;
    // Boxed Long, so it can be left unset; a null value is omitted from the XML, and unboxing it
    // throws.
    protected Long valorPagado;
    protected String referenciaCodigoBarras;

    /**
     * Obtiene el valor de la propiedad claveConfirmacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveConfirmacion() {
        // JAXB reads and writes the fields directly, so logic added to these accessors is skipped
        // during marshalling.
        return claveConfirmacion;
    }

    /**
     * Define el valor de la propiedad claveConfirmacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaveConfirmacion(String value) {
        this.claveConfirmacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaPago() {
        return fechaPago;
    }

    /**
     * Define el valor de la propiedad fechaPago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaPago(String value) {
        this.fechaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad valorPagado.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getValorPagado() {
        // Returns null when no amount was set.
        return valorPagado;
    }

    /**
     * Define el valor de la propiedad valorPagado.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setValorPagado(Long value) {
        this.valorPagado = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaCodigoBarras.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaCodigoBarras() {
        return referenciaCodigoBarras;
    }

    /**
     * Define el valor de la propiedad referenciaCodigoBarras.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaCodigoBarras(String value) {
        this.referenciaCodigoBarras = value;
    }

}
