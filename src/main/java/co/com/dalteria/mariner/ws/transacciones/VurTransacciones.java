/*
 * Declares the client-side contract of the transaction web service, from which the JAX-WS runtime
 * builds a proxy. Two operations look up a transaction, one by numeric code and one by text
 * reference, and return a VurTransaccion. The other two confirm a payment and return a
 * VurTransaccionConfirmacion, and the extended one adds a horario argument. With no SOAPBinding
 * annotation, each call uses the document/literal wrapped style: the arguments are copied into the
 * named request wrapper class and sent as one element, and the result is read back out of the
 * response wrapper.
 */
package co.com.dalteria.mariner.ws.transacciones;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the WSDL port type this interface binds to. The namespace
 * is the same one used by ObjectFactory's element declarations and by the package-level schema
 * annotation.
 */
@WebService(name = "VurTransacciones", targetNamespace = "http://transacciones.ws.mariner.dalteria.com.co/")
@XmlSeeAlso({
    // Listing ObjectFactory brings its factories and element declarations into the JAXB context
    // that the runtime builds for this interface. That is how the wrapper and data classes get
    // bound, even though the annotations here name them only as class-name strings.
    ObjectFactory.class
})
public interface VurTransacciones {


    /**
     * 
     * @return
     *     returns co.com.dalteria.mariner.ws.transacciones.VurTransaccion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultarTransaccion", targetNamespace = "http://transacciones.ws.mariner.dalteria.com.co/", className = "co.com.dalteria.mariner.ws.transacciones.ConsultarTransaccion")
    @ResponseWrapper(localName = "consultarTransaccionResponse", targetNamespace = "http://transacciones.ws.mariner.dalteria.com.co/", className = "co.com.dalteria.mariner.ws.transacciones.ConsultarTransaccionResponse")
    @Action(input = "http://transacciones.ws.mariner.dalteria.com.co/VurTransacciones/consultarTransaccionRequest", output = "http://transacciones.ws.mariner.dalteria.com.co/VurTransacciones/consultarTransaccionResponse")
    public VurTransaccion consultarTransaccion(
        @WebParam(name = "codigoTransaccion", targetNamespace = "")
        Long codigoTransaccion);

    /**
     * 
     * @return
     *     returns co.com.dalteria.mariner.ws.transacciones.VurTransaccion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "consultarTransaccionPorReferencia", targetNamespace = "http://transacciones.ws.mariner.dalteria.com.co/", className = "co.com.dalteria.mariner.ws.transacciones.ConsultarTransaccionPorReferencia")
    @ResponseWrapper(localName = "consultarTransaccionPorReferenciaResponse", targetNamespace = "http://transacciones.ws.mariner.dalteria.com.co/", className = "co.com.dalteria.mariner.ws.transacciones.ConsultarTransaccionPorReferenciaResponse")
    @Action(input = "http://transacciones.ws.mariner.dalteria.com.co/VurTransacciones/consultarTransaccionPorReferenciaRequest", output = "http://transacciones.ws.mariner.dalteria.com.co/VurTransacciones/consultarTransaccionPorReferenciaResponse")
    public VurTransaccion consultarTransaccionPorReferencia(
        @WebParam(name = "referencia", targetNamespace = "")
        String referencia);

    // Sends claveConfirmacion, fechaPago, valorPagado and referenciaCodigoBarras to the
    // confirmarTransaccion operation and returns the service's VurTransaccionConfirmacion. The
    // arguments are matched to properties of the ConfirmarTransaccion wrapper by their WebParam
    // names, so those names must stay in step with the wrapper class. The empty targetNamespace on
    // the result and on each parameter leaves those child elements unqualified, while the wrapper
    // elements sit in the service namespace. The Action values are the addressing actions for the
    // request and the reply. fechaPago travels as plain text and valorPagado as a boxed Long, so
    // this side checks neither a date format nor a range.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "confirmarTransaccion", targetNamespace = "http://transacciones.ws.mariner.dalteria.com.co/", className = "co.com.dalteria.mariner.ws.transacciones.ConfirmarTransaccion")
    @ResponseWrapper(localName = "confirmarTransaccionResponse", targetNamespace = "http://transacciones.ws.mariner.dalteria.com.co/", className = "co.com.dalteria.mariner.ws.transacciones.ConfirmarTransaccionResponse")
    @Action(input = "http://transacciones.ws.mariner.dalteria.com.co/VurTransacciones/confirmarTransaccionRequest", output = "http://transacciones.ws.mariner.dalteria.com.co/VurTransacciones/confirmarTransaccionResponse")
    public VurTransaccionConfirmacion confirmarTransaccion(
        @WebParam(name = "claveConfirmacion", targetNamespace = "")
        String claveConfirmacion,
        @WebParam(name = "fechaPago", targetNamespace = "")
        String fechaPago,
        @WebParam(name = "valorPagado", targetNamespace = "")
        Long valorPagado,
        @WebParam(name = "referenciaCodigoBarras", targetNamespace = "")
        String referenciaCodigoBarras);

    /**
     * 
     * @return
     *     returns co.com.dalteria.mariner.ws.transacciones.VurTransaccionConfirmacion
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "confirmarTransaccionExtendida", targetNamespace = "http://transacciones.ws.mariner.dalteria.com.co/", className = "co.com.dalteria.mariner.ws.transacciones.ConfirmarTransaccionExtendida")
    @ResponseWrapper(localName = "confirmarTransaccionExtendidaResponse", targetNamespace = "http://transacciones.ws.mariner.dalteria.com.co/", className = "co.com.dalteria.mariner.ws.transacciones.ConfirmarTransaccionExtendidaResponse")
    @Action(input = "http://transacciones.ws.mariner.dalteria.com.co/VurTransacciones/confirmarTransaccionExtendidaRequest", output = "http://transacciones.ws.mariner.dalteria.com.co/VurTransacciones/confirmarTransaccionExtendidaResponse")
    public VurTransaccionConfirmacion confirmarTransaccionExtendida(
        @WebParam(name = "claveConfirmacion", targetNamespace = "")
        String claveConfirmacion,
        @WebParam(name = "fechaPago", targetNamespace = "")
        String fechaPago,
        @WebParam(name = "valorPagado", targetNamespace = "")
        Long valorPagado,
        @WebParam(name = "referenciaCodigoBarras", targetNamespace = "")
        String referenciaCodigoBarras,
        @WebParam(name = "horario", targetNamespace = "")
        String horario);

}
