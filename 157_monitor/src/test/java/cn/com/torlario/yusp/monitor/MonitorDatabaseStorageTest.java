/*
 * Runs the monitor endpoints with the storage type set to database. The ELK URL lookup reads rows
 * that the test inserts into MariaDB through JdbcTemplate. The Elasticsearch-backed queries read
 * documents that the test indexes into the stub through the index helper. Each test tags its data
 * with a random menu, service or host name, so documents other tests leave in the stub fall
 * outside the filters behind the counts and averages asserted.
 */
package cn.com.torlario.yusp.monitor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * config-file.file-type=database (application.yml): ELK URL settings in MariaDB; the queries go to
 * the Elasticsearch stub.
 */
class MonitorDatabaseStorageTest extends MonitorTestSupport {

    /**
     * Inserts and deletes the elk_url row directly, without going through the service.
     */
    @Autowired
    JdbcTemplate jdbc;

    @Test
    void elkUrlIsReadFromTheDatabase() throws Exception {
        String menu = "menu-" + UUID.randomUUID();
        // The random menu name keeps repeated runs from colliding on rel_menu. The row is removed
        // in finally, so a failed assertion still leaves the table without it.
        jdbc.update("INSERT INTO elk_url (rel_menu, url) VALUES (?, ?)", menu, "http://127.0.0.1:5601/app/kibana");
        try {
            assertEquals("http://127.0.0.1:5601/app/kibana", get("/api/elkurl/info?relMenu=" + menu).path("data").path("url").asText());
        } finally {
            jdbc.update("DELETE FROM elk_url WHERE rel_menu = ?", menu);
        }
    }

    @Test
    void apiDetailListAggregatesTransactionsPerApi() throws Exception {
        String service = "svc-" + UUID.randomUUID();
        // Indexes two transactions of the same API, 1000 and 3000 µs long. The assertions expect a
        // count of 2, an average of (1000 + 3000) / 2 = 2000 and a maximum of 3000, in the unit of
        // duration.us.
        for (int us : new int[]{1000, 3000}) {
            // Each timestamp is the current instant, so both documents fall inside the now-1h to
            // now window of the request.
            index("apm-test", UUID.randomUUID().toString(), "{\"@timestamp\":\"" + java.time.Instant.now() + "\","
                    + "\"context\":{\"service\":{\"name\":\"" + service + "\"},\"request\":{\"url\":{\"pathname\":\"/api/orders\"}}},"
                    + "\"transaction\":{\"id\":\"" + UUID.randomUUID() + "\",\"duration\":{\"us\":" + us + "}}}");
        }
        // serviceName narrows the query to the two documents above. The assertions expect the zero
        // timeThreshold and the empty configApi and apiName not to filter them out.
        JsonNode data = post("/api/elsearch/monitorApiBasic/apiDetailList", "{\"from\":\"now-1h\",\"to\":\"now\",\"size\":10,"
                + "\"orderType\":\"reqCount\",\"timeThreshold\":\"0\",\"configApi\":[],\"apiName\":\"\",\"serviceName\":\"" + service + "\"}")
                .path("data");
        // Exactly one API row is expected, because both documents share the pathname /api/orders.
        assertEquals(1, data.size(), data.toString());
        assertEquals("/api/orders", data.get(0).path("apiName").asText());
        assertEquals(2, data.get(0).path("apiCount").asInt());
        assertEquals(2000.0, data.get(0).path("avgRespTime").asDouble());
        assertEquals(3000.0, data.get(0).path("maxRespTime").asDouble());
    }

    @Test
    void metricbeatPeriodGivesValuesOldestFirst() throws Exception {
        String ip = "host-" + UUID.randomUUID();
        // Two cpu samples one minute apart for a random host; the one-day window in queryTimeStr
        // holds both.
        index("system-test", UUID.randomUUID().toString(), "{\"@timestamp\":\"2026-01-24T06:00:00.000Z\",\"ip\":\"" + ip + "\","
                + "\"metricset\":{\"name\":\"cpu\"},\"system\":{\"cpu\":{\"total\":{\"pct\":0.25}}}}");
        index("system-test", UUID.randomUUID().toString(), "{\"@timestamp\":\"2026-01-24T06:01:00.000Z\",\"ip\":\"" + ip + "\","
                + "\"metricset\":{\"name\":\"cpu\"},\"system\":{\"cpu\":{\"total\":{\"pct\":0.5}}}}");
        JsonNode data = post("/api/elsearch/meticbeat/system/metricPeriod", "{\"ip\":\"" + ip + "\",\"metricsetName\":\"cpu\","
                + "\"queryKey\":\"system.cpu.total.pct\",\"queryTimeStr\":\"2026-01-24 00:00:00 - 2026-01-25 00:00:00\"}").path("data");
        // Times must come back oldest first, written to the second without the T and Z of the
        // stored instants and with the same clock time. Values must come back as JSON strings.
        assertEquals("[\"2026-01-24 06:00:00\",\"2026-01-24 06:01:00\"]", data.path("times").toString());
        assertEquals("[\"0.25\",\"0.5\"]", data.path("values").toString());
    }

    @Test
    void mysqlPeriodReadsTheRequestedStatus() throws Exception {
        String ip = "mysql-" + UUID.randomUUID();
        // The MySQL status sits under message, keyed by the status name that the request's
        // queryKey names.
        index("filebeat-mysql-test", UUID.randomUUID().toString(), "{\"time\":\"2026-01-24T06:00:00\",\"ip\":\"" + ip + "\","
                + "\"documentType\":\"mysql\",\"message\":{\"@timestamp\":\"2026-01-24T06:00:00.000Z\",\"Threads_connected\":7}}");
        JsonNode data = post("/api/elsearch/mysql/system/metricPeriod", "{\"ip\":\"" + ip + "\",\"queryKey\":\"Threads_connected\","
                + "\"queryTimeStr\":\"2026-01-24 00:00:00 - 2026-01-25 00:00:00\"}").path("data");
        // Unlike the metricbeat period, the expected time here keeps its milliseconds.
        assertEquals("[\"2026-01-24 06:00:00.000\"]", data.path("times").toString());
        assertEquals("[\"7\"]", data.path("values").toString());
    }
}
