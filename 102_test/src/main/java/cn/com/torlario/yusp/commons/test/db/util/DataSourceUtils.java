/*
 * JDBC helpers for test setup: update scripts, queries mapped to beans, and dialect detection.
 * executeUpdateScript borrows its connection through Spring's DataSourceUtils, so it joins a
 * transaction bound to the thread, while executeQueryScript takes a raw connection and hands it
 * back through Spring. Each query row becomes a map keyed by camel-cased column labels, which
 * Utils.mapToBean turns into the target class. count goes to the commons util class of the same
 * simple name.
 */
package cn.com.torlario.yusp.commons.test.db.util;

import cn.com.torlario.yusp.commons.test.util.Utils;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.CommonUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataSourceUtils {

    private static final Logger logger = LoggerFactory.getLogger(DataSourceUtils.class);
    /**
     * Non-greedy, so it captures the text between the first two colons: "jdbc:oracle:thin:@..."
     * yields "oracle".
     */
    private static final Pattern JDBC_DIALECT_PATTERN = Pattern.compile(":(.*?):");

    /**
     * 直接使用更新脚本
     *
     * @param dataSource 数据源
     * @param script 脚本
     * @throws Exception sql异常
     */
    public static int executeUpdateScript(DataSource dataSource, String script) throws Exception {
        return executeUpdateScript(dataSource, script, true);
    }

    /**
     * @param dataSource 数据源
     * @param script     脚本
     * @param isRelease  是否释放链接
     * @throws Exception 异常
     */
    private static int executeUpdateScript(DataSource dataSource, String script, boolean isRelease) throws Exception {
        // The script is checked before any connection is taken.
        Asserts.nonEmpty(script, "Initialization script cannot null or empty!");
        logger.info("The executed update SQL statement is:{}", script);
        Connection conn = null;
        try {
            // Spring's getConnection returns the connection bound to the current transaction if
            // there is one, otherwise a new one.
            conn = org.springframework.jdbc.datasource.DataSourceUtils.getConnection(dataSource);
            // try-with-resources closes the Statement; the connection is handed back in finally.
            try (Statement statement = conn.createStatement()) {
                return statement.executeUpdate(script);
            }
        } catch (Exception e) {
            throw e;
        } finally {
            // 释放连接
            if (Objects.nonNull(conn) && isRelease) {
                // Spring's releaseConnection closes the connection only when no transaction holds
                // it; with isRelease false it stays open for the caller.
                org.springframework.jdbc.datasource.DataSourceUtils.releaseConnection(conn, dataSource);
            }
        }
    }

    /**
     * @param dataSource 数据源
     * @param script     脚本
     * @throws Exception sql异常
     */
    public static <T> List<T> executeQueryScript(DataSource dataSource, String script, Class<T> classType) throws Exception {
        return executeQueryScript(dataSource, script, classType, true);
    }

    /**
     * @param dataSource 数据源
     * @param script     脚本
     * @param isRelease  是否释放链接
     * @throws Exception sql异常
     */
    public static <T> List<T> executeQueryScript(DataSource dataSource, String script, Class<T> classType, boolean isRelease) throws Exception {
        Asserts.nonEmpty(script, "Initialization script cannot null or empty!");
        logger.info("The executed SQL statement is:{}", script);
        Connection conn = null;
        try {
            // A raw connection not bound to any transaction, so releasing it through Spring closes
            // it.
            conn = dataSource.getConnection();
            try (Statement statement = conn.createStatement();
                 ResultSet resultSet = statement.executeQuery(script)) {
                List<T> returnList = new LinkedList<>();
                if (Objects.nonNull(resultSet)) {
                    // Column labels are read once, before the rows are walked.
                    List<String> columnNames = getQueryColumn(resultSet);
                    while (resultSet.next()) {
                        // One map per row, with keys passed through StringUtils.camelCase before
                        // the bean mapping.
                        Map<String, Object> valueMap = new HashMap<>(columnNames.size());
                        for (String columnName : columnNames) {
                            valueMap.put(StringUtils.camelCase(columnName), resultSet.getObject(columnName));
                        }
                        returnList.add(Utils.mapToBean(valueMap, classType));
                    }
                    resultSet.close();
                }
                // A query with no rows returns an empty list, not null.
                return returnList;
            }
        } finally {
            // 释放连接
            if (Objects.nonNull(conn) && isRelease) {
                org.springframework.jdbc.datasource.DataSourceUtils.releaseConnection(conn, dataSource);
            }
        }
    }

    public static int count(DataSource dataSource, String countSql) throws Exception {
        // Fully qualified because this class has the same simple name as the commons util class it
        // calls.
        return cn.com.torlario.yusp.commons.util.DataSourceUtils.executeQueryScript(dataSource, countSql);
    }

    public static int update(DataSource dataSource, String updateSql) throws Exception {
        return DataSourceUtils.executeUpdateScript(dataSource, updateSql);
    }

    public static int delete(DataSource dataSource, String deleteSql) throws Exception {
        return DataSourceUtils.executeUpdateScript(dataSource, deleteSql);
    }

    public static <T> List<T> selectList(DataSource dataSource, String selectSql, Class<T> targetClass) throws Exception {
        return DataSourceUtils.executeQueryScript(dataSource, selectSql, targetClass);
    }

    public static <T> T selectOne(DataSource dataSource, String selectSql, Class<T> targetClass) throws Exception {
        final List<T> returnList = DataSourceUtils.executeQueryScript(dataSource, selectSql, targetClass);
        // Only the first mapped row is returned; any further rows are ignored, and a list failing
        // CommonUtils.nonNullOrEmpty yields null.
        return CommonUtils.nonNullOrEmpty(returnList) ? returnList.get(0) : null;
    }

    private static List<String> getQueryColumn(ResultSet resultSet) throws Exception {
        // JDBC column indexes start at 1, hence i + 1 below.
        int columnSize = resultSet.getMetaData().getColumnCount();
        ResultSetMetaData resultSetMetaData = resultSet.getMetaData();
        List<String> columnNames = new ArrayList<>(columnSize);
        for (int i = 0; i < columnSize; i++) {
            // getColumnLabel returns the AS alias when one is given, so aliases decide the map
            // keys.
            columnNames.add(resultSetMetaData.getColumnLabel(i + 1));
        }
        return Collections.unmodifiableList(columnNames);
    }

    private static final String getUrl(DataSource dataSource) {
        // A separate connection opened only to read the URL and closed by try-with-resources;
        // SQLException is wrapped as unchecked.
        try (Connection connection = dataSource.getConnection()) {
            return connection.getMetaData().getURL();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    public static final String getDialect(DataSource dataSource) {
        String url = getUrl(dataSource);
        Matcher matcher = JDBC_DIALECT_PATTERN.matcher(url);
        // A URL without two colons gives no match and a null dialect.
        return matcher.find() ? matcher.group(1) : null;
    }
}
