/*
 * Checks VurValle's jobs end to end: a SOAP stub started once for the whole class serves fixed
 * transactions, and each test compares VurValle's answers, or the database rows it writes, with
 * expected values. The small JDBC helpers open a fresh connection per query from the Parametros
 * bundle and bind positional parameters, so the assertions read the same tables that VurValle
 * writes. The stub keeps paid references in memory until it stops, so a test that pays a reference
 * changes what later calls to that reference return.
 */
package cliente.vurValleTest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import co.com.dalteria.mariner.ws.transacciones.VurTransaccion;
import co.com.dalteria.mariner.ws.transacciones.VurTransaccionConfirmacion;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import servidor.ServidorVurTransacciones;

/**
 * Runs each job against the stand-in in stubs/ (reached through the proxy settings that surefire
 * gives this JVM) and the database that Parametros names. Each test uses transactions of its own.
 */
class VurValleTest {

    private static Endpoint servicio;
    /**
     * JUnit 5 creates a new test instance for each test method by default, so each test gets its
     * own VurValle.
     */
    private final VurValle vur = new VurValle();

    @BeforeAll
    static void iniciarServicio() throws Exception {
        // The port comes from the stub.port system property and falls back to PUERTO (8089); it
        // has to match the proxy port this JVM sends HTTP through, or VurValle's calls never reach
        // the stub.
        servicio = ServidorVurTransacciones.iniciar(Integer.getInteger("stub.port", ServidorVurTransacciones.PUERTO));
    }

    @AfterAll
    static void detenerServicio() {
        // Stopping the endpoint frees the port, and the payments the stub recorded in memory are
        // lost with it.
        servicio.stop();
    }

    private static Connection conexion() throws SQLException {
        ResourceBundle p = ResourceBundle.getBundle("Parametros");
        // A new connection on every call; callers close it through try-with-resources.
        return DriverManager.getConnection(p.getString("urldb"), p.getString("usuariodb"), p.getString("passworddb"));
    }

    private static PreparedStatement preparar(Connection c, String sql, Object... valores) throws SQLException {
        PreparedStatement st = c.prepareStatement(sql);
        for (int i = 0; i < valores.length; i++) {
            // JDBC parameters start at 1, hence i + 1; setObject leaves the SQL type to the
            // driver, based on the Java type, such as the Long totals used in the notifications
            // test.
            st.setObject(i + 1, valores[i]);
        }
        return st;
    }

    private static String consultar(String sql, Object... valores) throws SQLException {
        try (Connection c = conexion(); PreparedStatement st = preparar(c, sql, valores); ResultSet rs = st.executeQuery()) {
            // Reads only the first column of the first row and gives null when no row matches,
            // which the polling loop below treats as not there yet.
            return rs.next() ? rs.getString(1) : null;
        }
    }

    private static void ejecutar(String sql, Object... valores) throws SQLException {
        try (Connection c = conexion(); PreparedStatement st = preparar(c, sql, valores)) {
            st.executeUpdate();
        }
    }

    @Test
    void consultarTransaccionGuardaLaTransaccion() throws Exception {
        // The returned value is the id of the row VurValle saved, parsed to an int so that row can
        // be looked up.
        String id = vur.consultarTransaccion("1001");
        assertEquals("1000817880|213200|Ana Maria D'Costa",
                consultar("select referencia || '|' || valor || '|' || nombres from tbl_transacciones where id = ?", Integer.parseInt(id)));

        // The row count is taken before and after a lookup that fails, so the test proves an
        // unknown code adds no row.
        String antes = consultar("select count(*) from tbl_transacciones");
        assertEquals("Transaccion no encontrada", vur.consultarTransaccion("9999"));
        assertEquals(antes, consultar("select count(*) from tbl_transacciones"));
    }

