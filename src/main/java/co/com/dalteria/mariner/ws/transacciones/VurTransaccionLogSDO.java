/*
 * Carries a status and two message texts, a general one and a technical one, and is nested in each
 * confirmation result. JAXB reads and writes the protected fields directly, in the order estado,
 * mensaje, mensajeTecnico.
 */
package co.com.dalteria.mariner.ws.transacciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vurTransaccionLogSDO", propOrder = {
    "estado",
    "mensaje",
    "mensajeTecnico"
})
public class VurTransaccionLogSDO {

    protected String estado;
    protected String mensaje;
    protected String mensajeTecnico;

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

    public String getMensajeTecnico() {
        return mensajeTecnico;
    }

    public void setMensajeTecnico(String value) {
        this.mensajeTecnico = value;
    }

}
