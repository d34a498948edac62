package cn.com.torlario.yusp.sequence.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.torlario.yusp.sequence.SequenceMicroserviceApp;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateClient;
import cn.com.torlario.yusp.sequence.client.SequenceTemplateService;
import cn.com.torlario.yusp.sequence.domain.SequenceConfig;
import cn.com.torlario.yusp.sequence.repository.mapper.SequenceConfigMapper;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Import;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * The sequence service as its starter runs it (HTTP on a random port, MariaDB yusp_sequence_test),
 * called over plain HTTP with no filter left out, and by 215's client as a calling service does.
 */
@SpringBootTest(classes = {SequenceMicroserviceApp.class, SequenceConfigResourceTest.Caller.class},
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/yusp_sequence_test?createDatabaseIfNotExist=true",
        "yusp-sequence.ribbon.listOfServers=127.0.0.1:${local.server.port}"})
class SequenceConfigResourceTest {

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
        config("TEST_ORDER", "ORD{yyyy}{MM}{dd}{BRANCH}{SEQUENCE}");
        String prefix = "ORD" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + "B01";
        // The path and body SequenceTemplateClient#getSequenceTemplateWithCount sends.
        String path = "/api/sequenceconfig/getSequenceWithTemplateWithCount/TEST_ORDER/1";
        ResponseEntity<String[]> first = rest.postForEntity(path, Collections.singletonMap("BRANCH", "B01"), String[].class);
        assertEquals(HttpStatus.OK, first.getStatusCode());
        assertEquals(prefix + "000001", first.getBody()[0]);
        assertEquals(prefix + "000002", rest.postForObject(path, Collections.singletonMap("BRANCH", "B01"), String[].class)[0]);
    }

    @Test
    void clientFetchesABatchThroughFeign() {
        config("TEST_CLIENT", "{SEQUENCE}");
        assertEquals("1", client.getNextSeq("TEST_CLIENT"));
        assertEquals("2", client.getNextSeq("TEST_CLIENT"));
    }
}
