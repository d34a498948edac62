package cn.com.torlario.stubs.baffle;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

/**
 * Stand-in for the baffle service that BaffleClient (010_yusp) calls: POST /api/baffle/first answers
 * with the JSON body it was sent. Start: java -cp stub-baffle.jar cn.com.torlario.stubs.baffle.BaffleStub [port]
 * (port 6005 when none is given; 0 picks a free one).
 */
public final class BaffleStub {

    private BaffleStub() {
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/baffle/first", exchange -> {
            byte[] body = readAll(exchange.getRequestBody());
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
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
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 6005);
        System.out.println("baffle stub listening on " + server.getAddress());
    }
}
