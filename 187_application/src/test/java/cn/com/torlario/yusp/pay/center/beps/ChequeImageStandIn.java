/*
 * Adds an /image/ handler to the HTTP server that CoreHostStandIn creates, so cheque image calls
 * share that server's port. Each request's transaction object is appended to RECEIVED, and the
 * reply status depends only on whether body.request carries NotifyMsg.
 */
package cn.com.torlario.yusp.pay.center.beps;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 测试用支票影像系统替身（替代经行内系统接出通讯 bsp.rioOut.hostip 送往支票影像系统的服务，接出映射的 svcurl 为 /image/…）：
 * 挂在 CoreHostStandIn 的同一服务上（接出通讯只有一个地址），记下收到的 ESB 报文（transaction），带通知内容 NotifyMsg 的受理
 * （transaction.header.status.retCd 000000），否则拒绝 E00001
 */
final class ChequeImageStandIn {

    /** 收到的报文（transaction），按收到的次序 */
    static final List<Map<String, Object>> RECEIVED = new CopyOnWriteArrayList<>();

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private ChequeImageStandIn() {
    }

    @SuppressWarnings("unchecked")
    static void attach(HttpServer server) {
        // The context is matched by path prefix, so any path under /image/ reaches this handler
        // rather than the root handler that CoreHostStandIn registers on the same server.
        server.createContext("/image/", exchange -> {
            Map<String, Object> message = MAPPER.readValue(exchange.getRequestBody(), Map.class);
            // Missing transaction, body or request levels fall back to empty maps, so a malformed
            // message is still recorded and answered with E00001 instead of failing.
            Map<String, Object> transaction = (Map<String, Object>) message.getOrDefault("transaction", new LinkedHashMap<>());
            RECEIVED.add(transaction);
            Map<String, Object> body = (Map<String, Object>) transaction.getOrDefault("body", new LinkedHashMap<>());
            Object notice = ((Map<String, Object>) body.getOrDefault("request", new LinkedHashMap<>())).get("NotifyMsg");
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("retCd", notice == null ? "E00001" : "000000");
            status.put("desc", notice == null ? "通知内容为空" : "交易成功");
            // The reply carries only transaction.header.status and has no body.response section,
            // unlike the core host reply.
            byte[] bytes = MAPPER.writeValueAsString(Map.of("transaction", Map.of("header", Map.of("status", status)))).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length passed is the UTF-8 byte count, not the character count, because the
            // description text is Chinese.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }
}
