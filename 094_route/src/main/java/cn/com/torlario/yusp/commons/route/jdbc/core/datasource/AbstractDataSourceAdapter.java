/*
 * A JDBC DataSource base for a set of named data sources. It validates and holds the
 * name-to-source map, while the no-argument getConnection is left to subclasses. The rest of the
 * DataSource contract is fixed here: credentials are ignored, login timeouts are unsupported, and
 * unwrapping returns only this object.
 */
package cn.com.torlario.yusp.commons.route.jdbc.core.datasource;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Map;
import java.util.logging.Logger;

import javax.sql.DataSource;

/**
 * 多数据源的适配：持有数据源名称到真实数据源的映射，连接由子类给出
 */
public abstract class AbstractDataSourceAdapter implements DataSource {

    private final Map<String, DataSource> dataSourceMap;

    private PrintWriter logWriter = new PrintWriter(System.out);

    public AbstractDataSourceAdapter(final Map<String, DataSource> dataSourceMap) throws SQLException {
        // A null or empty map fails at construction, so subclasses can rely on at least one
        // source.
        if (null == dataSourceMap || dataSourceMap.isEmpty()) {
            throw new SQLException("Data sources cannot be empty.");
        }
        // The caller's map is kept as given, so later changes to it show through getDataSourceMap.
        this.dataSourceMap = dataSourceMap;
    }

    public Map<String, DataSource> getDataSourceMap() {
        return dataSourceMap;
    }

    @Override
    public final Connection getConnection(final String username, final String password) throws SQLException {
        // Username and password are ignored, and the no-argument getConnection is used.
        return getConnection();
    }

    @Override
    public PrintWriter getLogWriter() {
        return logWriter;
    }

    @Override
    public void setLogWriter(final PrintWriter out) {
        this.logWriter = out;
    }

    @Override
    public void setLoginTimeout(final int seconds) throws SQLException {
        throw new SQLFeatureNotSupportedException("setLoginTimeout");
    }

    @Override
    public int getLoginTimeout() {
        return 0;
    }

    @Override
    public final Logger getParentLogger() {
        return Logger.getLogger(Logger.GLOBAL_LOGGER_NAME);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T unwrap(final Class<T> iface) throws SQLException {
        if (iface.isInstance(this)) {
            return (T) this;
        }
        throw new SQLFeatureNotSupportedException(String.format("[%s] cannot be unwrapped as [%s]", getClass().getName(), iface.getName()));
    }

    @Override
    public final boolean isWrapperFor(final Class<?> iface) {
        return iface.isInstance(this);
    }
}
