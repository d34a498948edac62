/*
 * Lazily starts one HTTP server on a free loopback port that takes every path. It parses each JSON
 * request, appends its sender object to RECEIVED and answers with errcode 000000 plus a recv
 * block. port() starts the server on its first call and afterwards only returns the bound port.
 * Because port() is synchronized, concurrent first callers share one server. Nothing in this class
 * clears RECEIVED, so entries from earlier requests remain in it.
 */
package cn.com.torlario.yusp.pay.center.beps;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 测试用清算中心替身（替代小额往账经第三方通讯到达的清算中心）：在 127.0.0.1 的空闲端口上接收支付公共能力发出的通讯请求
 * （POST /，ReqCommInfo：sysid、appid、hostcommid、sender），记下收到的报文，按报文应答 RspCommInfo：
 * 带报文标识号的报文受理（corpstatus PR02，origmsgid 为收到的报文标识号），无报文标识号的拒绝（PR09）
 */
final class ClearingCentreStandIn {

    /** 收到的报文（sender），按收到的次序 */
    static final List<Map<String, Object>> RECEIVED = new CopyOnWriteArrayList<>();

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Stays null until the first port() call and is then kept for the rest of the JVM; this class
     * never stops it.
     */
    private static HttpServer server;

    private ClearingCentreStandIn() {
    }

    static synchronized int port() {
        if (server == null) {
            try {
                // Port 0 lets the operating system pick a free port, and backlog 0 selects the
                // system default.
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // The root context, so every request path reaches this handler.
            server.createContext("/", exchange -> {
                @SuppressWarnings("unchecked")
                Map<String, Object> request = MAPPER.readValue(exchange.getRequestBody(), Map.class);
                @SuppressWarnings("unchecked")
                Map<String, Object> sender = (Map<String, Object>) request.get("sender");
                // A request without a sender adds null, which CopyOnWriteArrayList accepts.
                RECEIVED.add(sender);
                Object msgid = sender == null ? null : sender.get("msgid");
                Map<String, Object> recv = new LinkedHashMap<>();
                // A sender with a msgid gets PR02, with that msgid echoed as origmsgid. A missing
                // sender or msgid gets PR09 with a null origmsgid. errcode is 000000 in both
                // cases, so a rejection shows only in corpstatus.
                recv.put("corpstatus", msgid == null ? "PR09" : "PR02");
                recv.put("origmsgid", msgid);
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("errcode", "000000");
                answer.put("errmsg", "");
                answer.put("recv", recv);
                byte[] body = MAPPER.writeValueAsString(answer).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            // Started only after the handler is registered, so no request can arrive at an
            // unhandled context.
            server.start();
        }
        return server.getAddress().getPort();
    }
}
