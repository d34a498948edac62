package com.ecc.echain.db;

import com.ecc.echain.db.datasource.EChainSimpleJdbcDataSource;
import com.ecc.echain.util.Field;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Stand-in for the workflow engine's database access (com.ecc.echain). Connections come from
 * EChainSimpleJdbcDataSource with auto-commit off: the caller commits, freeConnection rolls back what
 * was not committed and closes. select and execute are the engine's own parameterized statements.
 */
public final class DbControl {

    private static final DbControl INSTANCE = new DbControl();

    private DbControl() {
    }

    public static DbControl getInstance() {
        return INSTANCE;
    }

    public Connection getConnection() throws SQLException {
        Connection cn = EChainSimpleJdbcDataSource.instance().getDataSource().getConnection();
        cn.setAutoCommit(false);
        return cn;
    }

    public void freeConnection(Connection cn) {
        if (cn == null) {
            return;
        }
        try {
            if (!cn.isClosed() && !cn.getAutoCommit()) {
                cn.rollback();
            }
        } catch (SQLException ignored) {
            // the connection is closed below whatever happened
        } finally {
            try {
                cn.close();
            } catch (SQLException ignored) {
                // nothing left to release
            }
        }
    }

    /**
     * Runs a query and answers its rows, each a Vector of the column values as text.
     */
    public Vector<Vector<Object>> performQuery(String sql, Connection cn) throws SQLException {
        Vector<Vector<Object>> rows = new Vector<>();
        try (Statement st = cn.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            int columns = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                Vector<Object> row = new Vector<>();
                for (int i = 1; i <= columns; i++) {
                    row.addElement(rs.getString(i));
                }
                rows.addElement(row);
            }
        }
        return rows;
    }

    /**
     * Updates the rows of a table that match the where clause: each Field names a column and its value.
     */
    public int doUpdate(String table, Vector<?> fields, String where, Connection cn) throws SQLException {
        StringBuilder sql = new StringBuilder("update ").append(table).append(" set ");
        List<Object> values = new ArrayList<>();
        for (Object o : fields) {
            Field field = (Field) o;
            if (!values.isEmpty()) {
                sql.append(", ");
            }
            sql.append(field.getName()).append(" = ?");
            values.add(field.getValue());
        }
        if (values.isEmpty()) {
            return 0;
        }
        if (where != null && !where.trim().isEmpty()) {
            sql.append(" where ").append(where);
        }
        return execute(cn, sql.toString(), values.toArray());
    }

    /**
     * Runs a parameterized query; each row is a map of lower-case column label to text value.
     */
    public List<Map<String, String>> select(Connection cn, String sql, Object... params) throws SQLException {
        List<Map<String, String>> rows = new ArrayList<>();
        try (PreparedStatement ps = prepare(cn, sql, params); ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            while (rs.next()) {
                Map<String, String> row = new HashMap<>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    row.put(md.getColumnLabel(i).toLowerCase(), rs.getString(i));
                }
                rows.add(row);
            }
        }
        return rows;
    }

    /**
     * Runs a parameterized insert, update or delete and answers the count of rows it touched.
     */
    public int execute(Connection cn, String sql, Object... params) throws SQLException {
        try (PreparedStatement ps = prepare(cn, sql, params)) {
            return ps.executeUpdate();
        }
    }

    /**
     * Runs the work on one connection and commits it; on any failure nothing of it is kept.
     */
    public <T> T transact(Work<T> work) {
        Connection cn = null;
        try {
            cn = getConnection();
            T result = work.run(cn);
            cn.commit();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        } finally {
            freeConnection(cn);
        }
    }

    /**
     * Work done on one engine connection.
     */
    public interface Work<T> {
        T run(Connection cn) throws Exception;
    }

    private static PreparedStatement prepare(Connection cn, String sql, Object... params) throws SQLException {
        PreparedStatement ps = cn.prepareStatement(sql);
        try {
            for (int i = 0; i < params.length; i++) {
                ps.setObject(i + 1, params[i]);
            }
        } catch (SQLException e) {
            ps.close();
            throw e;
        }
        return ps;
    }
}
