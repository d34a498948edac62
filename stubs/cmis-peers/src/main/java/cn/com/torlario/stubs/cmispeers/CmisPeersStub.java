package cn.com.torlario.stubs.cmispeers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Stand-in for the services that the credit business service's Feign clients call and that this
 * project does not hold: the ESB gateway (cmis-bsp: core, ECIF, collateral, image, credit bureau ...),
 * configuration (cmis-cfg), post-loan (cmis-psp), batch (cmis-batch), org and user (yusp-app-oca)
 * and the workflow API (yusp-flow). Every request under /api answers a ResultDto
 * ({@code code} "0") whose data is built from what was sent: the JSON body (or the query parameters)
 * with {@code errorCode} "0000" and {@code errorMsg} added; a path ending in "list" answers a list
 * holding that object. Start: java -cp stub-cmis-peers.jar cn.com.torlario.stubs.cmispeers.CmisPeersStub [port]
 * (port 9110 when none is given; 0 picks a free one).
 */
public final class CmisPeersStub {

    private CmisPeersStub() {
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api", CmisPeersStub::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        String data = body.startsWith("{") ? withResultFields(body) : fromQuery(exchange.getRequestURI().getRawQuery(), body);
        String path = exchange.getRequestURI().getPath().toLowerCase(Locale.ROOT);
        if (path.endsWith("list") && !data.startsWith("[")) {
            data = "[" + data + "]";
        }
        byte[] out = ("{\"code\":\"0\",\"message\":\"success\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String withResultFields(String object) {
        String rest = object.substring(1).trim();
        return "{\"errorCode\":\"0000\",\"errorMsg\":\"success\"" + (rest.equals("}") ? "}" : "," + rest);
    }

    /**
     * A body that is a list or a JSON string goes back as it came; else (no body, or bare text such as
     * a login code sent as the whole body) the query parameters become the object.
     */
    private static String fromQuery(String query, String body) {
        if (body.startsWith("[") || body.startsWith("\"")) {
            return body;
        }
        StringBuilder sb = new StringBuilder("{\"errorCode\":\"0000\",\"errorMsg\":\"success\"");
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                sb.append(",\"").append(escape(key)).append("\":\"").append(escape(value)).append('"');
            }
        }
        return sb.append('}').toString();
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9110);
        System.out.println("cmis peers stub listening on " + server.getAddress());
    }
}
