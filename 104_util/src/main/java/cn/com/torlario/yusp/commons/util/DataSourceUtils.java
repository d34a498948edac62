package cn.com.torlario.yusp.commons.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.sql.DataSource;

import org.springframework.core.io.ClassPathResource;
import org.springframework.util.StreamUtils;

/**
 * 数据源工具类: Spring 的 DataSourceUtils(取得/释放连接) 加上方言识别与脚本执行
 */
public class DataSourceUtils extends org.springframework.jdbc.datasource.DataSourceUtils {

    /**
     * 数据源的 JDBC URL
     */
    public static String getUrl(DataSource dataSource) {
        Connection connection = getConnection(dataSource);
        try {
            return connection.getMetaData().getURL();
        } catch (SQLException e) {
            throw new IllegalStateException("Can not read url of data source", e);
        } finally {
            releaseConnection(connection, dataSource);
        }
    }

    /**
     * 数据源的方言, 即 JDBC URL "jdbc:" 之后的库名, 如 mysql、mariadb、oracle(小写)
     */
    public static String dialect(DataSource dataSource) {
        return dialectOfUrl(getUrl(dataSource));
    }

    /**
     * 连接的方言; close 为真时用后关闭连接
     */
    public static String dialect(Connection connection, boolean close) {
        try {
            return dialectOfUrl(connection.getMetaData().getURL());
        } catch (SQLException e) {
            throw new IllegalStateException("Can not read url of connection", e);
        } finally {
            if (close) {
                try {
                    connection.close();
                } catch (SQLException e) {
                    // 关闭失败不影响结果
                }
            }
        }
    }

    private static String dialectOfUrl(String url) {
        if (url == null || !url.startsWith("jdbc:")) {
            return null;
        }
        String rest = url.substring("jdbc:".length());
        int end = rest.indexOf(':');
        return (end < 0 ? rest : rest.substring(0, end)).toLowerCase();
    }

    /**
     * 执行更新脚本, 返回影响行数
     */
    public static int executeUpdateScript(DataSource dataSource, String script) throws SQLException {
        Connection connection = getConnection(dataSource);
        try (Statement statement = connection.createStatement()) {
            return statement.executeUpdate(script);
        } finally {
            releaseConnection(connection, dataSource);
        }
    }

    /**
     * 执行查询脚本, 返回第一行第一列的整数(如 COUNT 的结果), 没有结果时为 0
     */
    public static int executeQueryScript(DataSource dataSource, String script) throws SQLException {
        Connection connection = getConnection(dataSource);
        try (Statement statement = connection.createStatement(); ResultSet resultSet = statement.executeQuery(script)) {
            return resultSet.next() ? resultSet.getInt(1) : 0;
        } finally {
            releaseConnection(connection, dataSource);
        }
    }

    /**
     * 在容器中的数据源上建表: 读取类路径脚本"scriptPrefix + 方言 + .sql"(如 IdempotentCreate_mysql.sql),
     * 以 tableName 替换其中的 %s 后执行; 找不到脚本时抛出 IllegalStateException
     */
    public static void createTable(String scriptPrefix, String tableName) {
        DataSource dataSource = SpringContextUtils.getBean(DataSource.class);
        String resource = scriptPrefix + dialect(dataSource) + ".sql";
        try {
            String script = StreamUtils.copyToString(new ClassPathResource(resource).getInputStream(), StandardCharsets.UTF_8);
            executeUpdateScript(dataSource, String.format(script, tableName));
        } catch (IOException e) {
            throw new IllegalStateException("Create table script not found: " + resource, e);
        } catch (SQLException e) {
            throw new IllegalStateException("Create table " + tableName + " failed", e);
        }
    }
}
