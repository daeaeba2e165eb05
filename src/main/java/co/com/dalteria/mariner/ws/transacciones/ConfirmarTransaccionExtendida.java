package co.com.dalteria.mariner.ws.transacciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para confirmarTransaccionExtendida complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmarTransaccionExtendida", propOrder = {
    "claveConfirmacion",
    "fechaPago",
    "valorPagado",
    "referenciaCodigoBarras",
    "horario"
})
public class ConfirmarTransaccionExtendida {

    // Same four elements as confirmarTransaccion in the same order, followed by horario; the order
    // comes from propOrder.
    protected String claveConfirmacion;
    protected String fechaPago;
    // Boxed Long, so an unset amount is null and left out of the request. Unboxing it throws.
    protected Long valorPagado;
    protected String referenciaCodigoBarras;
    // horario is a free string; no value or range is checked here.
    protected String horario;

    /**
     * Obtiene el valor de la propiedad claveConfirmacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaveConfirmacion() {
        // JAXB binds the fields and not these accessors, so code added here is skipped during
        // marshalling.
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

    /**
     * Obtiene el valor de la propiedad horario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHorario() {
        return horario;
    }

    /**
     * Define el valor de la propiedad horario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHorario(String value) {
        this.horario = value;
    }

}
