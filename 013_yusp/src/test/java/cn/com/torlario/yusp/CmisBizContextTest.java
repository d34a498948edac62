package cn.com.torlario.yusp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.stubs.cmispeers.CmisPeersStub;
import cn.com.torlario.yusp.flow.ClientCons;
import cn.com.torlario.yusp.flow.dto.NextNodeInfoDto;
import cn.com.torlario.yusp.flow.dto.result.ResultInstanceDto;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The one application context of the credit service's tests: the real service on its own MariaDB
 * database cmis_biz_test, Redis and RabbitMQ of this machine, and the peers stand-in started in-process
 * on a free port for the Feign clients of the services this project does not hold; the sequence service
 * (218_config) runs beside it, as yusp-sequence. The service listens on a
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

    private static final int SEQUENCE_PORT = startSequence();

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    @Autowired
    protected RabbitTemplate rabbitTemplate;

    /** A key of its own for each test's rows, so that reruns against the same database keep apart. */
    protected static String id(String prefix) {
        return prefix + System.nanoTime();
    }

    /**
     * The sequence id's row in the sequence service's database (yusp_sequence_test), its numbers carrying the time: the service's
     * counts go on in that database and start again at 1 where it is made anew, and the time keeps the keys of two runs apart.
     */
    protected void sequence(String seqId) {
        jdbc.update("INSERT INTO yusp_sequence_test.sequence_config (id, seq_id, seq_templet, seq_place, zero_fill, reset_type)"
                + " VALUES (?, ?, '{yyyy}{MM}{dd}{HH}{mm}{ss}{SEQUENCE}', 6, 'Y', 'DAY') ON DUPLICATE KEY UPDATE seq_templet = VALUES(seq_templet)",
                seqId, seqId);
    }

    /** The bill numbers' sequence (BILL_NO_SEQ): the contract number, then three digits. */
    protected void billNumberSequence() {
        jdbc.update("INSERT IGNORE INTO yusp_sequence_test.sequence_config (id, seq_id, seq_templet, seq_place, zero_fill, reset_type)"
                + " VALUES ('BILL_NO_SEQ', 'BILL_NO_SEQ', '{contNo}{SEQUENCE}', 3, 'Y', 'DAY')");
    }

    /** As {@link #sequence}, with four digits, unless a row of the sequence id is there. */
    protected void sequenceIfAbsent(String seqId) {
        jdbc.update("INSERT INTO yusp_sequence_test.sequence_config (id, seq_id, seq_templet, seq_place, zero_fill, reset_type)"
                + " SELECT ?, ?, '{yyyy}{MM}{dd}{HH}{mm}{ss}{SEQUENCE}', 4, 'Y', 'DAY' FROM DUAL"
                + " WHERE NOT EXISTS (SELECT 1 FROM yusp_sequence_test.sequence_config WHERE seq_id = ?)", seqId, seqId, seqId);
    }

    /** A workflow answer: the operation of the flow on the business record. */
    protected static ResultInstanceDto flowAnswer(String flowCode, String bizId, String opType) {
        ResultInstanceDto answer = new ResultInstanceDto();
        answer.setFlowCode(flowCode);
        answer.setBizId(bizId);
        answer.setCurrentOpType(opType);
        return answer;
    }

    /**
     * Publishes the answer on its flow's queue (yusp-flow. + flow code), as the workflow service does, and answers
     * what the query reads once it differs from what it read before (or what it reads after ten seconds).
     */
    protected String publishFlow(ResultInstanceDto answer, String query, Object... args) throws InterruptedException {
        String before = jdbc.queryForObject(query, String.class, args);
        rabbitTemplate.convertAndSend(ClientCons.QUEUE_PRE + answer.getFlowCode(), answer);
        String now = before;
        for (int attempt = 0; attempt < 40 && Objects.equals(before, now); attempt++) {
            Thread.sleep(250);
            now = jdbc.queryForObject(query, String.class, args);
        }
        return now;
    }

    /**
     * Puts the rows in (every ? of a row is the case's key), publishes each answer ("operation:status the handler then
     * writes", the next node of each the flows' first node, then what extras adds) and reads the status; then the end's
     * row (which some ends write after the status, so it is read until it shows or ten seconds have passed; an end
     * value null: the key).
     */
    protected void answerInTurn(String firstNode, String flow, String bizType, String[] rows, String status, String answers,
            String endQuery, String endValue, Consumer<ResultInstanceDto> extras) throws InterruptedException {
        String key = id(flow);
        for (String row : rows) {
            jdbc.update(row, Collections.nCopies((int) row.chars().filter(c -> c == '?').count(), key).toArray());
        }
        NextNodeInfoDto first = new NextNodeInfoDto();
        first.setNextNodeId(firstNode);
        for (String step : answers.split(" ")) {
            String[] opAndStatus = step.split(":");
            ResultInstanceDto answer = flowAnswer(flow, key, opAndStatus[0]);
            answer.setBizType(bizType);
            answer.setNextNodeInfos(Collections.singletonList(first));
            extras.accept(answer);
            assertEquals(opAndStatus[1], publishFlow(answer, status, key), flow + " " + bizType + " " + step);
        }
        if (endQuery != null) {
            String expected = endValue == null ? key : endValue;
            String wrote = null;
            for (int attempt = 0; attempt < 40 && !expected.equals(wrote); attempt++) {
                Thread.sleep(attempt == 0 ? 0 : 250);
                wrote = jdbc.query(endQuery, result -> result.next() ? result.getString(1) : null, key);
            }
            assertEquals(expected, wrote, flow + " " + bizType + " end");
        }
    }

    /**
     * The generated-file settings of the configuration service (cmis-cfg) that the document trades read, held by the peers stand-in,
     * whose answer also stands for the report server that makes the PDF (the address in memo).
     */
    protected static void fileSettings() {
        CmisPeersStub.hold("/api/cfggeneratetempfile/query/queryCfgFile", Map.of("pkId", "00001", "loginIp", "127.0.0.1", "loginPort", "2222",
                "loginUsername", "pdf", "loginPwd", "secret", "filePath", "/pdf/", "memo", "http://127.0.0.1:" + PEERS.getAddress().getPort() + "/api/pdf"));
    }

    private static HttpServer startPeers() {
        try {
            return CmisPeersStub.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The sequence service (218_config) from its jar in a JVM of its own, on a free port and its database
     * yusp_sequence_test, as the credit service reaches it when both run; it ends with the tests' JVM.
     */
    private static int startSequence() {
        try {
            int port;
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            }
            Process sequence = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-jar",
                    "../218_config/target/218_config-1.0.0-SNAPSHOT-exec.jar", "--server.port=" + port,
                    "--spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/yusp_sequence_test?createDatabaseIfNotExist=true")
                    .redirectErrorStream(true).redirectOutput(new File("target/sequence-service.log")).start();
            Runtime.getRuntime().addShutdownHook(new Thread(sequence::destroyForcibly));
            for (int i = 0; i < 600 && sequence.isAlive(); i++) {
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress("127.0.0.1", port), 200);
                    return port;
                } catch (IOException notYet) {
                    Thread.sleep(200);
                }
            }
            throw new IllegalStateException("the sequence service did not start: see target/sequence-service.log");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    @DynamicPropertySource
    static void peers(DynamicPropertyRegistry registry) {
        String address = "127.0.0.1:" + PEERS.getAddress().getPort();
        for (String client : PEER_CLIENTS) {
            registry.add(client + ".ribbon.listOfServers", () -> address);
        }
        registry.add("yusp-sequence.ribbon.listOfServers", () -> "127.0.0.1:" + SEQUENCE_PORT);
    }
}
