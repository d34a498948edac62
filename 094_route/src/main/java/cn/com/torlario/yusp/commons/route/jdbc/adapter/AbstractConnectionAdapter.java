/*
 * A JDBC Connection that stands for several physical connections, one per data source name.
 * Subclasses supply the data source map, the way a physical connection is created, and a main
 * connection. getConnections opens physical connections lazily and caches them by name.
 * Auto-commit, read-only and isolation are recorded in fields, pushed through forceExecute to
 * every cached connection, and replayed onto connections opened later. Savepoints, catalogs,
 * schemas and LOB creation go only to the main connection.
 */
package cn.com.torlario.yusp.commons.route.jdbc.adapter;

import cn.com.torlario.yusp.commons.route.jdbc.adapter.executor.ForceExecuteCallback;

import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.NClob;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Struct;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

import javax.sql.DataSource;

/**
 * 逻辑连接的适配：按数据源名称缓存真实连接，事务、只读、隔离级别等设置记下后作用到每个真实连接上，
 * 关闭时关闭所有已取得的真实连接。
 */
public abstract class AbstractConnectionAdapter implements Connection {

    /**
     * Insertion-ordered, so forceExecute visits connections in the order they were opened and
     * getTransactionIsolation reads the first one opened.
     */
    private final Map<String, Connection> cachedConnections = new LinkedHashMap<>();

    private boolean autoCommit = true;

    private boolean readOnly;

    /**
     * Baseline value: replayMethods applies the isolation only when it differs from this.
     */
    private int transactionIsolation = TRANSACTION_READ_UNCOMMITTED;

    /**
     * volatile, so isClosed sees a close done on another thread.
     */
    private volatile boolean closed;

    /**
     * 取得指定数据源的真实连接，同一数据源在本逻辑连接内复用
     *
     * @param dataSourceName 数据源名称
     * @param connectionSize 连接个数
     * @return 真实连接
     */
    public final synchronized List<Connection> getConnections(final String dataSourceName, final int connectionSize) throws SQLException {
        // The returned list holds one connection; connectionSize only sets the list's initial
        // capacity.
        List<Connection> result = new ArrayList<>(connectionSize);
        Connection connection = cachedConnections.get(dataSourceName);
        if (null == connection) {
            DataSource dataSource = getDataSourceMap().get(dataSourceName);
            // A null name does not throw here; it reaches createConnection with whatever the map
            // returns for null.
            if (null == dataSource && null != dataSourceName) {
                throw new SQLException(String.format("Missing the data source name: '%s'", dataSourceName));
            }
            connection = createConnection(dataSourceName, dataSource);
            // Replayed before caching, so the new connection already carries earlier settings. For
            // example, after setAutoCommit(false), a source first used afterwards starts with
            // auto-commit off and is covered by the next commit().
            replayMethods(connection);
            cachedConnections.put(dataSourceName, connection);
        }
        result.add(connection);
        return result;
    }

    private void replayMethods(final Connection connection) throws SQLException {
        // Only values that differ from the defaults are applied; otherwise the driver's defaults
        // stay in place.
        if (!autoCommit) {
            connection.setAutoCommit(false);
        }
        if (readOnly) {
            connection.setReadOnly(true);
        }
        if (TRANSACTION_READ_UNCOMMITTED != transactionIsolation) {
            connection.setTransactionIsolation(transactionIsolation);
        }
    }

    protected abstract Connection createConnection(String dataSourceName, DataSource dataSource) throws SQLException;

    public abstract Map<String, DataSource> getDataSourceMap();

    /**
     * Target for calls that go to a single physical connection.
     */
    protected abstract Connection getMainConnection() throws SQLException;

    /**
     * Runs the callback on every cached connection even when some fail, so one bad connection does
     * not stop the others from committing, rolling back or closing. The first SQLException is
     * thrown at the end, with any later ones appended to its chain through setNextException.
     */
    private void forceExecute(final ForceExecuteCallback<Connection> callback) throws SQLException {
        SQLException ex = null;
        for (Connection each : cachedConnections.values()) {
            try {
                callback.execute(each);
            } catch (final SQLException e) {
                if (null == ex) {
                    ex = e;
                } else {
                    ex.setNextException(e);
                }
            }
        }
        if (null != ex) {
            throw ex;
        }
    }

    @Override
    public final boolean getAutoCommit() {
        return autoCommit;
    }

    @Override
    public final void setAutoCommit(final boolean autoCommit) throws SQLException {
        // The field is set first, so connections opened later get the new value even if applying
        // it to the current ones throws.
        this.autoCommit = autoCommit;
        forceExecute(each -> each.setAutoCommit(autoCommit));
    }

    @Override
    public final void commit() throws SQLException {
        // Acts only on connections already obtained; with none cached, nothing happens.
        forceExecute(Connection::commit);
    }

    @Override
    public final void rollback() throws SQLException {
        forceExecute(Connection::rollback);
    }

    @Override
    public final void close() throws SQLException {
        // Marked closed before the closes run, so the flag is set even if a close fails.
        closed = true;
        try {
            forceExecute(Connection::close);
        } finally {
            // The cache is emptied even when a close throws, which drops the references to all
            // physical connections.
            cachedConnections.clear();
        }
    }

    @Override
    public final boolean isClosed() {
        return closed;
    }

