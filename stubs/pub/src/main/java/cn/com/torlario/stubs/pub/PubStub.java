package cn.com.torlario.stubs.pub;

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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the pub service (Feign service {@code icsp-app-pub}) as 209_pub's {@code AdminSmLookupClient} asks it
 * for a dictionary tree: {@code POST /api/adminsmLookup/queryLookUpTree} with a JSON {@code IcspRequest} whose body
 * names the dictionary ({@code {"optType": "GOODS_TYPE"}}). It answers an {@code IcspResultDto} (head with
 * responseCode 200) whose body is that dictionary's tree: nodes {@code {value, label, children}}, the top nodes those
 * without a parent, in the order of the dictionary; a dictionary it does not hold is an empty list.
 * The dictionary is a file of one node a line, {@code optType,value,label,parent value} (no parent value for a top
 * node); empty lines and lines starting with {@code #} are skipped.
 * Start: java -cp stub-pub.jar:jackson-*.jar cn.com.torlario.stubs.pub.PubStub [port] [dictionary file] (9160 and no
 * dictionary when none is given; 0 picks a free port). Tests start it in-process with {@link #start(int, List)}.
 */
public final class PubStub implements AutoCloseable {

    public static final String PATH = "/api/adminsmLookup/queryLookUpTree";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;

    /** The dictionary's nodes: optType, value, label, parent value. */
    private final List<String[]> nodes = new ArrayList<>();

    private PubStub(HttpServer server, List<String> dictionary) {
        this.server = server;
        for (String line : dictionary) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                String[] node = line.split(",", -1);
                nodes.add(new String[]{node[0].trim(), node[1].trim(), node[2].trim(), node.length > 3 ? node[3].trim() : ""});
            }
        }
    }

    public static PubStub start(int port, List<String> dictionary) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 50);
        PubStub stub = new PubStub(server, dictionary);
        server.createContext(PATH, stub::handle);
        server.start();
        return stub;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        ObjectNode result = MAPPER.createObjectNode();
        try (InputStream in = exchange.getRequestBody()) {
            JsonNode request = MAPPER.readTree(in.readAllBytes());
            result.putObject("head").put("responseCode", "200").put("responseMes", "操作成功!");
            result.set("body", children(request.path("body").path("optType").asText(), ""));
        } catch (IOException e) {
            result.putObject("head").put("responseCode", "500").put("responseMes", "报文格式错误");
        }
        byte[] answer = MAPPER.writeValueAsBytes(result);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    /** The nodes of the dictionary under the parent value ("" for the top), each with its own children. */
    private ArrayNode children(String optType, String parent) {
        ArrayNode list = MAPPER.createArrayNode();
        for (String[] node : nodes) {
            if (node[0].equals(optType) && node[3].equals(parent)) {
                ObjectNode item = list.addObject().put("value", node[1]).put("label", node[2]);
                item.set("children", children(optType, node[1]));
            }
        }
        return list;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        List<String> dictionary = args.length > 1 ? Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8) : Collections.emptyList();
        PubStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 9160, dictionary);
        System.out.println("pub service stand-in on 127.0.0.1:" + stub.getPort() + PATH);
    }
}
