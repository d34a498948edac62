/*
 * Boots the full Spring context against local stubs and checks each way a message enters and
 * leaves the app. Before the context starts, stubs() brings up the baffle HTTP stub, a socket host
 * stub and an in-process echo server for the JSON socket trade. It also picks free ports for the
 * command service and three inbound listeners and generates a PKCS12 key store for the SSL
 * listener, and all of these reach the app as properties. Tests drive scenes and the gateway
 * through MockMvc, the listeners through plain or TLS sockets, and scheduled trades through the
 * echo server's request queue.
 */
package cn.com.torlario.yusp;

import cn.com.torlario.stubs.baffle.BaffleStub;
import cn.com.torlario.stubs.sockethost.SocketHostStub;

import com.sun.net.httpserver.HttpServer;

import cn.com.torlario.yusp.bsp.config.command.CommandClient;
import cn.com.torlario.yusp.bsp.config.command.CommandInfo;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import static org.hamcrest.Matchers.nullValue;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class ScenesMicroserviceAppTest {

    private static HttpServer baffle;
    private static SocketHostStub host;
    /**
     * Found free in stubs() and given to the app as properties; the tests connect to the same
     * numbers.
     */
    private static int commandPort;
    private static int shortInPort;
    private static int longInPort;
    private static int sslInPort;
    private static Path keyStore;
    /** Host of the JSON trade: answers with what it is sent and keeps each request, so the scheduled trade can be seen. */
    private static ServerSocket jsonHost;
    /**
     * Filled by the echo thread in arrival order and drained by assertHostReceives; it is static
     * and never cleared, so requests left by earlier tests stay queued.
     */
    private static final BlockingQueue<String> jsonHostRequests = new LinkedBlockingQueue<>();

    private static final String MESSAGE = "<Root><EsbHeader><SERVICE_NAME>R &amp; D</SERVICE_NAME></EsbHeader></Root>";
    /**
     * MESSAGE without its leading <Root><EsbHeader>, so the check ignores whatever precedes
     * SERVICE_NAME in an answer while still requiring the escaped &amp; to come back unchanged.
     */
    private static final String ANSWERED = "<SERVICE_NAME>R &amp; D</SERVICE_NAME></EsbHeader></Root>";

    @Autowired
    private MockMvc mockMvc;

    @DynamicPropertySource
    static void stubs(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets each stub bind any free port, and the real port is read back from the
        // running server.
        baffle = BaffleStub.start(0);
        host = SocketHostStub.start(0);
        // registry.add takes suppliers that are read when the context resolves its properties,
        // after these servers are already up.
        registry.add("baffle-client.url", () -> "http://127.0.0.1:" + baffle.getAddress().getPort());
        registry.add("bsp.short-socket-xml-syn.port", () -> host.getPort());
        // The XML and fixed-length short-socket trades both go to the same host stub.
        registry.add("bsp.short-socket-fixlen-syn.port", () -> host.getPort());
        // Binds to loopback only, with a backlog of 50; the thread below serves one connection at
        // a time.
        jsonHost = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread jsonHostThread = new Thread(() -> {
            while (!jsonHost.isClosed()) {
                try (Socket socket = jsonHost.accept()) {
                    // readAllBytes returns only once the client closes its output, so one request
                    // is the whole data of one connection; those same bytes are written back as
                    // the answer.
                    byte[] request = socket.getInputStream().readAllBytes();
                    jsonHostRequests.add(new String(request, StandardCharsets.UTF_8));
                    socket.getOutputStream().write(request);
                } catch (Exception e) {
                    // the next connection is served
                }
            }
        });
        // A daemon thread cannot keep the JVM alive after the tests finish.
        jsonHostThread.setDaemon(true);
        jsonHostThread.start();
        registry.add("bsp.short-socket-json-syn.port", () -> jsonHost.getLocalPort());
        // The HTTP JSON trade is sent to the baffle server as well.
        registry.add("bsp.short-http-json-syn.port", () -> baffle.getAddress().getPort());
        try (ServerSocket free = new ServerSocket(0)) {
            commandPort = free.getLocalPort();
        }
        registry.add("command.port", () -> commandPort);
        shortInPort = freePort();
        longInPort = freePort();
        sslInPort = freePort();
        registry.add("bsp.short-socket-in.port", () -> shortInPort);
        registry.add("bsp.long-socket-in.port", () -> longInPort);
        registry.add("bsp.ssl-socket-in.port", () -> sslInPort);
        keyStore = Files.createTempDirectory("scenes-ssl").resolve("scenes-ssl.p12");
        new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                "-alias", "scenes", "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-validity", "1",
                "-storetype", "PKCS12", "-keystore", keyStore.toString(), "-storepass", "changeit",
                "-keypass", "changeit").inheritIO().start().waitFor();
        registry.add("bsp.ssl-socket-in.key-store", () -> keyStore.toString());
    }

    /**
     * Opening port 0 and closing at once yields a port that is free at that moment; the app binds
     * it later.
     */
    private static int freePort() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            return free.getLocalPort();
        }
    }

    /** Sends one message and reads the answer up to the end of the stream, or up to endMark when given. */
    private static String exchange(Socket socket, String message, String endMark) throws Exception {
        // A 10-second read timeout turns a missing answer into a SocketTimeoutException instead of
        // a hung test.
        socket.setSoTimeout(10000);
        socket.getOutputStream().write(message.getBytes(StandardCharsets.UTF_8));
        socket.getOutputStream().flush();
        InputStream in = socket.getInputStream();
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        int b;
        // Reads one byte at a time and decodes the whole buffer after each byte; with endMark
        // "</Root>" it stops as soon as the text ends with it, so one answer can be read while the
        // connection stays open, and with null it reads until the peer closes.
        while ((b = in.read()) != -1) {
            answer.write(b);
            if (endMark != null && answer.toString(StandardCharsets.UTF_8).endsWith(endMark)) {
                break;
            }
        }
        return answer.toString(StandardCharsets.UTF_8);
    }

    @AfterAll
    static void stop() throws Exception {
        // Closing jsonHost makes accept throw and ends the echo loop.
        baffle.stop(0);
        host.close();
        jsonHost.close();
    }

    @Test
    void scenesAnswerThroughBaffleAndHost() throws Exception {
        String request = "{\"Root\":{\"EsbHeader\":{\"SERVICE_NAME\":\"userQuery\"},"
                + "\"Body\":{\"USER_DATA\":{\"USER_INFO\":{\"REALNAME\":\"Li Lei\"}}}}}";
        // The same JSON goes to all six scene endpoints, and each must answer 200 with
        // SERVICE_NAME and REALNAME unchanged.
        for (String scene : new String[] {"first", "second", "third", "fourth", "fifth", "sixth"}) {
            mockMvc.perform(post("/api/scenes/" + scene).contentType(MediaType.APPLICATION_JSON).content(request))
                    .andExpect(status().isOk())
                    .andExpect(jsonPath("$.Root.EsbHeader.SERVICE_NAME").value("userQuery"))
                    .andExpect(jsonPath("$.Root.Body.USER_DATA.USER_INFO.REALNAME").value("Li Lei"));
        }
    }

    @Test
    void thirdKeepsBlanksBetweenEscapedCharacters() throws Exception {
        // Both values hold &, < or >, and REALNAME has two blanks between ampersands; the third
        // scene must return both strings exactly, blanks included.
        String request = "{\"Root\":{\"EsbHeader\":{\"SERVICE_NAME\":\"R & <D>\"},"
                + "\"Body\":{\"USER_DATA\":{\"USER_INFO\":{\"REALNAME\":\"k&  &m\"}}}}}";
        mockMvc.perform(post("/api/scenes/third").contentType(MediaType.APPLICATION_JSON).content(request))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.Root.EsbHeader.SERVICE_NAME").value("R & <D>"))
                .andExpect(jsonPath("$.Root.Body.USER_DATA.USER_INFO.REALNAME").value("k&  &m"));
    }

    @Test
    void thirdMapsAnEmptyElementAsAbsent() throws Exception {
        // The first request has no EsbHeader and the second no Body; in each answer the part that
        // was left out must read as null while the other part comes back intact.
        mockMvc.perform(post("/api/scenes/third").contentType(MediaType.APPLICATION_JSON)
                .content("{\"Root\":{\"Body\":{\"USER_DATA\":{\"USER_INFO\":{\"REALNAME\":\"Li Lei\"}}}}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.Root.EsbHeader").value(nullValue()))
                .andExpect(jsonPath("$.Root.Body.USER_DATA.USER_INFO.REALNAME").value("Li Lei"));
        mockMvc.perform(post("/api/scenes/third").contentType(MediaType.APPLICATION_JSON)
                .content("{\"Root\":{\"EsbHeader\":{\"SERVICE_NAME\":\"userQuery\"}}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.Root.EsbHeader.SERVICE_NAME").value("userQuery"))
                .andExpect(jsonPath("$.Root.Body").value(nullValue()));
    }

    @Test
    void gatewayExchangesThroughPlatform() throws Exception {
        // Goes through the short_socket_xml_gateway service, and NAME must come back unchanged.
        mockMvc.perform(post("/api/gateway/bspservice").param("serviceName", "short_socket_xml_gateway")
                .param("tradeCode", "query").param("commPara", "{}").contentType(MediaType.APPLICATION_JSON)
                .content("{\"Root\":{\"NAME\":\"Han Meimei\"}}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.Root.NAME").value("Han Meimei"));
    }

    @Test
    void moduleCommandResourceListsLoadedModules() throws Exception {
        // The listing must include commOut.short_socket_xml_syn.
        mockMvc.perform(get("/api/moduleCommand/listAllModuleStatus"))
                .andExpect(status().isOk())
                .andExpect(content().string(org.hamcrest.Matchers.containsString("commOut.short_socket_xml_syn")));
    }

    @Test
    void shortSocketInboundAnswersThroughItsTrade() throws Exception {
        try (Socket socket = new Socket("127.0.0.1", shortInPort)) {
            // With a null endMark the read ends only when the listener closes the connection after
            // its answer.
            assertThat(exchange(socket, MESSAGE, null), containsString(ANSWERED));
        }
    }

    @Test
    void longSocketInboundAnswersEachMessageOnOneConnection() throws Exception {
        try (Socket socket = new Socket("127.0.0.1", longInPort)) {
            assertThat(exchange(socket, MESSAGE, "</Root>"), containsString(ANSWERED));
            // A second message on the same socket, with SERVICE_NAME changed, must get its own
            // answer, so the connection has to stay open; each read stops at </Root>.
            assertThat(exchange(socket, MESSAGE.replace("R &amp; D", "second"), "</Root>"),
                    containsString("<SERVICE_NAME>second</SERVICE_NAME>"));
        }
    }

    @Test
    void sslSocketInboundAnswersThroughItsTrade() throws Exception {
        // The trust store is the generated key store itself, so the handshake succeeds only when
        // the listener presents that key.
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore.toFile())) {
            trusted.load(in, "changeit".toCharArray());
        }
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(trusted);
        SSLContext ssl = SSLContext.getInstance("TLS");
        // Null key managers mean the client presents no certificate of its own.
        ssl.init(null, trust.getTrustManagers(), null);
        try (Socket socket = ssl.getSocketFactory().createSocket("127.0.0.1", sslInPort)) {
            assertThat(exchange(socket, MESSAGE, null), containsString(ANSWERED));
        }
    }

    @Test
    void scheduleInboundFiresItsTrade() throws Exception {
        // Waits for this exact body to reach the echo host, as the scheduled trade sends it.
        assertHostReceives("{\"SERVICE_NAME\":\"short_socket_json_syn\"}");
    }

    @Test
    void scheduleInboundFiresAJobListedAfterOneWithNoFireTimeLeft() throws Exception {
        // The body carries this job's own SERVICE_NAME, so only this job firing can match.
        assertHostReceives("{\"SERVICE_NAME\":\"scheduleAfterPast\"}");
    }

    /** Reads the echo host's requests until the scheduled trade's own shows, for at most 15 seconds. */
    private static void assertHostReceives(String fired) throws InterruptedException {
        // Polls one second at a time and throws away every other request, until the wanted one
        // shows up or 15 s pass; an empty poll gives null and the loop goes on, and the final
        // assertEquals reports the last value seen.
        long deadline = System.currentTimeMillis() + 15000;
        String request;
        do {
            request = jsonHostRequests.poll(1, TimeUnit.SECONDS);
        } while (!fired.equals(request) && System.currentTimeMillis() < deadline);
        assertEquals(fired, request);
    }

    @Test
    void stopAndStartModuleActOnAnInboundAdapter() throws Exception {
        // Stops the listener, checks that the port refuses connections, starts it again and checks
        // that it accepts, and then a full exchange shows the restarted listener still answers.
        mockMvc.perform(get("/api/moduleCommand/stopModule").param("moduleName", "commIn.short_socket_in"))
                .andExpect(status().isOk());
        assertTrue(waitFor(false), "the stopped module still listens");
        mockMvc.perform(get("/api/moduleCommand/startModule").param("moduleName", "commIn.short_socket_in"))
                .andExpect(status().isOk());
        assertTrue(waitFor(true), "the started module does not listen");
        try (Socket socket = new Socket("127.0.0.1", shortInPort)) {
            assertThat(exchange(socket, MESSAGE, null), containsString(ANSWERED));
        }
    }

    /** The module stops and starts its listener on its own thread: waits up to 10 s until the port does (not) accept. */
    private boolean waitFor(boolean listening) throws InterruptedException {
        // Up to 100 tries with a 100 ms sleep after each unsettled one; a successful connect
        // counts as listening, ConnectException counts as not listening, and any other IOException
        // counts as neither.
        for (int i = 0; i < 100; i++) {
            try (Socket socket = new Socket("127.0.0.1", shortInPort)) {
                if (listening) {
                    return true;
                }
            } catch (ConnectException refused) {
                if (!listening) {
                    return true;
                }
            } catch (java.io.IOException other) {
                // not settled yet
            }
            Thread.sleep(100);
        }
        return false;
    }

    @Test
    void commandClientListsModulesFromCommandService() throws Exception {
        // Talks to the raw command port rather than HTTP, and getMessage becomes the failure text
        // if the call does not succeed.
        CommandInfo info = new CommandClient("127.0.0.1", commandPort).listModulesStatus();
        assertTrue(info.isSuccess(), info.getMessage());
    }
}
