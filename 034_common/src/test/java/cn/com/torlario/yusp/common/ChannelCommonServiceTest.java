/*
 * Boots a full Spring Boot context over the library and runs it against one embedded JDK
 * HttpServer. That server plays both the ESB peer and the operation service, reached through
 * Ribbon server lists. The server records each request body by path in RECEIVED and always answers
 * with the same successful ESB reply. Tests therefore check both what was sent and how the reply
 * was parsed. They cover a direct BspFeignServer call, a call wrapped by the trade communication
 * log aspect, and a file round trip through FileTransPlat. The datasource URL points at a local
 * MariaDB database, created if absent.
 */
package cn.com.torlario.yusp.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.common.annotation.TradeCommLog;
import cn.com.torlario.yusp.common.bsp.BspFeignServer;
import cn.com.torlario.yusp.common.bsp.BspReq;
import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.bsp.sec.EsbSeqNo;
import cn.com.torlario.yusp.common.sftp.FileTransPlat;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * A service made as the README says (scan and Feign clients over cn.com.torlario.yusp, the peers by
 * ribbon.listOfServers, a DataSource): one in-test HTTP server stands in for the ESB peer and the
 * operation service.
 */
@SpringBootTest(classes = ChannelCommonServiceTest.App.class, properties =
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/yusp_sequence_test?createDatabaseIfNotExist=true")
class ChannelCommonServiceTest {

    /**
     * Component scanning and Feign client discovery cover the whole cn.com.torlario.yusp package.
     * CustQuery is imported so it becomes a proxied bean the aspect can wrap.
     */
    @SpringBootApplication(scanBasePackages = "cn.com.torlario.yusp")
    @EnableFeignClients(basePackages = "cn.com.torlario.yusp")
    @Import(CustQuery.class)
    static class App {
    }

    public static class CustQuery {
        @Autowired
        BspFeignServer bsp;

        @TradeCommLog
        public BspResp query(BspReq<Object, Map<String, String>> req) {
            return bsp.call(req);
        }
    }

    private static HttpServer peer;
    /**
     * Keeps only the latest body per path, since put overwrites. It is concurrent because the
     * server's handler runs on its own thread, not the test thread.
     */
    private static final Map<String, String> RECEIVED = new ConcurrentHashMap<>();

    @DynamicPropertySource
    static void peers(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the OS choose a free port. The chosen port is read back after start to build
        // the server list.
        peer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        peer.createContext("/", exchange -> {
            RECEIVED.put(exchange.getRequestURI().getPath(), new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // The RET_CODE and RET_MSG are what isSuccess and getMsg read. BODY.CLIENT_NO is what
            // the typed call binds into ClientBody.
            byte[] reply = ("{\"SYS_HEAD\":{\"RET\":[{\"RET_CODE\":\"000000\",\"RET_MSG\":\"交易成功\"}]},"
                    + "\"BODY\":{\"CLIENT_NO\":\"C001\"}}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            // The length passed is the UTF-8 byte count, not the character count, because the
            // message contains multi-byte characters.
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        peer.start();
        String address = "127.0.0.1:" + peer.getAddress().getPort();
        // Both Ribbon clients point at the one server. ESB calls and operation-service log posts
        // are told apart by request path in RECEIVED.
        registry.add("bspeureka.ribbon.listOfServers", () -> address);
        registry.add("icsp-app-operation.ribbon.listOfServers", () -> address);
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server at once, without waiting for exchanges still in progress.
        peer.stop(0);
    }

    @Autowired
    private CustQuery custQuery;

    @Autowired
    private BspFeignServer bspFeignServer;

    @Autowired
    private FileTransPlat fileTransPlat;

    /**
     * Fixing the body type lets the typed call overload bind BODY to ClientBody.
     */
    public static class ClientResp extends BspResp<Object, ClientBody> {
    }

    public static class ClientBody {
        /**
         * Maps the upper-case CLIENT_NO key onto the lower-case field.
         */
        @JsonProperty("CLIENT_NO")
        public String clientNo;
    }

    @Test
    void bspSendsRequestAndParsesReply() {
        BspReq<Object, Map<String, String>> req = new BspReq<>();
        req.getSYS_HEAD().setSERVICE_CODE("11003000001");
        req.getSYS_HEAD().setCONSUMER_SEQ_NO(EsbSeqNo.createComsumerSeqNo());
        req.setBODY(Collections.singletonMap("CLIENT_NO", "C001"));

        BspResp resp = bspFeignServer.call(req);
        // The ESB call arrives under this path. The asserts check that the service code and the
        // body were serialised under their upper-case keys.
        String received = RECEIVED.get("/api/bsp/fox");
        assertTrue(received.contains("\"SERVICE_CODE\":\"11003000001\""), received);
        assertTrue(received.contains("\"CLIENT_NO\":\"C001\""), received);
        assertTrue(resp.isSuccess());
        assertEquals("交易成功", resp.getMsg());
        // The same request is sent a second time with a reply class, so the BODY is read as a
        // typed object rather than only checked through code and message.
        assertEquals("C001", bspFeignServer.call(req, ClientResp.class).getBODY().clientNo);
    }

    /**
     * A fixed consumer sequence number lets the logged channelSeq be compared exactly. The same
     * service code is expected as both serviceCode and tradeCode in the log.
     */
    @Test
    void tradeCommLogCarriesTheEsbHead() {
        BspReq<Object, Map<String, String>> req = new BspReq<>();
        req.getSYS_HEAD().setSERVICE_CODE("11003000001");
        req.getSYS_HEAD().setCONSUMER_SEQ_NO("TNMGS2026010203040500000");

        assertTrue(custQuery.query(req).isSuccess());

        // The log is read right after query returns, so the test expects the log post to have
        // completed by then. Otherwise get returns null and the assertion fails.
        String log = RECEIVED.get("/api/logTradeComm/create");
        assertTrue(log.contains("\"serviceCode\":\"11003000001\""), log);
        assertTrue(log.contains("\"tradeCode\":\"11003000001\""), log);
        assertTrue(log.contains("\"channelSeq\":\"TNMGS2026010203040500000\""), log);
        assertTrue(log.contains("\"retCode\":\"000000\""), log);
    }

    /**
     * The remote name is built from the temp directory's name so separate runs use different
     * remote files. The test expects uploadFile to return the remote path, and the downloaded
     * bytes to equal the original.
     */
    @Test
    void fileTransPlatMovesAFileThroughTheFileServer(@TempDir Path dir) throws Exception {
        byte[] content = "statement 2026-01".getBytes(StandardCharsets.UTF_8);
        Path local = Files.write(dir.resolve("up.txt"), content);
        String remote = "test/" + dir.getFileName() + ".txt";

        assertEquals(remote, fileTransPlat.uploadFile(local.toString(), remote, "T001", 0));
        assertTrue(fileTransPlat.downloadFile(remote, dir.resolve("down.txt").toString(), "T001", 0));
        assertArrayEquals(content, Files.readAllBytes(dir.resolve("down.txt")));
    }
}
