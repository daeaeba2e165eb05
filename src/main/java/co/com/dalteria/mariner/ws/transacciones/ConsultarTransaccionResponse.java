package co.com.dalteria.mariner.ws.transacciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarTransaccionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarTransaccionResponse", propOrder = {
    "_return"
})
public class ConsultarTransaccionResponse {

    // Named _return because return is a Java keyword. XmlElement restores the element name.
    @XmlElement(name = "return")
    protected VurTransaccion _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link VurTransaccion }
     *     
     */
    public VurTransaccion getReturn() {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link VurTransaccion }
     *     
     */
    public void setReturn(VurTransaccion value) {
        this._return = value;
    }

}
