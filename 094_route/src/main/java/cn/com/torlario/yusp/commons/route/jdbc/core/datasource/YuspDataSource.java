/*
 * Turns a map of named data sources into a single DataSource that routes through YuspConnection,
 * passing along the default name given at construction.
 */
package cn.com.torlario.yusp.commons.route.jdbc.core.datasource;

import cn.com.torlario.yusp.commons.route.jdbc.core.connection.YuspConnection;

import java.sql.SQLException;
import java.util.Map;

import javax.sql.DataSource;

public class YuspDataSource extends AbstractDataSourceAdapter {

    private String defaultDataSourceName = null;

    public YuspDataSource(final Map<String, DataSource> dataSourceMap, final String defaultDataSourceName) throws SQLException {
        super(dataSourceMap);
        this.defaultDataSourceName = defaultDataSourceName;
    }

    @Override
    public final YuspConnection getConnection() {
        // Each call builds a new YuspConnection over the superclass's map, so nothing is cached
        // between calls.
        return new YuspConnection(getDataSourceMap(), this.defaultDataSourceName);
    }
}
