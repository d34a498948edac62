/*
 * Defines the per-database operations used to prepare test tables. createTable and
 * getCreateTableSql are left to each dialect, and initTable joins them by rendering a Table to SQL
 * and passing it on with the table's name. The remaining defaults forward to the test
 * DataSourceUtils with the given DataSource, while dropTable runs a plain DROP TABLE statement
 * after rejecting an empty name.
 */
package cn.com.torlario.yusp.commons.test.db;

import cn.com.torlario.yusp.commons.test.db.util.DataSourceUtils;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.List;

import javax.sql.DataSource;

public interface DatabasePrepare {

    /**
     * The name comes separately from the script so an implementation can check whether the table
     * exists first; OraclePrepare skips the script when it does.
     */
    void createTable(DataSource dataSource, String tableName, String initTableSqlScript) throws Exception;

    default void initTable(DataSource dataSource, Table table) throws Exception {
        Asserts.nonNull(table, "Init table information must not empty!");
        // The null check runs first because table.getName() and getCreateTableSql both read the
        // table.
        this.createTable(dataSource, table.getName(), getCreateTableSql(table));
    }

    String getCreateTableSql(Table table);

    /**
     * 删除指定的表
     * @param dataSource 数据源
     * @param tableName 表名
     * @throws Exception 删除异常
     */
    default void dropTable(DataSource dataSource, String tableName) throws Exception {
        Asserts.nonEmpty(tableName, "Table must not null!");
        // The table name is appended unchanged, e.g. "T_USER" gives "DROP TABLE T_USER".
        DataSourceUtils.executeUpdateScript(dataSource, StringUtils.builder0("DROP TABLE ", tableName));
    }

    default int count(DataSource dataSource, String countSql) throws Exception {
        return DataSourceUtils.count(dataSource, countSql);
    }

    default int update(DataSource dataSource, String updateSql) throws Exception {
        return DataSourceUtils.update(dataSource, updateSql);
    }

    default int delete(DataSource dataSource, String deleteSql) throws Exception {
        return DataSourceUtils.delete(dataSource, deleteSql);
    }

    default <T> List<T> selectList(DataSource dataSource, String selectSql, Class<T> targetClass) throws Exception {
        return DataSourceUtils.selectList(dataSource, selectSql, targetClass);
    }

    default <T> T selectOne(DataSource dataSource, String selectSql, Class<T> targetClass) throws Exception {
        return DataSourceUtils.selectOne(dataSource, selectSql, targetClass);
    }
}
