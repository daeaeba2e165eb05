package co.com.dalteria.mariner.ws.transacciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para confirmarTransaccionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmarTransaccionResponse", propOrder = {
    "_return"
})
public class ConfirmarTransaccionResponse {

    // Named _return because return is a Java keyword. XmlElement maps it back to the element name
    // return.
    @XmlElement(name = "return")
    protected VurTransaccionConfirmacion _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link VurTransaccionConfirmacion }
     *     
     */
    public VurTransaccionConfirmacion getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link VurTransaccionConfirmacion }
     *     
     */
    public void setReturn(VurTransaccionConfirmacion value) {
        this._return = value;
    }

}
