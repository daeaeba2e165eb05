/*
 * Wraps calls to the transaction web service, building a new service and port on every call.
 * consultarTransaccion looks a transaction up by numeric code and stores it through Sql.
 * referenciar checks a reference's amount and due date against expected values and returns a
 * message. referenciarATH returns the raw lookup. confirmacion and confirmacionOld send a payment
 * confirmation and return the service's reply unchanged.
 */
package cliente.vurValleTest;

import DATA.Sql;

import co.com.dalteria.mariner.ws.transacciones.VurTransaccion;
import co.com.dalteria.mariner.ws.transacciones.VurTransaccionConfirmacion;
import co.com.dalteria.mariner.ws.transacciones.VurTransacciones;
import co.com.dalteria.mariner.ws.transacciones.VurTransacciones_Service;

public class VurValle {

    public VurValle() {
    }

    public String consultarTransaccion(String codtransaccion) {
        VurTransacciones_Service service = new VurTransacciones_Service();
        VurTransacciones port = service.getVurTransaccionesPort();
        Sql buscar = new Sql();
        // A non-numeric code throws NumberFormatException to the caller before any remote call is
        // made.
        long codigoTransaccion = Long.parseLong(codtransaccion);
        String id = "";
        VurTransaccion data = port.consultarTransaccion(codigoTransaccion);
        System.out.println("--->" + data.getEstado());
        // On "ERROR" the service's log message is returned in place of the stored id, so callers
        // get either one as a plain String.
        if (data.getEstado().equals("ERROR")) {
            id = data.getLog().getMensaje();
        } else {
            id = buscar.setTransaccion(data);
        }
        return id;
    }

    public String referenciar(String referencia, String fecha, String valor) {
        System.out.println(referencia);
        System.out.println(fecha);
        System.out.println(valor);
        // The amount is parsed before the lookup, so a bad valor fails before any remote call.
        long val = Long.parseLong(valor);
        String ymd ="";
        VurTransacciones_Service service = new VurTransacciones_Service();
        VurTransacciones port = service.getVurTransaccionesPort();
        VurTransaccion respuestaWs = port.consultarTransaccionPorReferencia(referencia);
        System.out.println("Respuesta:  " + respuestaWs.getCodigoServicioACH());
        String respuesta = "EXITOSO";
        // The first ten characters are kept and "/" and "-" removed, so a date starting
        // "2017-05-02" becomes "20170502" for comparison with fecha. Any failure here is swallowed
        // and ymd stays as initialised.
        try {
            String date = respuestaWs.getFechaVencimiento().toString();
            System.out.println(respuestaWs.getValorTransaccion());
            date = date.substring(0, 10);
            ymd = date.replaceAll("/", "");
            ymd = ymd.replaceAll("-", "");
            System.out.println("FECHA--->" + ymd);
        } catch (Exception es) {
        }
        // The checks run in order and the first match sets the message: code 0, then log ERROR,
        // then amount, then date. If none match, "EXITOSO" is returned.
        if (respuestaWs.getCodigoTransaccion() == 0) {
            respuesta = "Error de procesamiento WS";
        } else if (respuestaWs.getLog().getEstado().equals("ERROR")) {
            System.out.println(respuestaWs.getLog().getMensaje());
            respuesta = respuestaWs.getLog().getMensaje();
        } else if (val != respuestaWs.getValorTransaccion()) {
            respuesta = "valor no concide";
        } else if (!ymd.equals(fecha)) {
            respuesta = "fecha no concide";
        }
        return respuesta;
    }

    public VurTransaccion referenciarATH(String referencia, String fecha) {
        System.out.println(referencia);
        System.out.println(fecha);
        VurTransacciones_Service service = new VurTransacciones_Service();
        VurTransacciones port = service.getVurTransaccionesPort();
        VurTransaccion respuestaWs = port.consultarTransaccionPorReferencia(referencia);
        // Reads the log state, so a response without a log throws here.
        System.out.println("Respuesta:  " + respuestaWs.getLog().getEstado());
        return respuestaWs;
    }

    public VurTransaccionConfirmacion confirmacionOld(String referencia, String claveconfirmacion, String fechapago, String valorpagado) {
        VurTransacciones_Service service = new VurTransacciones_Service();
        VurTransacciones port = service.getVurTransaccionesPort();
        long ref = Long.parseLong(referencia);
        long value = Long.parseLong(valorpagado);
        VurTransaccionConfirmacion respuestaWs = port.confirmarTransaccion(claveconfirmacion, fechapago, value, referencia);
        return respuestaWs;
    }

    public VurTransaccionConfirmacion confirmacion(String referencia, String claveconfirmacion, String fechapago, String valorpagado, String jornada) {
        VurTransacciones_Service service = new VurTransacciones_Service();
        VurTransacciones port = service.getVurTransaccionesPort();
        // Parsing makes a non-numeric reference or amount throw before the service call. The
        // reference itself is still sent as the original string.
        long ref = Long.parseLong(referencia);
        long value = Long.parseLong(valorpagado);
        // Maps "0" to "1" before the call, so callers may pass either.
        if (jornada.equals("0")) {
            jornada = "1";
        }
        VurTransaccionConfirmacion respuestaWs = port.confirmarTransaccionExtendida(claveconfirmacion, fechapago, value, referencia, jornada);
        return respuestaWs;
    }

    public static void main(String[] arg) {
        VurValle vur = new VurValle();
        String x = vur.referenciar("1000817880", "20170502", "213200");
        System.out.println(x);
    }

}