    @Test
    void referenciarCompruebaValorYFecha() {
        // In the stub data, reference 1000817880 has value 213200 and due date 20170502; changing
        // one digit of either gives the matching mismatch message, and an unknown reference gives
        // the WS error.
        assertEquals("EXITOSO", vur.referenciar("1000817880", "20170502", "213200"));
        assertEquals("Error de procesamiento WS", vur.referenciar("1000000000", "20170502", "213200"));
        assertEquals("valor no concide", vur.referenciar("1000817880", "20170502", "213201"));
        assertEquals("fecha no concide", vur.referenciar("1000817880", "20170503", "213200"));
        // Reference 1000817882 is already marked paid in the stub data.
        assertEquals("La transaccion ya se encuentra pagada", vur.referenciar("1000817882", "20170510", "150000"));
    }

    @Test
    void referenciarATHDevuelveLaTransaccion() {
        VurTransaccion t = vur.referenciarATH("1000817880", "20170502");
        assertEquals(1001, t.getCodigoTransaccion());
        assertEquals(213200, t.getValorTransaccion());
        // XMLGregorianCalendar.toString gives the lexical form, here without a zone.
        assertEquals("2017-05-02T00:00:00", t.getFechaVencimiento().toString());
    }

    @Test
    void confirmacionOldPagaUnaSolaVez() {
        // The first confirmation records the reference as paid in the stub's memory, so the lookup
        // that follows reports PAGADA and a second confirmation is refused with the paid message.
        assertEquals("OK", vur.confirmacionOld("1000817883", "CLAVE", "2026-12-17", "98000").getEstado());
        assertEquals("PAGADA", vur.referenciarATH("1000817883", "20170601").getEstado());
        VurTransaccionConfirmacion otra = vur.confirmacionOld("1000817883", "CLAVE", "2026-12-17", "98000");
        assertEquals("ERROR", otra.getEstado());
        assertEquals("La transaccion ya se encuentra pagada", otra.getLog().getMensaje());
    }

    @Test
    void confirmacionEnviaLaJornadaCeroComoUno() {
        // A jornada of 0 reaches the stub as horario 1, and the stub echoes it back in
        // mensajeTecnico.
        VurTransaccionConfirmacion rs = vur.confirmacion("1000817884", "CLAVE", "2026-12-17", "45000", "0");
        assertEquals("OK", rs.getEstado());
        assertEquals("horario 1", rs.getLog().getMensajeTecnico());
    }

    @Test
    void sondaConfirmaYMarcaLasNotificaciones() throws Exception {
        String sembrar = "insert into tbl_notificaciones(referencia1, fecha_transaccion, total_transaccion, jornada, enviado, nro_cuenta, pago_banco) values (?, ?, ?, ?, ?, ?, ?)";
        // Removes rows left by earlier runs so the inserts don't duplicate them and the poll sees
        // only these three.
        ejecutar("delete from tbl_notificaciones where referencia1 in (?, ?, ?)", "1000899999", "1000817886", "1000817885");
        // The refused one and the one not paid at a bank go in first, so the poll has handled
        // them by the time the other is marked.
        ejecutar(sembrar, "1000899999", "2026-12-17", 10000000L, "0", "0", "010974749", "SAES");
        // A null pago_banco marks the one not paid at a bank.
        ejecutar(sembrar, "1000817886", "2026-12-17", 8700000L, "0", "0", "010974749", null);
        ejecutar(sembrar, "1000817885", "2026-12-17", 32000000L, "0", "0", "010974749", "Pago con codbarra");
        Sonda sonda = new Sonda();
        // Set as a daemon so a poll that is still running doesn't keep the JVM alive after the
        // tests finish.
        sonda.setDaemon(true);
        sonda.start();
        String estado = "enviado = ? and referencia1 = ?";
        // Waits at most 100 × 200 ms, about 20 seconds, for the row to reach enviado 2 with a
        // response, and leaves the loop as soon as the query finds it.
        for (int i = 0; i < 100 && consultar("select response_emp from tbl_notificaciones where " + estado, "2", "1000817885") == null; i++) {
            Thread.sleep(200);
        }
        assertEquals("OK", consultar("select response_emp from tbl_notificaciones where " + estado, "2", "1000817885"));
        // The refused notification and the one not paid at a bank have to stay at enviado 0,
        // untouched by the poll.
        assertTrue(consultar("select 1 from tbl_notificaciones where " + estado, "0", "1000899999") != null);
        assertTrue(consultar("select 1 from tbl_notificaciones where " + estado, "0", "1000817886") != null);
    }

}
