package cn.com.torlario.yusp;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The one application context of the credit service's tests: the real service on its own MariaDB
 * database cmis_biz_test, Redis and RabbitMQ of this machine, and the peers stand-in started in-process
 * on a free port for the Feign clients of the services this project does not hold (-Dcmis.test.database=
 * names another database, so that two runs side by side keep apart). The service listens on a free
 * port, where its own Feign clients of the biz, customer and limit trades reach it as they reach the
 * running service. Tests of the service extend this class, so they all share the context.
 */
@SpringBootTest(classes = CmisBizStarterMicroserviceApp.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/${cmis.test.database:cmis_biz_test}?createDatabaseIfNotExist=true"})
@AutoConfigureMockMvc
public abstract class CmisBizContextTest {

    private static final String[] PEER_CLIENTS = {"cmis-bsp", "cmis-cfg", "cmis-psp", "cmis-batch", "yusp-app-oca", "yusp-flow"};

    private static final String[] OWN_CLIENTS = {"cmis-biz", "cmis-cus", "cmis-lmt"};

    private static final HttpServer PEERS = startPeers();

    private static final int PORT = freePort();

    @Autowired
    protected MockMvc mvc;

    private static HttpServer startPeers() {
        try {
            return CmisPeersStub.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket()) {
            socket.bind(new InetSocketAddress("127.0.0.1", 0));
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void peers(DynamicPropertyRegistry registry) {
        String address = "127.0.0.1:" + PEERS.getAddress().getPort();
        for (String client : PEER_CLIENTS) {
            registry.add(client + ".ribbon.listOfServers", () -> address);
        }
        registry.add("server.port", () -> PORT);
        for (String client : OWN_CLIENTS) {
            registry.add(client + ".ribbon.listOfServers", () -> "127.0.0.1:" + PORT);
        }
    }
}
