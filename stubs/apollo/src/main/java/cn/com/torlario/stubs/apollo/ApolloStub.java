package cn.com.torlario.stubs.apollo;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Apollo portal's open API, through which the control service publishes the gateway's rules: a
 * namespace's items are set with PUT .../namespaces/{ns}/items/{key}, a release (POST .../releases) copies them into
 * the namespace's released configuration, which GET .../releases/latest answers. Requests must carry the token given
 * at start in their Authorization header. Paths: /openapi/v1/envs/{env}/apps/{appId}/clusters/{cluster}/namespaces/{ns}.
 * Start: java -cp stub-apollo.jar cn.com.torlario.stubs.apollo.ApolloStub [port [token]] (8187 and ops-token when none
 * are given; port 0 picks a free one).
 */
public final class ApolloStub {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;

    private final String token;

    private final Map<String, Map<String, String>> items = new ConcurrentHashMap<>();

    private final Map<String, Map<String, String>> releases = new ConcurrentHashMap<>();

    private ApolloStub(int port, String token) throws IOException {
        this.token = token;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/openapi/v1/envs/", this::handle);
        server.start();
    }

    public static ApolloStub start(int port, String token) throws IOException {
        return new ApolloStub(port, token);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (!token.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "{\"message\":\"unauthorized\"}");
            return;
        }
        // /openapi/v1/envs/{env}/apps/{app}/clusters/{cluster}/namespaces/{ns}/...
        String[] parts = exchange.getRequestURI().getPath().split("/");
        if (parts.length < 12) {
            send(exchange, 404, "{}");
            return;
        }
        String namespace = String.join("/", parts[4], parts[6], parts[8], parts[10]);
        String method = exchange.getRequestMethod();
        // Apollo updates an item by PUT only if it exists, unless createIfNotExists is asked for,
        // and creates items by POST to .../items; this stub stores the value for any key, reads
        // only the body's value field, and answers that POST with 404.
        if ("PUT".equals(method) && "items".equals(parts[11]) && parts.length == 13) {
            Map<?, ?> item = JSON.readValue(exchange.getRequestBody(), Map.class);
            items.computeIfAbsent(namespace, k -> new ConcurrentHashMap<>()).put(parts[12], String.valueOf(item.get("value")));
            send(exchange, 200, "");
        } else if ("POST".equals(method) && "releases".equals(parts[11])) {
            Map<?, ?> request = JSON.readValue(exchange.getRequestBody(), Map.class);
            Map<String, String> configurations = new LinkedHashMap<>(items.getOrDefault(namespace, new LinkedHashMap<>()));
            releases.put(namespace, configurations);
            Map<String, Object> release = new LinkedHashMap<>();
            release.put("appId", parts[6]);
            release.put("clusterName", parts[8]);
            release.put("namespaceName", parts[10]);
            release.put("name", request.get("releaseTitle"));
            release.put("configurations", configurations);
            release.put("comment", request.get("releaseComment"));
            send(exchange, 200, JSON.writeValueAsString(release));
        } else if ("GET".equals(method) && "releases".equals(parts[11])) {
            Map<String, Object> release = new LinkedHashMap<>();
            release.put("namespaceName", parts[10]);
            release.put("configurations", releases.getOrDefault(namespace, new LinkedHashMap<>()));
            send(exchange, 200, JSON.writeValueAsString(release));
        } else {
            send(exchange, 404, "{}");
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        ApolloStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8187, args.length > 1 ? args[1] : "ops-token");
        System.out.println("Apollo open API stand-in on 127.0.0.1:" + stub.getPort());
    }
}
