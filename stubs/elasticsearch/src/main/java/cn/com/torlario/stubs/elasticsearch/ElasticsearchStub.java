package cn.com.torlario.stubs.elasticsearch;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.node.InternalSettingsPreparer;
import org.elasticsearch.node.Node;
import org.elasticsearch.plugins.Plugin;
import org.elasticsearch.transport.Netty4Plugin;

/**
 * Stands in for the Elasticsearch 6.x cluster and the Kibana console proxy that the monitoring and
 * alerting services call. It runs a real single-node Elasticsearch (the served Maven package, with its
 * HTTP module) on 127.0.0.1, so indexing, search, count and aggregations are computed by Elasticsearch
 * itself. The beats indices (apm-*, metricbeat-*, filebeat-*, system-*) get a template like the beats'
 * own: strings are keyword fields, only "message" text is analysed.
 * Beside it a small HTTP server answers Kibana's /api/console/proxy?method=..&path=.. by passing the
 * request on to the node. The ingest grok/date processors (ingest-common module) are not on Maven
 * Central, so _ingest/pipeline/_simulate with grok is not available here.
 *
 * Run: mvn -q -f stubs/elasticsearch/pom.xml compile exec:java [-Dexec.args="9200 5601"]
 */
public class ElasticsearchStub {

    private static final String BEATS_TEMPLATE = "{\"index_patterns\":[\"apm-*\",\"metricbeat-*\",\"filebeat-*\",\"system-*\"],"
            + "\"settings\":{\"number_of_shards\":1,\"number_of_replicas\":0},\"mappings\":{\"doc\":{\"dynamic_templates\":["
            + "{\"message_text\":{\"match\":\"message\",\"match_mapping_type\":\"string\",\"mapping\":{\"type\":\"text\"}}},"
            + "{\"strings_keyword\":{\"match_mapping_type\":\"string\",\"mapping\":{\"type\":\"keyword\"}}}]}}}";

    static {
        // Test runners start the JVM with -ea; some of Elasticsearch's own assertions (e.g. on the
        // cgroup v1 layout) fail on this machine, so they are off for its packages.
        ElasticsearchStub.class.getClassLoader().setPackageAssertionStatus("org.elasticsearch", false);
        // Elasticsearch sets its log levels through log4j-core; in a Spring Boot JVM log4j-to-slf4j
        // would otherwise be chosen as the log4j provider.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.core.impl.Log4jContextFactory");
    }

    private static ElasticsearchStub shared;

    private final Node node;
    private final HttpServer proxy;
    private final int httpPort;
    private final int proxyPort;

    private static class StubNode extends Node {
        StubNode(Settings settings) {
            super(InternalSettingsPreparer.prepareEnvironment(settings, null),
                    Arrays.<Class<? extends Plugin>>asList(Netty4Plugin.class), true);
        }

        @Override
        protected void registerDerivedNodeNameWithLogger(String nodeName) {
        }
    }

    public ElasticsearchStub(int httpPort, int proxyPort) throws Exception {
        this.httpPort = httpPort;
        this.proxyPort = proxyPort;
        String home = Files.createTempDirectory("es-stub").toString();
        node = new StubNode(Settings.builder()
                .put("path.home", home)
                .put("cluster.name", "es-stub")
                .put("node.name", "es-stub")
                .put("network.host", "127.0.0.1")
                .put("http.port", httpPort)
                .put("transport.tcp.port", freePort())
                .put("transport.type", "netty4")
                .put("http.type", "netty4")
                .put("discovery.type", "single-node")
                .build());
        node.start();
        node.client().admin().cluster().prepareHealth().setWaitForYellowStatus().get();
        request("PUT", "/_template/beats", BEATS_TEMPLATE, new int[1]);

        proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", proxyPort), 0);
        proxy.createContext("/api/console/proxy", this::consoleProxy);
        proxy.start();
    }

    /**
     * One stub per JVM on free ports, for tests.
     */
    public static synchronized ElasticsearchStub shared() throws Exception {
        if (shared == null) {
            shared = new ElasticsearchStub(freePort(), freePort());
        }
        return shared;
    }

    public int getHttpPort() {
        return httpPort;
    }

    public int getProxyPort() {
        return proxyPort;
    }

    /**
     * Sends a request to the node and returns the body; status[0] gets the HTTP status.
     */
    public String request(String method, String path, String body, int[] status) throws IOException {
        HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:" + httpPort + path).openConnection();
        con.setRequestMethod(method);
        if (body != null) {
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = con.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        status[0] = con.getResponseCode();
        InputStream in = status[0] < 400 ? con.getInputStream() : con.getErrorStream();
        return in == null ? "" : new String(readAll(in), StandardCharsets.UTF_8);
    }

    /**
     * Indexes one document and makes it searchable at once.
     */
    public String index(String index, String type, String id, String json) throws IOException {
        int[] status = new int[1];
        String res = request("PUT", "/" + index + "/" + type + "/" + id + "?refresh=true", json, status);
        if (status[0] >= 300) {
            throw new IOException(res);
        }
        return res;
    }

    private void consoleProxy(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) {
                params.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
            }
        }
        byte[] body = readAll(exchange.getRequestBody());
        int[] status = new int[1];
        String method = params.getOrDefault("method", exchange.getRequestMethod());
        String res = request(method, params.getOrDefault("path", "/"), body.length > 0 ? new String(body, StandardCharsets.UTF_8) : null, status);
        byte[] out = res.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status[0], out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }

    private static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    public void close() throws IOException {
        proxy.stop(0);
        node.close();
    }

    public static void main(String[] args) throws Exception {
        int httpPort = args.length > 0 ? Integer.parseInt(args[0]) : 9200;
        int proxyPort = args.length > 1 ? Integer.parseInt(args[1]) : 5601;
        new ElasticsearchStub(httpPort, proxyPort);
        System.out.println("Elasticsearch stub on 127.0.0.1:" + httpPort + ", Kibana console proxy on 127.0.0.1:" + proxyPort);
        Thread.currentThread().join();
    }
}
