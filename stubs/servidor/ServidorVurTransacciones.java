/*
 * Stand-in for the VurTransacciones web service, which can't be reached from here. It serves the
 * project's own interface and beans over SOAP with javax.xml.ws.Endpoint, from the transactions in
 * transacciones.txt beside it and the payments confirmed since it started (kept in memory).
 * Clients keep the WSDL address in the code and reach it with -Dhttp.proxyHost=localhost
 * -Dhttp.proxyPort=<port>.
 */
package servidor;

import co.com.dalteria.mariner.ws.transacciones.VurTransaccion;
import co.com.dalteria.mariner.ws.transacciones.VurTransaccionConfirmacion;
import co.com.dalteria.mariner.ws.transacciones.VurTransaccionLogSDO;
import co.com.dalteria.mariner.ws.transacciones.VurTransacciones;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "VurTransacciones", portName = "VurTransaccionesPort",
        targetNamespace = "http://transacciones.ws.mariner.dalteria.com.co/",
        endpointInterface = "co.com.dalteria.mariner.ws.transacciones.VurTransacciones")
public class ServidorVurTransacciones implements VurTransacciones {

    public static final int PUERTO = 8089;
    private static final String YA_PAGADA = "La transaccion ya se encuentra pagada";

    // The data file's fields by reference, and the references paid since the start.
    private final Map<String, String[]> transacciones = new LinkedHashMap<String, String[]>();
    private final Set<String> pagadas = new HashSet<String>();
    private final DatatypeFactory fechas;

    public ServidorVurTransacciones() throws IOException, DatatypeConfigurationException {
        fechas = DatatypeFactory.newInstance();
        try (BufferedReader lector = new BufferedReader(new InputStreamReader(
                ServidorVurTransacciones.class.getResourceAsStream("transacciones.txt"), StandardCharsets.UTF_8))) {
            String linea;
            while ((linea = lector.readLine()) != null) {
                if (!linea.isBlank() && !linea.startsWith("#")) {
                    String[] campos = linea.split(";", -1);
                    transacciones.put(campos[1], campos);
                }
            }
        }
    }

    public static Endpoint iniciar(int puerto) throws IOException, DatatypeConfigurationException {
        return Endpoint.publish("http://localhost:" + puerto + "/app/VurTransacciones", new ServidorVurTransacciones());
    }

    public static void main(String[] args) throws IOException, DatatypeConfigurationException {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : PUERTO;
        iniciar(puerto);
        System.out.println("VurTransacciones en http://localhost:" + puerto + "/app/VurTransacciones?wsdl");
    }

    @Override
    public synchronized VurTransaccion consultarTransaccion(Long codigoTransaccion) {
        for (String[] campos : transacciones.values()) {
            if (campos[0].equals(String.valueOf(codigoTransaccion))) {
                return transaccion(campos);
            }
        }
        return transaccion(null);
    }

    @Override
    public synchronized VurTransaccion consultarTransaccionPorReferencia(String referencia) {
        return transaccion(transacciones.get(referencia));
    }

    @Override
    public VurTransaccionConfirmacion confirmarTransaccion(String claveConfirmacion, String fechaPago, Long valorPagado, String referenciaCodigoBarras) {
        return confirmarTransaccionExtendida(claveConfirmacion, fechaPago, valorPagado, referenciaCodigoBarras, null);
    }

    @Override
    public synchronized VurTransaccionConfirmacion confirmarTransaccionExtendida(String claveConfirmacion, String fechaPago, Long valorPagado, String referenciaCodigoBarras, String horario) {
        String[] campos = transacciones.get(referenciaCodigoBarras);
        String estado = "ERROR";
        String mensaje;
        if (campos == null) {
            mensaje = "Referencia no encontrada";
        } else if (pagada(campos)) {
            mensaje = YA_PAGADA;
        } else if (valorPagado == null || valorPagado != Long.parseLong(campos[9])) {
            mensaje = "El valor pagado no coincide con el de la transaccion";
        } else {
            pagadas.add(referenciaCodigoBarras);
            estado = "OK";
            mensaje = "Pago confirmado el " + fechaPago;
        }
        VurTransaccionConfirmacion confirmacion = new VurTransaccionConfirmacion();
        confirmacion.setEstado(estado);
        confirmacion.setLog(log(estado, mensaje));
        confirmacion.getLog().setMensajeTecnico(horario == null ? null : "horario " + horario);
        return confirmacion;
    }

    private boolean pagada(String[] campos) {
        return campos[13].equals("PAGADA") || pagadas.contains(campos[1]);
    }

    // A new bean for each answer; no fields means no transaction matched.
    private VurTransaccion transaccion(String[] campos) {
        VurTransaccion t = new VurTransaccion();
        if (campos == null) {
            t.setEstado("ERROR");
            t.setLog(log("ERROR", "Transaccion no encontrada"));
            return t;
        }
        t.setCodigoTransaccion(Long.parseLong(campos[0]));
        t.setReferencia(campos[1]);
        t.setTipoDocumento(campos[2]);
        t.setNumeroDocumento(campos[3]);
        t.setNombres(campos[4]);
        t.setApellidos(campos[5]);
        t.setTelefono(campos[6]);
        t.setCorreo(campos[7]);
        t.setDescripcionTransaccion(campos[8]);
        t.setValorTransaccion(Long.parseLong(campos[9]));
        t.setTipoMedioPago(campos[10]);
        t.setFechaVencimiento(fechas.newXMLGregorianCalendar(campos[11]));
        t.setCodigoServicioACH(campos[12]);
        if (pagada(campos)) {
            t.setEstado("PAGADA");
            t.setLog(log("ERROR", YA_PAGADA));
        } else {
            t.setEstado(campos[13]);
            t.setLog(log("OK", "Transaccion encontrada"));
        }
        return t;
    }

    private static VurTransaccionLogSDO log(String estado, String mensaje) {
        VurTransaccionLogSDO log = new VurTransaccionLogSDO();
        log.setEstado(estado);
        log.setMensaje(mensaje);
        return log;
    }

}
