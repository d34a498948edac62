package cn.com.torlario.yusp.common.bsp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.common.bsp.sec.EsbSeqNo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.http.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.netflix.archaius.ArchaiusAutoConfiguration;
import org.springframework.cloud.netflix.ribbon.RibbonAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignAutoConfiguration;
import org.springframework.cloud.openfeign.ribbon.FeignRibbonClientAutoConfiguration;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Sends an ESB message through IBspFeign to a tiny HTTP server standing in for the BSP/ESB
 * peer, and parses the reply into BspResp and into a typed response.
 */
@SpringBootTest(classes = BspFeignServerTest.Cfg.class, webEnvironment = SpringBootTest.WebEnvironment.NONE)
class BspFeignServerTest {

    private static HttpServer esb;
    private static volatile String received;

    @DynamicPropertySource
    static void esbAddress(DynamicPropertyRegistry registry) throws IOException {
        esb = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        esb.createContext("/api/bsp/fox", exchange -> {
            received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] reply = ("{\"SYS_HEAD\":{\"RET\":[{\"RET_CODE\":\"000000\",\"RET_MSG\":\"交易成功\"}]},"
                    + "\"BODY\":{\"CLIENT_NO\":\"C001\"}}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        esb.start();
        registry.add("bspeureka.ribbon.listOfServers", () -> "127.0.0.1:" + esb.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        esb.stop(0);
    }

    @Autowired
    private BspFeignServer bspFeignServer;

    @Test
    void sendsRequestAndParsesReply() {
        BspReq<Object, Map<String, String>> req = new BspReq<>();
        req.getSYS_HEAD().setSERVICE_CODE("11003000001");
        req.getSYS_HEAD().setCONSUMER_SEQ_NO(EsbSeqNo.createComsumerSeqNo());
        req.setBODY(Collections.singletonMap("CLIENT_NO", "C001"));

        BspResp resp = bspFeignServer.call(req);
        assertTrue(received.contains("\"SERVICE_CODE\":\"11003000001\""), received);
        assertTrue(received.contains("\"CLIENT_NO\":\"C001\""), received);
        assertTrue(resp.isSuccess());
        assertEquals("交易成功", resp.getMsg());

        ClientResp typed = bspFeignServer.call(req, ClientResp.class);
        assertEquals("C001", typed.getBODY().clientNo);
    }

    @Test
    void codeAndMessageLiveInFirstRet() {
        BspResp<Object, Object> empty = new BspResp<>();
        assertNull(empty.getCode());
        assertFalse(empty.isSuccess());

        BspResp<Object, Object> failure = BspResp.failure("MID000001", "参数错误");
        assertEquals("MID000001", failure.getSYS_HEAD().getRET().get(0).getRET_CODE());
        assertFalse(failure.isSuccess());
        assertTrue(BspResp.success(null, "body").isSuccess());
    }

    @Test
    void seqNoLayout() {
        String seq = EsbSeqNo.createComsumerSeqNo();
        assertEquals(24, seq.length());
        assertTrue(seq.matches("TNMGS\\d{17}00"), seq);
        assertTrue(EsbSeqNo.createGlobaSeqNo().startsWith("GNMGS"));
    }

    public static class ClientResp extends BspResp<Object, ClientBody> {
    }

    public static class ClientBody {
        @JsonProperty("CLIENT_NO")
        public String clientNo;
    }

    @Configuration
    @EnableFeignClients(clients = IBspFeign.class)
    @ImportAutoConfiguration({ArchaiusAutoConfiguration.class, RibbonAutoConfiguration.class, FeignRibbonClientAutoConfiguration.class,
            FeignAutoConfiguration.class, JacksonAutoConfiguration.class, HttpMessageConvertersAutoConfiguration.class})
    @Import({BspFeignServer.class, FoxServiceFallback.class})
    static class Cfg {
    }
}
