/*
 * Serves an in-memory imitation of the Jenkins HTTP API, routing every request through one handler
 * that holds a lock on the job map.
 */
package cn.com.torlario.stubs.jenkins;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Jenkins server that the control and registry services drive through jenkins-client: jobs made
 * with POST /createItem?name=, builds started with POST /job/{name}/build or /buildWithParameters (a build here runs
 * nothing: it is recorded at once as SUCCESS with its parameters and a console line), and the JSON API the client
 * reads (/api/json of the server, a job and a build; a build's consoleText). No crumb issuer.
 * Start: java -cp stub-jenkins.jar cn.com.torlario.stubs.jenkins.JenkinsStub [port] (8186 when none is given; 0 picks a
 * free one).
 */
public final class JenkinsStub {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;

    private final Map<String, List<Map<String, Object>>> jobs = new ConcurrentHashMap<>();

    private JenkinsStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static JenkinsStub start(int port) throws IOException {
        return new JenkinsStub(port);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private String base() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String[] parts = path.replaceAll("^/+|/+$", "").split("/");
        synchronized (jobs) {
            if ("POST".equals(exchange.getRequestMethod()) && "createItem".equals(parts[0])) {
                // Unlike Jenkins, which reads a config.xml body and answers 400 for a name already
                // taken, this ignores the body and answers 200 for a duplicate, keeping the
                // existing builds.
                jobs.putIfAbsent(params(query).get("name"), new ArrayList<>());
                send(exchange, 200, "");
            } else if ("api".equals(parts[0])) {
                List<Map<String, Object>> list = new ArrayList<>();
                jobs.keySet().forEach(name -> list.add(ref(name)));
                json(exchange, map("jobs", list));
            } else if ("job".equals(parts[0]) && parts.length > 1 && jobs.containsKey(parts[1])) {
                job(exchange, parts, query);
            } else {
                send(exchange, 404, "Not Found");
            }
        }
    }

    private void job(HttpExchange exchange, String[] parts, String query) throws IOException {
        String name = parts[1];
        List<Map<String, Object>> builds = jobs.get(name);
        String action = parts.length > 2 ? parts[2] : "";
        if ("POST".equals(exchange.getRequestMethod()) && action.startsWith("build")) {
            int number = builds.size() + 1;
            Map<String, String> parameters = params(query);
            parameters.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            List<Map<String, Object>> values = new ArrayList<>();
            parameters.forEach((k, v) -> values.add(map("name", k, "value", v)));
            long now = System.currentTimeMillis();
            builds.add(map("number", number, "url", base() + "job/" + name + "/" + number + "/", "result", "SUCCESS",
                    "building", false, "timestamp", now, "duration", 0, "estimatedDuration", 0,
                    "fullDisplayName", name + " #" + number, "displayName", "#" + number,
                    "actions", List.of(map("parameters", values)),
                    "console", "Started by the Jenkins stand-in\nParameters: " + parameters + "\nFinished: SUCCESS\n"));
            // No queue path is served here, so fetching this Location gives 404, whereas Jenkins
            // answers there with the queued item.
            exchange.getResponseHeaders().add("Location", base() + "queue/item/" + number + "/");
            send(exchange, 201, "");
        } else if ("api".equals(action)) {
            Map<String, Object> job = ref(name);
            List<Map<String, Object>> refs = new ArrayList<>();
            for (int i = builds.size() - 1; i >= 0; i--) {
                refs.add(map("number", builds.get(i).get("number"), "url", builds.get(i).get("url")));
            }
            job.put("displayName", name);
            job.put("buildable", true);
            job.put("builds", refs);
            job.put("nextBuildNumber", builds.size() + 1);
            if (!refs.isEmpty()) {
                job.put("lastBuild", refs.get(0));
                job.put("firstBuild", refs.get(refs.size() - 1));
            }
            json(exchange, job);
        } else if (action.matches("\\d+") && Integer.parseInt(action) <= builds.size() && Integer.parseInt(action) > 0) {
            Map<String, Object> build = new LinkedHashMap<>(builds.get(Integer.parseInt(action) - 1));
            String console = (String) build.remove("console");
            if (parts.length > 3 && "api".equals(parts[3])) {
                json(exchange, build);
            } else {
                // Any segment after the build number other than api returns the console text, not
                // only consoleText.
                send(exchange, 200, console);
            }
        } else {
            send(exchange, 404, "Not Found");
        }
    }

    private Map<String, Object> ref(String name) {
        return map("name", name, "url", base() + "job/" + name + "/");
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static void json(HttpExchange exchange, Object body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        send(exchange, 200, JSON.writeValueAsString(body));
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        JenkinsStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8186);
        System.out.println("Jenkins stand-in on 127.0.0.1:" + stub.getPort());
    }
}