    @Override
    public final boolean isReadOnly() {
        return readOnly;
    }

    @Override
    public final void setReadOnly(final boolean readOnly) throws SQLException {
        this.readOnly = readOnly;
        forceExecute(each -> each.setReadOnly(readOnly));
    }

    @Override
    public final int getTransactionIsolation() throws SQLException {
        // With no physical connection yet, the recorded value is returned; otherwise the actual
        // level of the first connection opened.
        if (cachedConnections.isEmpty()) {
            return transactionIsolation;
        }
        return cachedConnections.values().iterator().next().getTransactionIsolation();
    }

    @Override
    public final void setTransactionIsolation(final int level) throws SQLException {
        // Example: TRANSACTION_READ_COMMITTED is stored, applied to the cached connections, and
        // replayed onto new ones because it differs from the baseline.
        // TRANSACTION_READ_UNCOMMITTED is not replayed.
        transactionIsolation = level;
        forceExecute(each -> each.setTransactionIsolation(level));
    }

    @Override
    public final SQLWarning getWarnings() {
        // Warnings are not collected from the physical connections, and clearWarnings does
        // nothing.
        return null;
    }

    @Override
    public void clearWarnings() {
    }

    @Override
    public final int getHoldability() {
        // Holdability is fixed, and setHoldability ignores its argument.
        return java.sql.ResultSet.CLOSE_CURSORS_AT_COMMIT;
    }


    @Override
    public final void setHoldability(final int holdability) {
    }

    @Override
    public String nativeSQL(final String sql) throws SQLException {
        // Delegates to the main connection only; the other physical connections are not consulted.
        return getMainConnection().nativeSQL(sql);
    }

    @Override
    public String getCatalog() throws SQLException {
        return getMainConnection().getCatalog();
    }

    @Override
    public void setCatalog(final String catalog) throws SQLException {
        getMainConnection().setCatalog(catalog);
    }

    @Override
    public String getSchema() throws SQLException {
        return getMainConnection().getSchema();
    }

    @Override
    public void setSchema(final String schema) throws SQLException {
        getMainConnection().setSchema(schema);
    }

    @Override
    public Map<String, Class<?>> getTypeMap() throws SQLException {
        return getMainConnection().getTypeMap();
    }

    @Override
    public void setTypeMap(final Map<String, Class<?>> map) throws SQLException {
        getMainConnection().setTypeMap(map);
    }

    @Override
    public Savepoint setSavepoint() throws SQLException {
        // Savepoints live only on the main connection, so rolling back to one does not touch the
        // other data sources.
        return getMainConnection().setSavepoint();
    }

    @Override
    public Savepoint setSavepoint(final String name) throws SQLException {
        return getMainConnection().setSavepoint(name);
    }

    @Override
    public void rollback(final Savepoint savepoint) throws SQLException {
        getMainConnection().rollback(savepoint);
    }

    @Override
    public void releaseSavepoint(final Savepoint savepoint) throws SQLException {
        getMainConnection().releaseSavepoint(savepoint);
    }

    @Override
    public Clob createClob() throws SQLException {
        return getMainConnection().createClob();
    }

    @Override
    public Blob createBlob() throws SQLException {
        return getMainConnection().createBlob();
    }

    @Override
    public NClob createNClob() throws SQLException {
        return getMainConnection().createNClob();
    }

    @Override
    public SQLXML createSQLXML() throws SQLException {
        return getMainConnection().createSQLXML();
    }

    @Override
    public Array createArrayOf(final String typeName, final Object[] elements) throws SQLException {
        return getMainConnection().createArrayOf(typeName, elements);
    }

    @Override
    public Struct createStruct(final String typeName, final Object[] attributes) throws SQLException {
        return getMainConnection().createStruct(typeName, attributes);
    }

    @Override
    public boolean isValid(final int timeout) throws SQLException {
        // True when no physical connection exists yet. Otherwise each cached connection is checked
        // with the same timeout, and the first failure returns false.
        for (Connection each : cachedConnections.values()) {
            if (!each.isValid(timeout)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void setClientInfo(final String name, final String value) throws SQLClientInfoException {
        // Client info is not supported: the setters throw, and the getters return null or an empty
        // Properties.
        throw new SQLClientInfoException();
    }

    @Override
    public void setClientInfo(final Properties properties) throws SQLClientInfoException {
        throw new SQLClientInfoException();
    }

    @Override
    public String getClientInfo(final String name) {
        return null;
    }

    @Override
    public Properties getClientInfo() {
        return new Properties();
    }

    @Override
    public void abort(final Executor executor) throws SQLException {
        throw new SQLFeatureNotSupportedException("abort");
    }

    @Override
    public void setNetworkTimeout(final Executor executor, final int milliseconds) throws SQLException {
        throw new SQLFeatureNotSupportedException("setNetworkTimeout");
    }

    @Override
    public int getNetworkTimeout() {
        return 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T unwrap(final Class<T> iface) throws SQLException {
        // Only this object can be returned; the physical connections are never unwrapped.
        if (isWrapperFor(iface)) {
            return (T) this;
        }
        throw new SQLFeatureNotSupportedException(String.format("[%s] cannot be unwrapped as [%s]", getClass().getName(), iface.getName()));
    }

    @Override
    public final boolean isWrapperFor(final Class<?> iface) {
        return iface.isInstance(this);
    }
}
