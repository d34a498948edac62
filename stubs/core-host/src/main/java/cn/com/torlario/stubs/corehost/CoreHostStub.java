package cn.com.torlario.stubs.corehost;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the bank's core system behind the service bus (ESB), as the pay position service calls it:
 * DPS001 (deposit balance of an account) and UPS003 (account enquiry). The accounts are the core's ledger, a text
 * file read on every request, one account a line: {@code account|name|branch|balance|yesterday's balance}.
 * Each request is the service's communication envelope ({@code sender.msg.msgCd}, {@code sender.request.AcctNbr});
 * the answer is {@code {"errcode","recv":{"retCd","body":{...}}}}, retCd 000000 for a known account.
 * <p>
 * Start: {@code java -cp stub-core-host.jar:jackson-*.jar cn.com.torlario.stubs.corehost.CoreHostStub 9136 accounts.txt}
 */
public final class CoreHostStub {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;

    private final Path accounts;

    public CoreHostStub(int port, Path accounts) throws IOException {
        this.accounts = accounts;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            byte[] answer;
            try {
                answer = MAPPER.writeValueAsBytes(answer(MAPPER.readTree(exchange.getRequestBody())));
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, answer.length);
            } catch (RuntimeException e) {
                answer = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(400, answer.length);
            }
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private ObjectNode answer(JsonNode request) throws IOException {
        JsonNode sender = request.path("sender");
        String msgCd = field(sender.path("msg"), "msgCd");
        String acctNbr = field(sender.path("request"), "AcctNbr");
        ObjectNode recv = MAPPER.createObjectNode();
        String[] account = account(acctNbr);
        if (account == null) {
            recv.put("retCd", "CB0404");
            recv.put("retMsg", "账户不存在");
        } else if (msgCd.contains("DPS001") || msgCd.contains("UPS003")) {
            recv.put("retCd", "000000");
            ObjectNode body = recv.putObject("body");
            body.put("AcctNbr", account[0]);
            body.put("AcctNm", account[1]);
            body.put("OpnBrchNbr", account[2]);
            body.put("Bal", new BigDecimal(account[3]));
            body.put("LastBlce", new BigDecimal(account[4]));
        } else {
            recv.put("retCd", "CB0400");
            recv.put("retMsg", "不支持的交易" + msgCd);
        }
        ObjectNode answer = MAPPER.createObjectNode();
        answer.put("errcode", "000000");
        answer.set("recv", recv);
        return answer;
    }

    private String[] account(String acctNbr) throws IOException {
        for (String line : Files.readAllLines(accounts, StandardCharsets.UTF_8)) {
            String[] fields = line.split("\\|", -1);
            if (fields.length >= 5 && fields[0].equals(acctNbr)) {
                return fields;
            }
        }
        return null;
    }

    /** a field of the envelope, whatever the case of its first letter */
    private static String field(JsonNode node, String name) {
        for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> entry = it.next();
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue().asText();
            }
        }
        return "";
    }

    public static void main(String[] args) throws IOException {
        new CoreHostStub(Integer.parseInt(args[0]), Paths.get(args[1]));
    }
}
