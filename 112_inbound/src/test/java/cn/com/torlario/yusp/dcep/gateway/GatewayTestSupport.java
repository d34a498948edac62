package cn.com.torlario.yusp.dcep.gateway;

import static org.assertj.core.api.Assertions.assertThat;

import cn.com.torlario.stubs.dcepcbank.DcepCbankStub;
import cn.com.torlario.stubs.dcepuwdb.DcepUwdbStub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.reactive.server.WebTestClient;
import org.springframework.util.StreamUtils;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * The gateway on its port with the real MariaDB (dcep_gateway_test), shared by the gateway's test classes (one
 * context); the pay services are an in-test HTTP server answering each api from the JSON it is sent, the central bank
 * / UWAP is stubs/dcep-cbank in-process, UWDB stubs/dcep-uwdb. The servers live as long as the test JVM.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
abstract class GatewayTestSupport {

    static final ObjectMapper JSON = new ObjectMapper();

    /** api path -> answer body computed from the request body the gateway sent; a Map with "code" is a refusal */
    static final Map<String, Function<JsonNode, Object>> ANSWERS = new ConcurrentHashMap<>();

    /** last request each api received */
    static final Map<String, JsonNode> RECEIVED = new ConcurrentHashMap<>();

    private static final int GATEWAY_PORT = freePort();

    private static final HttpServer PAY = payServices();

    static final HttpServer CBANK = cbank();

    static final HttpServer UWDB = uwdb();

