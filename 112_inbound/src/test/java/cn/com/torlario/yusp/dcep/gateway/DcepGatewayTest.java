package cn.com.torlario.yusp.dcep.gateway;

import static org.assertj.core.api.Assertions.assertThat;

import cn.com.torlario.stubs.dcepcbank.DcepCbankStub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.reactive.server.WebTestClient;
import org.springframework.util.StreamUtils;

/**
 * The gateway on its port with the real MariaDB (dcep_gateway_test); the pay services are an in-test HTTP server
 * answering each api from the JSON it is sent, the central bank / UWAP is stubs/dcep-cbank in-process.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class DcepGatewayTest {

    private static final ObjectMapper JSON = new ObjectMapper();

    /** api path -> answer body computed from the request body the gateway sent */
    private static final Map<String, Function<JsonNode, Object>> ANSWERS = new ConcurrentHashMap<>();

    /** last request each api received */
    private static final Map<String, JsonNode> RECEIVED = new ConcurrentHashMap<>();

    private static final int GATEWAY_PORT = freePort();

    private static final HttpServer PAY = payServices();

    private static final HttpServer CBANK = cbank();

    @Autowired
    private WebTestClient client;

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) {
        String pay = "127.0.0.1:" + PAY.getAddress().getPort();
        registry.add("server.port", () -> GATEWAY_PORT);
        registry.add("spring.datasource.url", () -> "jdbc:mariadb://127.0.0.1:3306/dcep_gateway_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8");
        registry.add("dcep.cbank.url", () -> "http://127.0.0.1:" + CBANK.getAddress().getPort());
        registry.add("dcep-pay-payment.ribbon.listOfServers", () -> pay);
        registry.add("dcep-pay-qrcode.ribbon.listOfServers", () -> pay);
        registry.add("dcep-pay-limit.ribbon.listOfServers", () -> pay);
    }

    @AfterAll
    static void stop() {
        PAY.stop(0);
        CBANK.stop(0);
    }

    @Test
    void dcep201TransferGoesToThePaymentServiceAndAnswers202() throws Exception {
        ANSWERS.put("/api/trans201", req -> {
            JsonNode body = req.get("body");
            ObjectNode res = JSON.createObjectNode();
            res.put("grpHdrMsgId", "R" + body.get("msgId").asText());
            res.put("orgnlGrpInfAndStsOrgnlMsgId", body.get("msgId").asText());
            res.put("orgnlGrpInfAndStsOrgnlMsgNmId", body.get("msgTP").asText());
            res.put("txInfAndStsStsId", "PR00");
            res.put("txInfAndStsOrgnlTxRefIntrBkSttlmAmt", body.get("cdtTrfTxInfIntrBkSttlmAmt").asLong());
            res.put("currency", body.get("cdtTrfTxInfchrgBr").asText());
            return res;
        });
        String reply = sendThroughCbank("dcep", message("dcep201.xml"));

        JsonNode sent = RECEIVED.get("/api/trans201");
        assertThat(sent.at("/sysHead/msgTp").asText()).isEqualTo("dcep.201.001.01");
        assertThat(sent.at("/body/cdtTrfTxInfIntrBkSttlmAmt").asLong()).isEqualTo(1234L);
        assertThat(sent.at("/body/cdtTrfTxInfDbtrAcctIdOthrId").asText()).isEqualTo("0021000000000001");
        assertThat(reply).contains("<head:MsgTp>dcep.202.001.01</head:MsgTp>")
                .contains("<OrgnlMsgId>20220521011120102010005830222700</OrgnlMsgId>")
                .contains("<StsId>PR00</StsId>")
                .contains("Ccy=\"CNY\">12.34<");
    }

    @Test
    void dcep201FromThePaymentServiceGoesToTheCentralBankAndItsReplyComesBack() throws Exception {
        String reply = client.post().uri("/out/dcep").header("SERVICEID", "dcep.201.001.01")
                .contentType(MediaType.APPLICATION_XML).bodyValue(message("dcep201.xml"))
                .exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody();

        assertThat(reply).contains("<MsgTp>dcep.202.001.01</MsgTp>")
                .contains("<MsgSN>202205210111201020100058302227008062</MsgSN>")
                .contains("<OrgnlMsgId>20220521011120102010005830222700</OrgnlMsgId>")
                .contains("<StsId>PR00</StsId>");
    }

    @Test
    void uwap500LoadsTheWalletThroughThePaymentServiceAndMapsItsAnswer() throws Exception {
        ANSWERS.put("/api/dcout", req -> {
            JsonNode body = req.get("body");
            ObjectNode res = JSON.createObjectNode();
            res.put("walletId", body.get("walletId").asText());
            res.put("txnAmt", body.get("txnAmt").asLong());
            res.put("walletBal", body.get("txnAmt").asLong() + 100);
            res.put("rmtTN", "T" + req.at("/sysHead/msgId").asText());
            res.put("txnDt", "2024-01-02");
            res.put("txnTm", "10:11:12");
            return res;
        });
        String reply = client.post().uri("/in/uwap").contentType(MediaType.APPLICATION_JSON).bodyValue(uwap500("CNY12.34"))
                .exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody();

        assertThat(RECEIVED.get("/api/dcout").at("/body/txnAmt").asLong()).isEqualTo(1234L);
        JsonNode res = JSON.readTree(reply);
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgHeader/msgId").asText()).isEqualTo("U500001");
        assertThat(res.at("/msgBody/walletBal").asText()).isEqualTo("CNY13.34");
        assertThat(res.at("/msgBody/rmtTN").asText()).isEqualTo("TU500001");
        assertThat(res.at("/msgBody/txnDt").asText()).isEqualTo("20240102");

        // a refusal of the payment service is answered with the mapped failure (default mapping of the channel)
        ANSWERS.put("/api/dcout", req -> Map.of("code", "PY0001", "message", "余额不足"));
        res = JSON.readTree(client.post().uri("/in/uwap").contentType(MediaType.APPLICATION_JSON).bodyValue(uwap500("CNY12.34"))
                .exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody());
        assertThat(res.at("/procSts").asText()).isEqualTo("PR01");
        assertThat(res.at("/procCd").asText()).isEqualTo("B99999");
        assertThat(res.has("msgBody") && !res.get("msgBody").isNull()).isFalse();
    }

    @Test
    void messagesTheGatewayCannotTakeAreRefused() throws Exception {
        // no adapter for the message type: 404 and nothing forwarded
        client.post().uri("/in/uwap").contentType(MediaType.APPLICATION_JSON)
                .bodyValue(uwap500("CNY1.00").replace("uwap.500.003.02", "uwap.999.003.02"))
                .exchange().expectStatus().isNotFound().expectBody().jsonPath("$.code").isEqualTo("404");

        // a required element missing: the DCEP adapter answers a 911 fault (R007) and does not call the payment service
        RECEIVED.remove("/api/trans201");
        String fault = client.post().uri("/in/dcep").contentType(MediaType.APPLICATION_XML)
                .bodyValue(message("dcep201.xml").replaceAll("<head:SignSN>1</head:SignSN>", ""))
                .exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody();
        assertThat(fault).contains("dcep.911.001.01").contains("<faultcode>R007</faultcode>");
        assertThat(RECEIVED).doesNotContainKey("/api/trans201");

        // an amount in the wrong form: the UWAP adapter answers the mapped failure
        JsonNode res = JSON.readTree(client.post().uri("/in/uwap").contentType(MediaType.APPLICATION_JSON).bodyValue(uwap500("12.34"))
                .exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody());
        assertThat(res.at("/procSts").asText()).isEqualTo("PR01");
    }

    @Test
    void uwap503MakesAQrCodeThroughTheQrCodeService() throws Exception {
        ANSWERS.put("/api/qrcodes/generate", req -> {
            ObjectNode res = JSON.createObjectNode();
            res.put("qrCode", "QR" + req.at("/body/msgBody/walletId").asText() + "-" + req.at("/body/msgBody/trdAmt").asLong());
            res.put("qrValidTime", 300);
            return res;
        });
        String request = uwap("uwap.503.003.02", "{\"qrType\":\"QT04\",\"trdAmt\":\"CNY2.50\",\"walletId\":\"W1\"}");
        JsonNode res = JSON.readTree(client.post().uri("/in/uwap").contentType(MediaType.APPLICATION_JSON).bodyValue(request)
                .exchange().expectStatus().isOk().expectBody(String.class).returnResult().getResponseBody());

        assertThat(RECEIVED.get("/api/qrcodes/generate").at("/body/msgHeaders/mesgType").asText()).isEqualTo("uwap.503.003.02");
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgBody/qrCode").asText()).isEqualTo("QRW1-250");
        assertThat(res.at("/msgBody/qrValidTime").asText()).isEqualTo("300");
    }

    private static String uwap500(String amount) {
        return uwap("uwap.500.003.02", "{\"walletId\":\"0021000000000001\",\"txnAmt\":\"" + amount + "\",\"verifyType\":\"01\"}");
    }

    private static String uwap(String mesgType, String msgBody) {
        return "{\"msgHeader\":{\"versionID\":\"01\",\"origSender\":\"C1030935001347\",\"origReceiver\":\"C1010411000013\","
                + "\"origSendDateTime\":\"2024-01-02T10:11:12\",\"mesgType\":\"" + mesgType + "\",\"msgId\":\"U500001\"},"
                + "\"msgBody\":" + msgBody + "}";
    }

    private String sendThroughCbank(String channel, String message) throws IOException {
        java.net.HttpURLConnection conn = (java.net.HttpURLConnection) new java.net.URL(
                "http://127.0.0.1:" + CBANK.getAddress().getPort() + "/send/" + channel).openConnection();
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

    private static String message(String name) throws IOException {
        try (InputStream in = DcepGatewayTest.class.getResourceAsStream("/messages/" + name)) {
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

    /**
     * Answers {sysHead:{msgId,code,message},body} as the pay services' envelope does; an unknown api gets 404.
     */
    private static HttpServer payServices() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                JsonNode request = JSON.readTree(exchange.getRequestBody());
                RECEIVED.put(path, request);
                Function<JsonNode, Object> answer = ANSWERS.get(path);
                byte[] body;
                if (answer == null) {
                    body = new byte[0];
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                Object res = answer.apply(request);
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
                body = JSON.writeValueAsBytes(envelope);
                exchange.getResponseHeaders().add("Content-Type", MediaType.APPLICATION_JSON_VALUE);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
