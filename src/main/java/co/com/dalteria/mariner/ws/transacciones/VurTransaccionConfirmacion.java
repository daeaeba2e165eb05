/*
 * Holds the result of a payment confirmation call, a status string plus a nested log object, and
 * JAXB binds the fields directly and writes estado before log.
 */
package co.com.dalteria.mariner.ws.transacciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vurTransaccionConfirmacion", propOrder = {
    "estado",
    "log"
})
public class VurTransaccionConfirmacion {

    protected String estado;
    protected VurTransaccionLogSDO log;

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public VurTransaccionLogSDO getLog() {
        return log;
    }

    public void setLog(VurTransaccionLogSDO value) {
        this.log = value;
    }

}
