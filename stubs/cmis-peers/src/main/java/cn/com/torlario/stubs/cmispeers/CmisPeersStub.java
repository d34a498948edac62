package cn.com.torlario.stubs.cmispeers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the services that the credit business service's Feign clients call and that this
 * project does not hold: the ESB gateway (cmis-bsp: core, ECIF, collateral, image, credit bureau ...),
 * configuration (cmis-cfg), post-loan (cmis-psp), batch (cmis-batch), org and user (yusp-app-oca)
 * and the workflow API (yusp-flow). Every request under /api answers a ResultDto ({@code code} "0").
 * <ul>
 * <li>A path that holds records (users, orgs, products ... of those services) answers the records that agree
 * with the request: every record field that the request also sends (JSON body fields, the {@code condition} fields
 * of a query model, query parameters)
 * holds the value sent, or one of a comma-separated list or JSON list sent. A code (or a list of codes) sent as
 * the whole body stands for the one field the callers mean by it ({@link #BARE_KEYS}). A path ending in "list",
 * or another path whose answer is a list ({@link #LIST_PATHS}), answers the list of agreeing records; any other
 * the first agreeing record (with {@code errorCode} "0000" and {@code errorMsg} added); a path whose answer is a count
 * ({@link #COUNT_PATHS}) the number of agreeing records.</li>
 * <li>{@code /api/adminsmorg/getlowerorgid} answers the org sent and the orgs under it, by the {@code upOrgId} of
 * the orgs held for {@code /api/adminsmorg/getbyorgcode}; {@code /api/adminsmorg/getRemoteOrgList} the {@code orgId}
 * of its agreeing records (the flag sent, "1" remote orgs, "0" local ones, stands for their {@code orgCode});
 * {@code /api/core/isFirstBizNode} whether the node sent is one held there (the first nodes of the flows);
 * {@code /api/messagesend/sendMessage} the number of messages sent, one for each of its {@code receivedUserList}.</li>
 * <li>A path without records (or whose records all disagree with a request for one record) answers with data
 * built from what was sent: the JSON body (or the query parameters) with {@code errorCode} "0000" and
 * {@code errorMsg} added; a path ending in "list" answers a list holding that object.</li>
 * </ul>
 * Start: java -cp stub-cmis-peers.jar:jackson-*.jar cn.com.torlario.stubs.cmispeers.CmisPeersStub [port [records]]
 * (port 9110 when none is given; 0 picks a free one). The records file holds one record a line:
 * {@code <path>|<JSON object>}, e.g. {@code /api/adminsmuser/getbylogincode|{"loginCode":"U1","orgId":"016000"}}.
 * Tests start it in-process with {@link #start(int)} and give records with {@link #hold}.
 */
public final class CmisPeersStub {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** The records held, by path (lower case). */
    private static final Map<String, List<ObjectNode>> RECORDS = new ConcurrentHashMap<>();

    /** The field that a bare body stands for, by path, as the callers' DTOs name it. */
    private static final Map<String, String> BARE_KEYS = Map.of(
            "/api/adminsmuser/getbylogincode", "loginCode",
            "/api/adminsmuser/getbylogincodelist", "loginCode",
            "/api/adminsmuser/getisxwuserbylogincode", "loginCode",
            // its caller (xdxt0002) sends the org whose managers it wants
            "/api/adminsmuser/getbyname", "orgId",
            "/api/adminsmuser/getbyorgid", "orgId",
            // the callers send the org id
            "/api/adminsmorg/getbyorgcode", "orgId",
            "/api/adminsmorg/getremoteorglist", "orgCode",
            "/api/cfgprdbasicinfo/querycfgprdbasicinfo", "prdId",
            "/api/cfgprdbasicinfo/querycfgprdbasicinfobyprdtype", "prdType",
            "/api/cfgsorgelecseal/selectbyorgno", "orgNo");

    /** Paths not ending in "list" whose answer is a list. */
    private static final Set<String> LIST_PATHS = Set.of(
            "/api/adminsmuser/getbyname", "/api/adminsmuser/getbyorgid", "/api/adminsmuser/getuserandduty",
            "/api/adminsmorg/getuserandorginfo", "/api/cfgprdbasicinfo/querycfgprdbasicinfobyprdtype",
            "/api/cfggeneratetempfile/query/querycfgfile", "/api/adminsmuser/getcommonuserinfo",
            "/api/cfgprdbasicinfo/querybasicinfobycatalog");

    /** Paths whose answer is whether a record agrees (the workflow service's first nodes of a flow). */
    private static final Set<String> EXISTS_PATHS = Set.of("/api/core/isfirstbiznode");

    /** Paths whose answer is the number of agreeing records. */
    private static final Set<String> COUNT_PATHS = Set.of("/api/cfgprdbasicinfo/querycontinfobyenname4biz");

    private CmisPeersStub() {
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api", CmisPeersStub::answer);
        server.start();
        return server;
    }

    /** Gives the service behind a path (such as {@code /api/adminsmuser/getbylogincode}) a record. */
    public static void hold(String path, Map<String, ?> record) {
        RECORDS.computeIfAbsent(path.toLowerCase(Locale.ROOT), p -> new CopyOnWriteArrayList<>()).add(MAPPER.valueToTree(record));
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        String path = exchange.getRequestURI().getPath().toLowerCase(Locale.ROOT);
        String query = exchange.getRequestURI().getRawQuery();
        List<ObjectNode> held = RECORDS.get(path);
        JsonNode found = held == null ? null : fromRecords(held, sent(path, query, body),
                path.endsWith("list") || LIST_PATHS.contains(path) || COUNT_PATHS.contains(path));
        if (found != null && COUNT_PATHS.contains(path)) {
            found = MAPPER.getNodeFactory().numberNode(found.size());
        }
        if (found != null && path.equals("/api/adminsmorg/getremoteorglist")) {
            ArrayNode ids = MAPPER.createArrayNode();
            found.forEach(org -> ids.add(org.path("orgId").asText()));
            found = ids;
        }
        String data;
        if (EXISTS_PATHS.contains(path)) {
            data = String.valueOf(found != null);
        } else if (path.equals("/api/adminsmorg/getlowerorgid")) {
            data = MAPPER.writeValueAsString(lowerOrgs(body.replace("\"", "")));
        } else if (path.equals("/api/messagesend/sendmessage")) {
            data = String.valueOf(MAPPER.readTree(body).path("receivedUserList").size());
        } else if (found != null) {
            data = MAPPER.writeValueAsString(found);
        } else {
            data = body.startsWith("{") ? withResultFields(body) : fromQuery(query, body);
            if (path.endsWith("list") && !data.startsWith("[")) {
                data = "[" + data + "]";
            }
        }
        byte[] out = ("{\"code\":\"0\",\"message\":\"success\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * What the request sends, as fields: its query parameters, its JSON object (with the conditions of a query model),
     * or its bare body under the path's key field.
     */
    private static ObjectNode sent(String path, String query, String body) {
        ObjectNode sent = MAPPER.createObjectNode();
        params(query).forEach(sent::put);
        JsonNode json;
        try {
            json = body.isEmpty() ? null : MAPPER.readTree(body);
        } catch (IOException notJson) {
            json = MAPPER.getNodeFactory().textNode(body);
        }
        if (json != null && json.isObject()) {
            sent.setAll((ObjectNode) json);
            if (json.path("condition").isObject()) {
                sent.setAll((ObjectNode) json.get("condition"));
            }
        } else if (json != null && BARE_KEYS.containsKey(path)) {
            sent.set(BARE_KEYS.get(path), json);
        }
        return sent;
    }

    private static JsonNode fromRecords(List<ObjectNode> held, ObjectNode sent, boolean list) {
        ArrayNode rows = MAPPER.createArrayNode();
        for (ObjectNode record : held) {
            if (agrees(record, sent)) {
                if (!list) {
                    ObjectNode one = MAPPER.createObjectNode().put("errorCode", "0000").put("errorMsg", "success");
                    return one.setAll(record);
                }
                rows.add(record);
            }
        }
        return list ? rows : null;
    }

    /** Whether each field of the record that the request also sends holds the value, or one of the values, sent. */
    private static boolean agrees(ObjectNode record, ObjectNode sent) {
        for (Iterator<Map.Entry<String, JsonNode>> it = record.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            JsonNode value = sent.get(field.getKey());
            List<String> values = new ArrayList<>();
            if (value != null && value.isArray()) {
                value.forEach(v -> values.add(v.asText()));
            } else if (value != null && value.isValueNode() && !value.isNull() && !value.asText().isEmpty()) {
                values.addAll(Arrays.asList(value.asText().split(",")));
            }
            if (!values.isEmpty() && !values.contains(field.getValue().asText())) {
                return false;
            }
        }
        return true;
    }

    /** The org and, level by level, the held orgs whose upper org is among those found. */
    private static List<String> lowerOrgs(String orgId) {
        List<String> ids = new ArrayList<>(List.of(orgId));
        List<ObjectNode> orgs = RECORDS.getOrDefault("/api/adminsmorg/getbyorgcode", List.of());
        for (int i = 0; i < ids.size(); i++) {
            for (ObjectNode org : orgs) {
                String id = org.path("orgId").asText();
                if (ids.get(i).equals(org.path("upOrgId").asText()) && !ids.contains(id)) {
                    ids.add(id);
                }
            }
        }
        return ids;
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
        params(query).forEach((key, value) -> sb.append(",\"").append(escape(key)).append("\":\"").append(escape(value)).append('"'));
        return sb.append('}').toString();
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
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

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9110);
        if (args.length > 1) {
            for (String line : Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8)) {
                String[] parts = line.split("\\|", 2);
                if (parts.length == 2) {
                    hold(parts[0].trim(), MAPPER.readValue(parts[1], Map.class));
                }
            }
        }
        System.out.println("cmis peers stub listening on " + server.getAddress());
    }
}
