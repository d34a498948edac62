package cn.com.torlario.yusp.sequence.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.sequence.SequenceMicroserviceApp;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;
import cn.com.torlario.yusp.sequence.domain.SequenceConfig;
import cn.com.torlario.yusp.sequence.repository.mapper.SequenceConfigMapper;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.io.File;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Import;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.ResourceAccessException;
import org.springframework.web.client.RestTemplate;

/**
 * The sequence service as its starter runs it (HTTP on a random port, MariaDB yusp_sequence_test, or the
 * database that -Dsequence.test.database names), called over plain HTTP with no filter left out, by 215's
 * client as a calling service does, and again after a restart. Its counts stay in the database, so each
 * run takes sequence ids of its own.
 */
@SpringBootTest(classes = {SequenceMicroserviceApp.class, SequenceConfigResourceTest.Caller.class},
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/${sequence.test.database:yusp_sequence_test}?createDatabaseIfNotExist=true",
        "yusp-sequence.ribbon.listOfServers=127.0.0.1:${local.server.port}"})
class SequenceConfigResourceTest {

    private static final String RUN = Long.toString(System.currentTimeMillis(), 36).toUpperCase();

    /** What a service calling the sequence service switches on. */
    @EnableFeignClients(clients = SequenceTemplateClient.class)
    @Import(SequenceTemplateService.class)
    static class Caller {
    }

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private SequenceConfigMapper mapper;
    @Autowired
    private SequenceTemplateService client;
    @Value("${spring.datasource.url}")
    private String database;

    private void config(String seqId, String templet) {
        mapper.delete(Wrappers.<SequenceConfig>lambdaQuery().eq(SequenceConfig::getSeqId, seqId));
        SequenceConfig config = new SequenceConfig();
        config.setSeqId(seqId);
        config.setSeqTemplet(templet);
        config.setSeqPlace(6L);
        config.setZeroFill("Y");
        config.setResetType("DAY");
        mapper.insert(config);
    }

    @Test
    void twoCallsGiveConsecutiveTemplatedNumbers() {
        config("TEST_ORDER" + RUN, "ORD{yyyy}{MM}{dd}{BRANCH}{SEQUENCE}");
        String prefix = "ORD" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + "B01";
        // The path and body SequenceTemplateClient#getSequenceTemplateWithCount sends.
        String path = "/api/sequenceconfig/getSequenceWithTemplateWithCount/TEST_ORDER" + RUN + "/1";
        ResponseEntity<String[]> first = rest.postForEntity(path, Collections.singletonMap("BRANCH", "B01"), String[].class);
        assertEquals(HttpStatus.OK, first.getStatusCode());
        assertEquals(prefix + "000001", first.getBody()[0]);
        assertEquals(prefix + "000002", rest.postForObject(path, Collections.singletonMap("BRANCH", "B01"), String[].class)[0]);
    }

    @Test
    void clientFetchesABatchThroughFeign() {
        config("TEST_CLIENT" + RUN, "{SEQUENCE}");
        assertEquals("1", client.getNextSeq("TEST_CLIENT" + RUN));
        assertEquals("2", client.getNextSeq("TEST_CLIENT" + RUN));
    }

    /**
     * The service started again, in a JVM of its own on the same database (a restart, or a second instance), goes
     * on from the number it stood at, and so does the first one after it.
     */
    @Test
    void aRestartedServiceGoesOnCounting() throws Exception {
        config("TEST_RESTART" + RUN, "{SEQUENCE}");
        String path = "/api/sequenceconfig/getNextSeq/TEST_RESTART" + RUN;
        assertEquals("1", rest.getForObject(path, String.class));
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Process restarted = new ProcessBuilder(ProcessHandle.current().info().command().orElse("java"), "-cp",
                System.getProperty("java.class.path"), SequenceMicroserviceApp.class.getName(), "--server.port=" + port,
                "--spring.datasource.url=" + database).redirectErrorStream(true).redirectOutput(new File("target/sequence-restarted.log")).start();
        try {
            String next = null;
            for (int wait = 0; next == null; wait++) {
                assertTrue(wait < 240 && restarted.isAlive(), "the service did not start again: see target/sequence-restarted.log");
                try {
                    next = new RestTemplate().getForObject("http://127.0.0.1:" + port + path, String.class);
                } catch (ResourceAccessException notYet) {
                    Thread.sleep(500);
                }
            }
            assertEquals("2", next);
            assertEquals("3", rest.getForObject(path, String.class));
        } finally {
            restarted.destroy();
        }
    }
}
