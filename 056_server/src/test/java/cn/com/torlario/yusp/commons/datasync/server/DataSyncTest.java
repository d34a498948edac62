/*
 * Starts one Spring Boot context holding both the client and the server auto-configuration. The
 * outgoing and incoming stream bindings point at the same destination, so a reported change comes
 * back to the server side in the same process. The test creates the table and reports an insert
 * under a random id. It then polls the database until the server has applied the insert, cleans
 * up, and asserts.
 */
package cn.com.torlario.yusp.commons.datasync.server;

import static org.assertj.core.api.Assertions.assertThat;

import cn.com.torlario.yusp.commons.datasync.client.SyncDataReporter;
import cn.com.torlario.yusp.commons.datasync.client.config.SyncDataClientAutoConfiguration;
import cn.com.torlario.yusp.commons.datasync.commons.SyncData;
import cn.com.torlario.yusp.commons.datasync.server.config.DataSyncServerAutoConfiguration;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/** A client service reports a changed row; the server service receives it over RabbitMQ and writes it to its database. */
@SpringBootTest(classes = DataSyncTest.Service.class, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/yusp_datasync_test?createDatabaseIfNotExist=true",
        "spring.datasource.username=root", "spring.datasource.password=",
        "spring.rabbitmq.host=127.0.0.1", "spring.rabbitmq.port=5672",
        "spring.shardingsphere.enabled=false", "spring.sleuth.enabled=false",
        "spring.cloud.stream.bindings.data-sync-out.destination=yusp-data-sync",
        "spring.cloud.stream.bindings.data-sync-in.destination=yusp-data-sync"})
class DataSyncTest {

    @Autowired
    SyncDataReporter reporter;

    @Autowired
    JdbcTemplate jdbcTemplate;

    @Test
    void changeReportedByClientIsStoredByServer() throws Exception {
        // IF NOT EXISTS lets the test run again against the same database, and the fresh UUID per
        // run keeps rows from earlier runs from clashing.
        jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS sync_user (id VARCHAR(64) PRIMARY KEY, name VARCHAR(64))");
        String id = UUID.randomUUID().toString();
        // The SyncData carries the statement and its arguments; the row is expected to appear only
        // after the server side has consumed the message and run it.
        reporter.report(SyncData.builder().domain("user").table("sync_user")
                .sql("INSERT INTO sync_user (id, name) VALUES (?, ?)").args(new Object[]{id, "Han Meimei"}).build());

        String name = null;
        // Delivery is asynchronous, so the test polls up to 50 times at 100 ms (about 5 seconds)
        // and stops as soon as a name is found; null means the row is not there yet.
        for (int i = 0; i < 50 && name == null; i++) {
            Thread.sleep(100);
            name = jdbcTemplate.query("SELECT name FROM sync_user WHERE id = ?", rs -> rs.next() ? rs.getString(1) : null, id);
        }
        // The row is deleted before the assertion so it is removed even when the value is wrong;
        // after a timeout there is simply nothing to delete.
        jdbcTemplate.update("DELETE FROM sync_user WHERE id = ?", id);
        assertThat(name).isEqualTo("Han Meimei");
    }

    @EnableAutoConfiguration
    @ImportAutoConfiguration({SyncDataClientAutoConfiguration.class, DataSyncServerAutoConfiguration.class})
    static class Service {
    }
}
