package com.ecc.echain.db.datasource;

import javax.sql.DataSource;

/**
 * Stand-in for the workflow engine's data source holder (com.ecc.echain): the service hands its data
 * source in once, and every engine table is read and written through it.
 */
public final class EChainSimpleJdbcDataSource {

    private static final EChainSimpleJdbcDataSource INSTANCE = new EChainSimpleJdbcDataSource();

    private volatile DataSource dataSource;

    private EChainSimpleJdbcDataSource() {
    }

    public static EChainSimpleJdbcDataSource instance() {
        return INSTANCE;
    }

    public void init(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public DataSource getDataSource() {
        if (dataSource == null) {
            throw new IllegalStateException("the echain data source is not initialized");
        }
        return dataSource;
    }
}
