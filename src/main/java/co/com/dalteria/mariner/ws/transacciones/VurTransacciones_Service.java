/*
 * Builds JAX-WS client proxies for the VurTransacciones interface. The built-in WSDL location is
 * parsed once, when the class loads. Each constructor uses either that location or one given by
 * the caller, and getVurTransaccionesPort then asks the runtime for a proxy bound to the named
 * port.
 */
package co.com.dalteria.mariner.ws.transacciones;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VurTransacciones", targetNamespace = "http://transacciones.ws.mariner.dalteria.com.co/", wsdlLocation = "http://vur-test.example/app/VurTransacciones?wsdl")
public class VurTransacciones_Service
    extends Service
{

    /**
     * After the static block exactly one of these two is non-null: either the parsed location or
     * the exception recorded when parsing failed.
     */
    private final static URL VURTRANSACCIONES_WSDL_LOCATION;
    private final static WebServiceException VURTRANSACCIONES_EXCEPTION;
    private final static QName VURTRANSACCIONES_QNAME = new QName("http://transacciones.ws.mariner.dalteria.com.co/", "VurTransacciones");

    static {
        URL url = null;
        WebServiceException e = null;
        // The parse failure is caught instead of escaping the initializer, which keeps the class
        // loadable, so constructors given an explicit URL still work even if the built-in location
        // is malformed.
        try {
            url = new URL("http://vur-test.example/app/VurTransacciones?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VURTRANSACCIONES_WSDL_LOCATION = url;
        VURTRANSACCIONES_EXCEPTION = e;
    }

    /**
     * __getWsdlLocation runs before the superclass constructor and throws the stored exception if
     * the built-in location could not be parsed.
     */
    public VurTransacciones_Service() {
        super(__getWsdlLocation(), VURTRANSACCIONES_QNAME);
    }

    public VurTransacciones_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), VURTRANSACCIONES_QNAME, features);
    }

    /**
     * A location supplied by the caller bypasses the built-in one and its stored exception
     * entirely.
     */
    public VurTransacciones_Service(URL wsdlLocation) {
        super(wsdlLocation, VURTRANSACCIONES_QNAME);
    }

    public VurTransacciones_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VURTRANSACCIONES_QNAME, features);
    }

    /**
     * This one also replaces the service name, so the WSDL at wsdlLocation has to declare a
     * service with that name.
     */
    public VurTransacciones_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VurTransacciones_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns VurTransacciones
     */
    @WebEndpoint(name = "VurTransaccionesPort")
    public VurTransacciones getVurTransaccionesPort() {
        // The port name given here must match a port declared in the WSDL.
        return super.getPort(new QName("http://transacciones.ws.mariner.dalteria.com.co/", "VurTransaccionesPort"), VurTransacciones.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VurTransacciones
     */
    @WebEndpoint(name = "VurTransaccionesPort")
    public VurTransacciones getVurTransaccionesPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://transacciones.ws.mariner.dalteria.com.co/", "VurTransaccionesPort"), VurTransacciones.class, features);
    }

    /**
     * Every failed construction rethrows the same stored exception, which keeps the original
     * MalformedURLException as its cause.
     */
    private static URL __getWsdlLocation() {
        if (VURTRANSACCIONES_EXCEPTION!= null) {
            throw VURTRANSACCIONES_EXCEPTION;
        }
        return VURTRANSACCIONES_WSDL_LOCATION;
    }

}