    @Autowired
    WebTestClient client;

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        String pay = "127.0.0.1:" + PAY.getAddress().getPort();
        registry.add("server.port", () -> GATEWAY_PORT);
        registry.add("spring.datasource.url", () -> "jdbc:mariadb://127.0.0.1:3306/dcep_gateway_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8");
        registry.add("dcep.cbank.url", () -> "http://127.0.0.1:" + CBANK.getAddress().getPort());
        registry.add("uwdb.url", () -> "http://127.0.0.1:" + UWDB.getAddress().getPort());
        registry.add("dcep-pay-payment.ribbon.listOfServers", () -> pay);
        registry.add("dcep-pay-qrcode.ribbon.listOfServers", () -> pay);
        registry.add("dcep-pay-limit.ribbon.listOfServers", () -> pay);
    }

    /** a JSON object of the given keys and values */
    static ObjectNode o(Object... keysAndValues) {
        ObjectNode node = JSON.createObjectNode();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            node.set((String) keysAndValues[i], JSON.valueToTree(keysAndValues[i + 1]));
        }
        return node;
    }

    /** a service's own reply, without the envelope, as the QR code service answers */
    static final class Bare {
        final int status;
        final JsonNode reply;

        Bare(int status, JsonNode reply) {
            this.status = status;
            this.reply = reply;
        }
    }

    static Bare bare(JsonNode reply) {
        return new Bare(200, reply);
    }

    /** a DCEP message: the body in messages/&lt;name&gt;.xml under a header of the given type (dcep201.xml is a whole message) */
    static String dcep(String msgTp, String name, String ncrptnSN) throws IOException {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:head=\"http://www.dcep.com/dcep/header/\">\n"
                + "<soap:Header><head:Ver>01</head:Ver><head:SndDtTm>2024-01-02T10:11:12</head:SndDtTm><head:MsgTp>" + msgTp
                + "</head:MsgTp><head:MsgSN>" + msgSN(msgTp) + "</head:MsgSN><head:Sender>C1030935001347</head:Sender>"
                + "<head:Receiver>C1010411000013</head:Receiver><head:SignSN>1</head:SignSN><head:NcrptnSN>" + ncrptnSN
                + "</head:NcrptnSN></soap:Header>\n<soap:Body>\n" + message(name) + "</soap:Body>\n</soap:Envelope>\n";
    }

    static String dcep(String msgTp, String name) throws IOException {
        return dcep(msgTp, name, "99");
    }

    static String msgSN(String msgTp) {
        return "20240102" + msgTp.replaceAll("\\D", "") + "0001";
    }

    static String message(String name) throws IOException {
        try (InputStream in = GatewayTestSupport.class.getResourceAsStream("/messages/" + name + ".xml")) {
            return StreamUtils.copyToString(in, StandardCharsets.UTF_8);
        }
    }

    /** a UWAP message of the given type and body */
    static String uwap(String mesgType, String msgBody) {
        return "{\"msgHeader\":{\"versionID\":\"01\",\"origSender\":\"C1030935001347\",\"origReceiver\":\"C1010411000013\","
                + "\"origSendDateTime\":\"2024-01-02T10:11:12\",\"mesgType\":\"" + mesgType + "\",\"msgId\":\"U500001\"},"
                + "\"msgBody\":" + msgBody + "}";
    }

    /** posts a UWAP message to the gateway and reads its answer */
    JsonNode postUwap(String message) throws IOException {
        return JSON.readTree(client.post().uri("/in/uwap").contentType(MediaType.APPLICATION_JSON).bodyValue(message)
                .exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody());
    }

    /** posts a DCEP message to the gateway as the central bank does and parses the reply, namespaces declared */
    Document postDcep(String message) throws Exception {
        return dom(client.post().uri("/in/dcep").contentType(MediaType.APPLICATION_XML).bodyValue(message)
                .exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody());
    }

    /** posts a pay service's message to the central bank through the gateway and parses the reply */
    Document postOut(String serviceId, String message) throws Exception {
        return dom(client.post().uri("/out/dcep").header("SERVICEID", serviceId).contentType(MediaType.APPLICATION_XML)
                .bodyValue(message).exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody());
    }

    /** parses XML with namespaces: a prefix without its declaration fails */
    static Document dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /** text of the first element of that local name, or null */
    static String text(Document doc, String localName) {
        NodeList nodes = doc.getElementsByTagNameNS("*", localName);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    static String sendThroughCbank(String channel, String message) throws IOException {
        return post("http://127.0.0.1:" + CBANK.getAddress().getPort() + "/send/" + channel, message);
    }

    /** posts to a stand-in and reads its answer (HTTP 200) */
    static String post(String url, String message) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        try (OutputStream out = conn.getOutputStream()) {
            out.write(message.getBytes(StandardCharsets.UTF_8));
        }
        assertThat(conn.getResponseCode()).isEqualTo(200);
        try (InputStream in = conn.getInputStream()) {
            return StreamUtils.copyToString(in, StandardCharsets.UTF_8);
        }
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static HttpServer cbank() {
        try {
            return DcepCbankStub.start(0, "http://127.0.0.1:" + GATEWAY_PORT);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static HttpServer uwdb() {
        try {
            return DcepUwdbStub.start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Answers {sysHead:{msgId,code,message},body} as the pay services' envelope does, or a {@link Bare} reply as it is;
     * an unknown api gets 404.
     */
    private static HttpServer payServices() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                JsonNode request = JSON.readTree(exchange.getRequestBody());
                RECEIVED.put(path, request);
                Function<JsonNode, Object> answer = ANSWERS.get(path);
                if (answer == null) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                Object res;
                try {
                    res = answer.apply(request);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    exchange.sendResponseHeaders(500, -1);
                    exchange.close();
                    return;
                }
                if (res instanceof Bare) {
                    reply(exchange, ((Bare) res).status, ((Bare) res).reply);
                    return;
                }
                ObjectNode envelope = JSON.createObjectNode();
                ObjectNode sysHead = envelope.putObject("sysHead");
                sysHead.put("msgId", request.at("/sysHead/msgId").asText());
                if (res instanceof Map && ((Map<?, ?>) res).containsKey("code")) {
                    sysHead.put("code", String.valueOf(((Map<?, ?>) res).get("code")));
                    sysHead.put("message", String.valueOf(((Map<?, ?>) res).get("message")));
                } else {
                    sysHead.put("code", "0000");
                    sysHead.put("message", "处理成功");
                    envelope.set("body", JSON.valueToTree(res));
                }
                reply(exchange, 200, envelope);
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** in JSON, or in XML where the Accept prefers it, as a pay service's Spring MVC with jackson's XML module answers */
    private static void reply(HttpExchange exchange, int status, JsonNode answer) throws IOException {
        List<MediaType> accept = MediaType.parseMediaTypes(exchange.getRequestHeaders().getFirst("Accept"));
        MediaType.sortBySpecificityAndQuality(accept);
        MediaType type = accept.stream().filter(t -> t.isCompatibleWith(MediaType.APPLICATION_JSON)
                || t.isCompatibleWith(MediaType.APPLICATION_XML)).findFirst()
                .filter(MediaType.APPLICATION_XML::equalsTypeAndSubtype).orElse(MediaType.APPLICATION_JSON);
        byte[] body = (type == MediaType.APPLICATION_JSON ? JSON : new XmlMapper()).writeValueAsBytes(answer);
        exchange.getResponseHeaders().add("Content-Type", type.toString());
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
