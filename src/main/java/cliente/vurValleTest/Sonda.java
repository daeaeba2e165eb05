/*
 * Runs as a background thread that keeps confirming pending bank payments. Each pass reads pending
 * "banco" records from Sql and sends each one to the web service through VurValle.confirmacion. A
 * record whose response state is "OK" is marked through actualizarNotificacion, and the thread
 * then waits three minutes. Each record is a semicolon-separated string, and only fields 0 to 3
 * are read.
 */
package cliente.vurValleTest;

import DATA.Sql;

import co.com.dalteria.mariner.ws.transacciones.VurTransaccionConfirmacion;

import java.util.List;

public class Sonda extends Thread {

    @Override
    public void run() {
        while (true) {
            try {
                Sql s = new Sql();
                VurValle c = new VurValle();
                List<String> banco = s.pagosPendientes("banco");
                System.out.println("pagos banco " + banco.size());
                for (String x : banco) {
                    try {
                        // Field 0 is the reference, 1 the payment date, 2 the amount and 3 the
                        // schedule code.
                        String[] datos = x.split(";");
                        // Integer division drops the last two digits, so "21320050" becomes
                        // "213200" and "12399" becomes "123". A non-numeric amount throws, and the
                        // catch below skips just that record.
                        String valor = String.valueOf(Long.parseLong(datos[2]) / 100);
                        // A code of "0" is sent as "1". VurValle.confirmacion makes the same
                        // change.
                        if (datos[3].equals("0")) {
                            datos[3] = "1";
                        }
                        System.out.println(datos[0] + "  " + datos[1] + "  " + datos[3]);
                        VurTransaccionConfirmacion rs = c.confirmacion(datos[0], "CLAVE_CONFIRMACION_PLACEHOLDER", datos[1], valor, datos[3]);
                        System.out.println("Rs " + datos[0] + " - " + rs.getEstado() + " " + rs.getLog().getMensaje() + " " + rs.getLog().getMensajeTecnico());
                        // Any other state, or a failed call, leaves the record unmarked.
                        if (rs.getEstado().equals("OK")) {
                            s.actualizarNotificacion(datos[0], "010974749");
                        }
                    } catch (Exception e) {
                        // Catching inside the loop keeps one bad record from stopping the rest of
                        // the batch.
                        e.printStackTrace();

                    }
                }
                // wait three minutes between polls
                sleep(3 * 60 * 1000);
            } catch (Exception ex) {
                // The outer catch covers failures in Sql and in the sleep. If the failure comes
                // before the sleep, the next pass starts at once, without the three-minute wait.
                ex.printStackTrace();
            }
        }
    }

    public static void main(String[] Args) {
        new Sonda().start();
    }

    /**
     * Inner, non-static holder with three string properties, so an instance needs an enclosing
     * Sonda.
     */
    public class Datos {

        private String referencia;
        private String pin;
        private String usuario;

        public String getReferencia() {
            return referencia;
        }

        public void setReferencia(String referencia) {
            this.referencia = referencia;
        }

        public String getPin() {
            return pin;
        }

        public void setPin(String pin) {
            this.pin = pin;
        }

        public String getUsuario() {
            return usuario;
        }

        public void setUsuario(String usuario) {
            this.usuario = usuario;
        }

    }

}
