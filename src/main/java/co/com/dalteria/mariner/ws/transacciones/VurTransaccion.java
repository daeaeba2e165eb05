/*
 * Carries one transaction's data as a JAXB-bound bean whose fields map to XML elements of the same
 * names, while the getters and setters only read and write those fields. The stub service fills
 * one from a line of its data file and returns it over SOAP, and the client reads it back after
 * unmarshalling, so both ends depend on this shape. Because access is FIELD, JAXB sets the fields
 * directly and never calls the setters, so a check added to a setter would not run on received
 * data.
 */
package co.com.dalteria.mariner.ws.transacciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A transaction as consultarTransaccion and consultarTransaccionPorReferencia return it. Fields
 * serialise in propOrder; an absent codigoTransaccion or valorTransaccion element reads as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vurTransaccion", propOrder = {
    "codigoTransaccion",
    "referencia",
    "tipoDocumento",
    "numeroDocumento",
    "nombres",
    "apellidos",
    "telefono",
    "correo",
    "descripcionTransaccion",
    "valorTransaccion",
    "tipoMedioPago",
    "fechaVencimiento",
    "codigoServicioACH",
    "estado",
    "log"
})
public class VurTransaccion {

    // A primitive, so it can never be null; the stub's not-found bean leaves it at 0 and marks the
    // miss only through estado ERROR and its log.
    protected long codigoTransaccion;
    protected String referencia;
    protected String tipoDocumento;
    protected String numeroDocumento;
    protected String nombres;
    protected String apellidos;
    protected String telefono;
    protected String correo;
    protected String descripcionTransaccion;
    // Whole units as a long; the stub compares it exactly with valorPagado when confirming, so
    // 213200 is accepted and 213201 is refused.
    protected long valorTransaccion;
    protected String tipoMedioPago;
    // Bound to xsd:dateTime; the stub builds it from the lexical text in its data file, and
    // toString returns that lexical form, so 2017-05-02T00:00:00 comes back with no zone when none
    // was given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaVencimiento;
    protected String codigoServicioACH;
    // In the stub this is the file's state, or PAGADA once the reference is paid, or ERROR when
    // nothing matched.
    protected String estado;
    // The stub sets this on every bean it returns; for a paid transaction its estado is ERROR
    // while the bean's own estado is PAGADA, so callers reading only one of the two can disagree.
    protected VurTransaccionLogSDO log;

    public long getCodigoTransaccion() {
        return codigoTransaccion;
    }

    public void setCodigoTransaccion(long value) {
        this.codigoTransaccion = value;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String value) {
        this.referencia = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String value) {
        this.numeroDocumento = value;
    }

    public String getNombres() {
        return nombres;
    }

    public void setNombres(String value) {
        this.nombres = value;
    }

    public String getApellidos() {
        return apellidos;
    }

    public void setApellidos(String value) {
        this.apellidos = value;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String value) {
        this.correo = value;
    }

    public String getDescripcionTransaccion() {
        return descripcionTransaccion;
    }

    public void setDescripcionTransaccion(String value) {
        this.descripcionTransaccion = value;
    }

    public long getValorTransaccion() {
        return valorTransaccion;
    }

    public void setValorTransaccion(long value) {
        this.valorTransaccion = value;
    }

    public String getTipoMedioPago() {
        return tipoMedioPago;
    }

    public void setTipoMedioPago(String value) {
        this.tipoMedioPago = value;
    }

    public XMLGregorianCalendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(XMLGregorianCalendar value) {
        this.fechaVencimiento = value;
    }

    public String getCodigoServicioACH() {
        return codigoServicioACH;
    }

    public void setCodigoServicioACH(String value) {
        this.codigoServicioACH = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    // Null on any bean built without setLog, because nothing here gives a default.
    public VurTransaccionLogSDO getLog() {
        return log;
    }

    public void setLog(VurTransaccionLogSDO value) {
        this.log = value;
    }

}
