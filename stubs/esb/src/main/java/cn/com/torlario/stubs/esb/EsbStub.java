package cn.com.torlario.stubs.esb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the ESB (BSP platform, Feign service {@code bspeureka}) and the bank hosts behind it, as 034_common's
 * message layer calls them: {@code POST /api/bsp/fox} with a JSON {@code BspReq} (SYS_HEAD, APP_HEAD, LOCAL_HEAD, BODY).
 * It answers every trade the same generic way, from what it was sent:
 * <ul>
 * <li>SYS_HEAD: RET [{RET_CODE, RET_MSG}], RET_STATUS, and the request's SERVICE_CODE, SERVICE_SCENE, CONSUMER_ID,
 * CONSUMER_SEQ_NO, GLOBAL_SEQ_NO, BRANCH_ID, USER_ID (copied), TRAN_DATE/TRAN_TIMESTAMP (the request's, else now) and
 * SEQ_NO (a number of its own, one up per call);</li>
 * <li>APP_HEAD, LOCAL_HEAD and BODY: the request's own, unchanged;</li>
 * <li>for a trade whose host holds records (a query of accounts, customers …): BODY carries, under each array name the
 * records are kept in, the records that agree with the request, i.e. whose every field that the request's BODY also
 * names holds the value sent, or one of the values sent as a comma-separated list (a record {CLIENT_NO C1, LIST_TYPE
 * 117} answers a request with CLIENT_NO C1 and LIST_TYPE 117,118); records held under no array name (an empty one) are
 * single answers: the first that agrees gives BODY its fields (the status of a customer, the number of its cards …).</li>
 * </ul>
 * The answer is a success ({@code 000000}) unless the request names no SERVICE_CODE or SERVICE_SCENE
 * ({@code ESB001}, no body), or is not JSON ({@code ESB000}).
 * Start: java -cp stub-esb.jar:jackson-*.jar cn.com.torlario.stubs.esb.EsbStub [port [records]] (9140 when none is
 * given; 0 picks a free one). The records file holds one record a line: {@code <service code>_<scene>|<array>|<JSON
 * object>}. Tests start it in-process with {@link #start(int)} and give records with {@link #hold}.
 */
public final class EsbStub implements AutoCloseable {

    public static final String PATH = "/api/bsp/fox";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;

    private final AtomicLong seq = new AtomicLong();

    /** The hosts' records: trade ({@code <service code>_<scene>}) to array name to records. */
    private final Map<String, Map<String, List<ObjectNode>>> records = new ConcurrentHashMap<>();

    private EsbStub(HttpServer server) {
        this.server = server;
    }

    public static EsbStub start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
        EsbStub stub = new EsbStub(server);
        server.createContext(PATH, stub::handle);
        server.start();
        return stub;
    }

    /**
     * Gives the host behind a trade a record, answered under the array name to the requests it agrees with (with an
     * empty array name, its fields answer in BODY itself).
     */
    public void hold(String trade, String array, Map<String, ?> record) {
        records.computeIfAbsent(trade, t -> new ConcurrentHashMap<>()).computeIfAbsent(array, a -> new CopyOnWriteArrayList<>())
                .add(MAPPER.valueToTree(record));
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] answer;
        try (InputStream in = exchange.getRequestBody()) {
            answer = MAPPER.writeValueAsBytes(answer(in.readAllBytes()));
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    ObjectNode answer(byte[] request) {
        ObjectNode resp = MAPPER.createObjectNode();
        ObjectNode sysHead = resp.putObject("SYS_HEAD");
        ObjectNode req;
        try {
            req = (ObjectNode) MAPPER.readTree(request);
        } catch (IOException | ClassCastException e) {
            return ret(resp, sysHead, "ESB000", "报文格式错误");
        }
        ObjectNode reqSys = req.has("SYS_HEAD") && req.get("SYS_HEAD").isObject() ? (ObjectNode) req.get("SYS_HEAD") : MAPPER.createObjectNode();
        for (String key : new String[]{"SERVICE_CODE", "SERVICE_SCENE", "CONSUMER_ID", "CONSUMER_SEQ_NO", "GLOBAL_SEQ_NO", "BRANCH_ID", "USER_ID"}) {
            if (reqSys.hasNonNull(key)) {
                sysHead.set(key, reqSys.get(key));
            }
        }
        Date now = new Date();
        sysHead.put("TRAN_DATE", reqSys.hasNonNull("TRAN_DATE") ? reqSys.get("TRAN_DATE").asText() : new SimpleDateFormat("yyyyMMdd").format(now));
        sysHead.put("TRAN_TIMESTAMP", reqSys.hasNonNull("TRAN_TIMESTAMP") ? reqSys.get("TRAN_TIMESTAMP").asText() : new SimpleDateFormat("HHmmssSSS").format(now));
        sysHead.put("SEQ_NO", String.format("ESB%012d", seq.incrementAndGet()));
        if (!reqSys.hasNonNull("SERVICE_CODE") || !reqSys.hasNonNull("SERVICE_SCENE")) {
            return ret(resp, sysHead, "ESB001", "服务码或服务场景为空");
        }
        for (String part : new String[]{"APP_HEAD", "LOCAL_HEAD", "BODY"}) {
            if (req.has(part)) {
                resp.set(part, req.get(part));
            }
        }
        Map<String, List<ObjectNode>> held = records.get(reqSys.get("SERVICE_CODE").asText() + "_" + reqSys.get("SERVICE_SCENE").asText());
        if (held != null) {
            JsonNode sent = req.path("BODY");
            ObjectNode body = sent.isObject() ? ((ObjectNode) sent).deepCopy() : MAPPER.createObjectNode();
            for (Map.Entry<String, List<ObjectNode>> array : held.entrySet()) {
                if (array.getKey().isEmpty()) {
                    for (ObjectNode record : array.getValue()) {
                        if (agrees(record, sent)) {
                            body.setAll(record);
                            break;
                        }
                    }
                    continue;
                }
                ArrayNode rows = body.putArray(array.getKey());
                for (ObjectNode record : array.getValue()) {
                    if (agrees(record, sent)) {
                        rows.add(record);
                    }
                }
            }
            resp.set("BODY", body);
        }
        return ret(resp, sysHead, "000000", "交易成功");
    }

    /** Whether each field of the record that the request also sends (as a plain value) holds the value, or one of the values, sent. */
    private static boolean agrees(ObjectNode record, JsonNode sent) {
        for (Iterator<Map.Entry<String, JsonNode>> it = record.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            JsonNode value = sent.get(field.getKey());
            if (value != null && !value.isNull() && value.isValueNode() && !value.asText().isEmpty()
                    && !Arrays.asList(value.asText().split(",")).contains(field.getValue().asText())) {
                return false;
            }
        }
        return true;
    }

    private static ObjectNode ret(ObjectNode resp, ObjectNode sysHead, String code, String msg) {
        ArrayNode rets = sysHead.putArray("RET");
        rets.addObject().put("RET_CODE", code).put("RET_MSG", msg);
        sysHead.put("RET_STATUS", "000000".equals(code) ? "S" : "F");
        return resp;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        EsbStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 9140);
        if (args.length > 1) {
            for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
                String[] parts = line.split("\\|", 3);
                if (parts.length == 3) {
                    stub.hold(parts[0].trim(), parts[1].trim(), MAPPER.readValue(parts[2], Map.class));
                }
            }
        }
        System.out.println("ESB stand-in on 127.0.0.1:" + stub.getPort() + PATH);
    }
}
