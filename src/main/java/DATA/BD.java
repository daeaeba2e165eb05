package DATA;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * One JDBC connection built from the Parametros settings. Sql opens it with conectar, runs its
 * statements and closes it with Off in finally.
 */
public class BD {

    private final String usuario;
    private final String password;
    private final String url;
    private final String driver;
    private Connection conexion;

    public BD(String usuario, String password, String url, String driver) {
        this.usuario = usuario;
        this.password = password;
        this.url = url;
        this.driver = driver;
    }

    public void conectar() throws SQLException {
        try {
            Class.forName(driver);
        } catch (ClassNotFoundException e) {
            throw new SQLException("Driver no encontrado: " + driver, e);
        }
        conexion = DriverManager.getConnection(url, usuario, password);
    }

    /**
     * Runs any statement. Returns its ResultSet, or null when it gives none (an UPDATE, say).
     */
    public ResultSet ExeGet(String sql) throws SQLException {
        Statement st = conexion.createStatement();
        if (st.execute(sql)) {
            return st.getResultSet();
        }
        return null;
    }

    public ResultSet obtenerDatos(String sql) throws SQLException {
        return conexion.createStatement().executeQuery(sql);
    }

    /**
     * Closes the connection, and with it its statements and results. A failure is only logged.
     */
    public void Off() {
        try {
            if (conexion != null) {
                conexion.close();
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

}
