package cn.com.torlario.yusp;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The one application context of the credit service's tests: the real service on its own MariaDB
 * database cmis_biz_test, Redis and RabbitMQ of this machine, and the peers stand-in started in-process
 * on a free port for the Feign clients of the services this project does not hold. The service listens on a
 * free port, where its own Feign clients (cmis-biz, cmis-cus, cmis-lmt) reach it, as they reach 8110 when it runs
 * (-Dcmis.test.database=
 * names another database, so that two runs side by side keep apart). Tests of the
 * service extend this class, so they all share the context.
 */
@SpringBootTest(classes = CmisBizStarterMicroserviceApp.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/${cmis.test.database:cmis_biz_test}?createDatabaseIfNotExist=true",
        "cmis-biz.ribbon.listOfServers=127.0.0.1:${local.server.port}",
        "cmis-cus.ribbon.listOfServers=127.0.0.1:${local.server.port}",
        "cmis-lmt.ribbon.listOfServers=127.0.0.1:${local.server.port}"})
@AutoConfigureMockMvc
public abstract class CmisBizContextTest {

    private static final String[] PEER_CLIENTS = {"cmis-bsp", "cmis-cfg", "cmis-psp", "cmis-batch", "yusp-app-oca", "yusp-flow"};

    private static final HttpServer PEERS = startPeers();

    @Autowired
    protected MockMvc mvc;

    private static HttpServer startPeers() {
        try {
            return CmisPeersStub.start(0);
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
    }
}
