/*
 * Integration test against a MariaDB server on the local machine, with one database per route
 * name, created on demand. It checks that a single YuspDataSource connection sends each query to
 * the data source selected at that moment.
 */
package cn.com.torlario.yusp.commons.route;

import cn.com.torlario.yusp.commons.route.jdbc.core.connection.DataRouteHandler;
import cn.com.torlario.yusp.commons.route.jdbc.core.datasource.YuspDataSource;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Statements go to the data source named for the current thread, else to the default one.
 */
class YuspDataSourceTest {

    private static DataSource mariadb(String db) {
        return new DriverManagerDataSource("jdbc:mariadb://127.0.0.1:3306/" + db + "?createDatabaseIfNotExist=true", "root", "");
    }

    private static String database(Connection connection) throws SQLException {
        // SELECT DATABASE() reports the schema the statement ran in, which shows the physical
        // connection that was used.
        try (ResultSet rs = connection.createStatement().executeQuery("SELECT DATABASE()")) {
            rs.next();
            return rs.getString(1);
        }
    }

    @Test
    void routesByThreadName() throws Exception {
        Map<String, DataSource> sources = new HashMap<>();
        sources.put("a", mariadb("yusp_route_a"));
        sources.put("b", mariadb("yusp_route_b"));
        YuspDataSource dataSource = new YuspDataSource(sources, "a");
        try (Connection connection = dataSource.getConnection()) {
            assertEquals("yusp_route_a", database(connection));
            DataRouteHandler.DATA_SOURCE_NAME.set("b");
            // The same logical connection now answers from yusp_route_b, so the route is chosen
            // per statement, not when the connection is obtained.
            assertEquals("yusp_route_b", database(connection));
            DataRouteHandler.remove();
            assertEquals("yusp_route_a", database(connection));
        } finally {
            // Cleared again in finally, so a failed assertion does not leave b set for later tests
            // on this thread.
            DataRouteHandler.remove();
        }
    }
}
