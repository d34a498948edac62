/*
 * Lazily starts a single loopback HTTP server that answers ESB-style JSON calls for the core host.
 * Through ChequeImageStandIn.attach, the same port also serves the cheque image paths. The root
 * handler records each transaction object in RECEIVED, then builds a header status and a body
 * response from body.request. port() starts the server on its first call and afterwards returns
 * the bound port; BepsTestContext feeds that port into the rioout server list.
 */
package cn.com.torlario.yusp.pay.center.beps;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 测试用核心替身（替代行内系统接出通讯 bsp.rioOut.hostip 所指的核心）：在 127.0.0.1 的空闲端口上接收 ESB 报文
 * （JSON，transaction.header / transaction.body.request），记下收到的报文，应答 transaction.header.status
 * （有账号的请求成功 000000，否则拒绝 E00001）与 transaction.body.response（HostSeqNo 为 "H" 加收到的流水号 SeqNo，AcctNo 为收到的账号，HostDate 为本机当日，Memo 为一列文本）
 */
final class CoreHostStandIn {

    /** 收到的报文（transaction），按收到的次序 */
    static final List<Map<String, Object>> RECEIVED = new CopyOnWriteArrayList<>();

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Stays null until the first port() call; this class never stops or replaces it.
     */
    private static HttpServer server;

    private CoreHostStandIn() {
    }

    @SuppressWarnings("unchecked")
    static synchronized int port() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", exchange -> {
                Map<String, Object> message = MAPPER.readValue(exchange.getRequestBody(), Map.class);
                // Each level falls back to an empty map, so a message lacking transaction, body or
                // request is still recorded and answered, with AcctNo absent and therefore E00001.
                Map<String, Object> transaction = (Map<String, Object>) message.getOrDefault("transaction", new LinkedHashMap<>());
                RECEIVED.add(transaction);
                Map<String, Object> body = (Map<String, Object>) transaction.getOrDefault("body", new LinkedHashMap<>());
                Map<String, Object> request = (Map<String, Object>) body.getOrDefault("request", new LinkedHashMap<>());
                Object acctNo = request.get("AcctNo");
                Map<String, Object> status = new LinkedHashMap<>();
                // Success depends only on AcctNo being present. A request carrying AcctNo A1 and
                // SeqNo 7 gets retCd 000000, HostSeqNo H7 and AcctNo A1. Without SeqNo the
                // concatenation produces the text Hnull.
                status.put("retCd", acctNo == null ? "E00001" : "000000");
                status.put("desc", acctNo == null ? "账号为空" : "交易成功");
                Map<String, Object> response = new LinkedHashMap<>();
                response.put("HostSeqNo", "H" + request.get("SeqNo"));
                response.put("AcctNo", acctNo);
                // The host date is the test machine's local date in yyyyMMdd form, not the
                // database clock.
                response.put("HostDate", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
                // Memo is a one-element list holding the same description as the status.
                response.put("Memo", List.of(status.get("desc")));
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("header", Map.of("status", status));
                answer.put("body", Map.of("response", response));
                byte[] bytes = MAPPER.writeValueAsString(Map.of("transaction", answer)).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            // Attached before start so the /image/ context exists before any request can arrive;
            // cheque image calls therefore work only after port() has been called.
            ChequeImageStandIn.attach(server);
            server.start();
        }
        return server.getAddress().getPort();
    }
}
