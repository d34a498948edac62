package cn.com.torlario.stubs.dcepuwdb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for UWDB, the bank's internal system behind the gateway's {@code POST /out/uwdb}, as the payment service
 * calls it ({@code OutGatewayClient.sendUwdb}: {@code {msgHeader:{mesgType}, msgBody}}); each answer is
 * {@code {msgHeader:{mesgType}, msgBody}} computed from the body sent:
 * <ul>
 * <li>{@code uwap.502.003.03} risk check ({@code ip}, {@code mesgType}): {@code riskResultType} PASS for a request that
 * names its device address and its own message type, else REJECT.</li>
 * <li>{@code 001} password check ({@code walletId}, {@code pwdEnc}): {@code verifyResult} 00 when the password is the
 * one held for the wallet; otherwise 01 with {@code remainingCount}, the tries left of three; a wallet with none left,
 * or with no password held, answers 02 with 0 left.</li>
 * <li>{@code uwap.500.003.02} / {@code uwap.501.003.02} exchange check ({@code mesgType}): {@code code} PR00 when the
 * body names the exchange it asks for, else PR01.</li>
 * <li>{@code internal.merchantOrderConfirm}: the acquirer takes the merchant order in hand ({@code rspsnSts} PR02, the
 * merchant and creditor sent, valid until the order's expiry or five minutes after its creation) when it has an
 * amount above zero, a merchant and a creditor wallet; otherwise PR01 with the reason.</li>
 * <li>{@code internal.consumptionResultNotify}: {@code syncResult} ACCEPTED for a result naming its acceptance order
 * and status, else REJECTED.</li>
 * </ul>
 * Passwords are held per wallet: {@code POST /passwords {"walletId":..,"pwdEnc":..}} sets one (and three tries).
 * Start: {@code mvn -q -f stubs/dcep-uwdb/pom.xml compile exec:java [-Dexec.args=port]} (port 9121 when none is given;
 * 0 picks a free one).
 */
public final class DcepUwdbStub {

    private static final ObjectMapper JSON = new ObjectMapper();

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private static final int TRIES = 3;

    private static final AtomicLong SEQ = new AtomicLong();

    /** wallet -> password held */
    private final Map<String, String> passwords = new ConcurrentHashMap<>();

    /** wallet -> tries left */
    private final Map<String, Integer> triesLeft = new ConcurrentHashMap<>();

    private DcepUwdbStub() {
    }

    public static HttpServer start(int port) throws IOException {
        DcepUwdbStub stub = new DcepUwdbStub();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/passwords", exchange -> {
            JsonNode body = JSON.readTree(exchange.getRequestBody());
            stub.passwords.put(body.path("walletId").asText(), body.path("pwdEnc").asText());
            stub.triesLeft.put(body.path("walletId").asText(), TRIES);
            reply(exchange, 200, JSON.writeValueAsBytes(body));
        });
        server.createContext("/", exchange -> {
            JsonNode request = JSON.readTree(exchange.getRequestBody());
            String mesgType = request.path("msgHeader").path("mesgType").asText();
            ObjectNode answer = stub.answer(mesgType, request.path("msgBody"));
            if (answer == null) {
                reply(exchange, 404, JSON.writeValueAsBytes(JSON.createObjectNode().put("code", "404")
                        .put("msg", "no such call: " + mesgType)));
                return;
            }
            ObjectNode response = JSON.createObjectNode();
            response.putObject("msgHeader").put("mesgType", mesgType);
            response.set("msgBody", answer);
            reply(exchange, 200, JSON.writeValueAsBytes(response));
        });
        server.start();
        return server;
    }

    ObjectNode answer(String mesgType, JsonNode body) {
        ObjectNode out = JSON.createObjectNode();
        switch (mesgType) {
            case "uwap.502.003.03":
                boolean known = !body.path("ip").asText().isEmpty() && mesgType.equals(body.path("mesgType").asText());
                return out.put("riskResultType", known ? "PASS" : "REJECT");
            case "001":
                return password(body.path("walletId").asText(), body.path("pwdEnc").asText(), out);
            case "uwap.500.003.02":
            case "uwap.501.003.02":
                boolean same = mesgType.equals(body.path("mesgType").asText());
                return out.put("code", same ? "PR00" : "PR01").put("mesgType", mesgType)
                        .put("msg", same ? "受理" : "报文类型不符");
            case "internal.merchantOrderConfirm":
                return confirm(body, out);
            case "internal.consumptionResultNotify":
                boolean complete = !body.path("acceptanceOrderNo").asText().isEmpty() && !body.path("orderStatus").asText().isEmpty();
                out.put("syncResult", complete ? "ACCEPTED" : "REJECTED").put("acceptedTime", LocalDateTime.now().format(TIME));
                return complete ? out : out.put("errorMessage", "受理订单号或订单状态为空");
            default:
                return null;
        }
    }

    private ObjectNode password(String walletId, String pwdEnc, ObjectNode out) {
        String held = passwords.get(walletId);
        int left = triesLeft.getOrDefault(walletId, 0);
        if (held == null || left <= 0) {
            return out.put("verifyResult", "02").put("remainingCount", 0);
        }
        if (held.equals(pwdEnc)) {
            triesLeft.put(walletId, TRIES);
            return out.put("verifyResult", "00");
        }
        triesLeft.put(walletId, left - 1);
        return out.put("verifyResult", left - 1 > 0 ? "01" : "02").put("remainingCount", left - 1);
    }

    private static ObjectNode confirm(JsonNode body, ObjectNode out) {
        out.put("responseId", "UWDB" + LocalDateTime.now().format(DateTimeFormatter.BASIC_ISO_DATE) + SEQ.incrementAndGet());
        String refusal = body.path("amount").asLong() <= 0 ? "订单金额无效"
                : body.path("merchantNo").asText().isEmpty() ? "商户号为空"
                : body.path("creditorWalletId").asText().isEmpty() ? "收款钱包为空" : null;
        if (refusal != null) {
            return out.put("rspsnSts", "PR01").put("rjctCd", "RJ01").put("rjctInf", refusal);
        }
        for (String field : new String[] {"merchantNo", "merchantName", "merchantAbbrName", "creditorWalletName",
                "creditorWalletId", "creditorWalletType", "creditorWalletLevel"}) {
            if (body.hasNonNull(field)) {
                out.set(field, body.get(field));
            }
        }
        String validTime = body.hasNonNull("expireTime") ? body.get("expireTime").asText()
                : (body.hasNonNull("orderCreateTime") ? LocalDateTime.parse(body.get("orderCreateTime").asText())
                        : LocalDateTime.now()).plusMinutes(5).format(TIME);
        return out.put("rspsnSts", "PR02").put("orderValidTime", validTime);
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9121);
        System.out.println("UWDB stub listening on " + server.getAddress());
    }
}
