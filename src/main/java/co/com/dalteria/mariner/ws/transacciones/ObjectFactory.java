/*
 * Creates the JAXB-bound objects for the transaction web service namespace. The factory methods
 * with no arguments return new instances of the request wrappers, response wrappers and data
 * types, and the overloaded methods that take a value wrap it in a JAXBElement that carries a
 * fixed qualified name. JAXB finds this class through its registry annotation and through the
 * service interface's XmlSeeAlso list, and uses the element declarations here to map each
 * top-level XML element name to its Java class when SOAP bodies are written or read.
 */
package co.com.dalteria.mariner.ws.transacciones;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets JAXB use each create method as the factory for its class, and each
 * XmlElementDecl method registers one top-level element name together with the class bound to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each qualified name pairs the service namespace with one element local name. It must match
     * the namespace and name in the XmlElementDecl annotation of the method that uses it, or an
     * element written from that JAXBElement would not be the one JAXB expects when it reads the
     * message back.
     */
    private final static QName _ConfirmarTransaccionResponse_QNAME = new QName("http://transacciones.ws.mariner.dalteria.com.co/", "confirmarTransaccionResponse");
    private final static QName _ConsultarTransaccionPorReferenciaResponse_QNAME = new QName("http://transacciones.ws.mariner.dalteria.com.co/", "consultarTransaccionPorReferenciaResponse");
    private final static QName _ConsultarTransaccion_QNAME = new QName("http://transacciones.ws.mariner.dalteria.com.co/", "consultarTransaccion");
    private final static QName _ConfirmarTransaccion_QNAME = new QName("http://transacciones.ws.mariner.dalteria.com.co/", "confirmarTransaccion");
    private final static QName _ConsultarTransaccionResponse_QNAME = new QName("http://transacciones.ws.mariner.dalteria.com.co/", "consultarTransaccionResponse");
    private final static QName _ConfirmarTransaccionExtendidaResponse_QNAME = new QName("http://transacciones.ws.mariner.dalteria.com.co/", "confirmarTransaccionExtendidaResponse");
    private final static QName _ConsultarTransaccionPorReferencia_QNAME = new QName("http://transacciones.ws.mariner.dalteria.com.co/", "consultarTransaccionPorReferencia");
    private final static QName _ConfirmarTransaccionExtendida_QNAME = new QName("http://transacciones.ws.mariner.dalteria.com.co/", "confirmarTransaccionExtendida");

    /**
     * Each of these factories simply returns the result of its class's no-argument constructor,
     * and JAXB may also call them when it builds objects during unmarshalling.
     */
    public ConsultarTransaccion createConsultarTransaccion() {
        return new ConsultarTransaccion();
    }

    public ConfirmarTransaccion createConfirmarTransaccion() {
        return new ConfirmarTransaccion();
    }

    public ConsultarTransaccionResponse createConsultarTransaccionResponse() {
        return new ConsultarTransaccionResponse();
    }

    public ConfirmarTransaccionResponse createConfirmarTransaccionResponse() {
        return new ConfirmarTransaccionResponse();
    }

    public ConsultarTransaccionPorReferenciaResponse createConsultarTransaccionPorReferenciaResponse() {
        return new ConsultarTransaccionPorReferenciaResponse();
    }

    public ConfirmarTransaccionExtendidaResponse createConfirmarTransaccionExtendidaResponse() {
        return new ConfirmarTransaccionExtendidaResponse();
    }

    public ConsultarTransaccionPorReferencia createConsultarTransaccionPorReferencia() {
        return new ConsultarTransaccionPorReferencia();
    }

    public ConfirmarTransaccionExtendida createConfirmarTransaccionExtendida() {
        return new ConfirmarTransaccionExtendida();
    }

    /**
     * The three data types, as distinct from the per-operation wrappers, also get factories here.
     * VurTransaccionConfirmacion nests a VurTransaccionLogSDO, and VurTransaccion is the result
     * type of the two query operations.
     */
    public VurTransaccionConfirmacion createVurTransaccionConfirmacion() {
        return new VurTransaccionConfirmacion();
    }

    public VurTransaccionLogSDO createVurTransaccionLogSDO() {
        return new VurTransaccionLogSDO();
    }

    public VurTransaccion createVurTransaccion() {
        return new VurTransaccion();
    }

    /**
     * Each element declaration wraps a value in a JAXBElement under its operation's element name,
     * so that the object can be marshalled as that top-level element in the service namespace.
     */
    @XmlElementDecl(namespace = "http://transacciones.ws.mariner.dalteria.com.co/", name = "confirmarTransaccionResponse")
    public JAXBElement<ConfirmarTransaccionResponse> createConfirmarTransaccionResponse(ConfirmarTransaccionResponse value) {
        // The null scope argument makes this a global element declaration rather than one local to
        // an enclosing type, and the declared type is the exact wrapper class.
        return new JAXBElement<ConfirmarTransaccionResponse>(_ConfirmarTransaccionResponse_QNAME, ConfirmarTransaccionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transacciones.ws.mariner.dalteria.com.co/", name = "consultarTransaccionPorReferenciaResponse")
    public JAXBElement<ConsultarTransaccionPorReferenciaResponse> createConsultarTransaccionPorReferenciaResponse(ConsultarTransaccionPorReferenciaResponse value) {
        return new JAXBElement<ConsultarTransaccionPorReferenciaResponse>(_ConsultarTransaccionPorReferenciaResponse_QNAME, ConsultarTransaccionPorReferenciaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transacciones.ws.mariner.dalteria.com.co/", name = "consultarTransaccion")
    public JAXBElement<ConsultarTransaccion> createConsultarTransaccion(ConsultarTransaccion value) {
        return new JAXBElement<ConsultarTransaccion>(_ConsultarTransaccion_QNAME, ConsultarTransaccion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transacciones.ws.mariner.dalteria.com.co/", name = "confirmarTransaccion")
    public JAXBElement<ConfirmarTransaccion> createConfirmarTransaccion(ConfirmarTransaccion value) {
        return new JAXBElement<ConfirmarTransaccion>(_ConfirmarTransaccion_QNAME, ConfirmarTransaccion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transacciones.ws.mariner.dalteria.com.co/", name = "consultarTransaccionResponse")
    public JAXBElement<ConsultarTransaccionResponse> createConsultarTransaccionResponse(ConsultarTransaccionResponse value) {
        return new JAXBElement<ConsultarTransaccionResponse>(_ConsultarTransaccionResponse_QNAME, ConsultarTransaccionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transacciones.ws.mariner.dalteria.com.co/", name = "confirmarTransaccionExtendidaResponse")
    public JAXBElement<ConfirmarTransaccionExtendidaResponse> createConfirmarTransaccionExtendidaResponse(ConfirmarTransaccionExtendidaResponse value) {
        return new JAXBElement<ConfirmarTransaccionExtendidaResponse>(_ConfirmarTransaccionExtendidaResponse_QNAME, ConfirmarTransaccionExtendidaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://transacciones.ws.mariner.dalteria.com.co/", name = "consultarTransaccionPorReferencia")
    public JAXBElement<ConsultarTransaccionPorReferencia> createConsultarTransaccionPorReferencia(ConsultarTransaccionPorReferencia value) {
        return new JAXBElement<ConsultarTransaccionPorReferencia>(_ConsultarTransaccionPorReferencia_QNAME, ConsultarTransaccionPorReferencia.class, null, value);
    }

    /**
     * The extended confirmation pair follows the same pattern as the plain one, and its request
     * wrapper is the class that carries the extra horario argument declared on the service
     * interface.
     */
    @XmlElementDecl(namespace = "http://transacciones.ws.mariner.dalteria.com.co/", name = "confirmarTransaccionExtendida")
    public JAXBElement<ConfirmarTransaccionExtendida> createConfirmarTransaccionExtendida(ConfirmarTransaccionExtendida value) {
        return new JAXBElement<ConfirmarTransaccionExtendida>(_ConfirmarTransaccionExtendida_QNAME, ConfirmarTransaccionExtendida.class, null, value);
    }

}
