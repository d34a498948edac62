package cn.com.torlario.yusp.pay.center.busideal;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 测试用核心替身（替代核心通讯配置 up_p_cominfo 的 tcp 通讯所指的行内核心）：在 127.0.0.1 的空闲端口上接收通讯请求
 * （JSON：sysid、appid、hostcommid、sender），记下收到的发送字段，按其应答 errcode / errmsg 与 recv：
 * 发送字段有账号 acctno 时成功 000000，否则拒绝 E00001；recv 的 retcode 为该应答码，hostseqno 为 "H" 加收到的流水号 seqno，
 * 另带核心所持该账户的记录（测试登记在 ACCOUNTS 中的字段，如户名、账户状态）
 */
final class CoreHostStandIn {

    /** 收到的发送字段（sender），按收到的次序 */
    static final List<Map<String, Object>> RECEIVED = new CopyOnWriteArrayList<>();

    /** 核心所持的账户记录：账号 -> 字段 */
    static final Map<String, Map<String, Object>> ACCOUNTS = new ConcurrentHashMap<>();

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static HttpServer server;

    private CoreHostStandIn() {
    }

    @SuppressWarnings("unchecked")
    static synchronized int port() {
        // Only the first call creates and starts the server; later calls return the same port.
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.createContext("/", exchange -> {
                Map<String, Object> request = MAPPER.readValue(exchange.getRequestBody(), Map.class);
                // A request without sender is treated as an empty map, which is recorded and
                // answered with E00001 because it has no acctno.
                Map<String, Object> sender = (Map<String, Object>) request.getOrDefault("sender", new LinkedHashMap<>());
                RECEIVED.add(sender);
                Object acctno = sender.get("acctno");
                // An empty acctno counts as missing. For example, sender {acctno:"A1", seqno:"7"}
                // gives 000000 and hostseqno "H7", while a missing seqno gives "Hnull".
                String code = acctno == null || acctno.toString().isEmpty() ? "E00001" : "000000";
                Map<String, Object> recv = new LinkedHashMap<>();
                recv.put("retcode", code);
                recv.put("hostseqno", "H" + sender.get("seqno"));
                if (acctno != null && ACCOUNTS.containsKey(acctno.toString())) {
                    // Account fields are added after retcode and hostseqno, so an account record
                    // holding those keys overrides them. A numeric account number matches by its
                    // string form.
                    recv.putAll(ACCOUNTS.get(acctno.toString()));
                }
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("errcode", code);
                answer.put("errmsg", "000000".equals(code) ? "交易成功" : "账号为空");
                answer.put("recv", recv);
                byte[] bytes = MAPPER.writeValueAsBytes(answer);
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                // The exact byte count is sent as the response length, and closing the body stream
                // below completes the exchange.
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
        }
        return server.getAddress().getPort();
    }
}
