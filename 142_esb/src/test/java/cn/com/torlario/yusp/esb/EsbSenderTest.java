/*
 * Spring Boot test of the ESB library. exchangeAnswersFromItsTable shows EsbSender answering from
 * rows in log_trade_record: a failure when none matches, typed heads and body when one does. The
 * other two tests feed MessageProcessor an incoming map, then check that its Head and AppHead land
 * in ContextHolder. They also check that the heads survive an inject and extract round trip
 * through TraceContextProcessor over a plain map.
 */
package cn.com.torlario.yusp.esb;

import cn.com.torlario.yusp.commons.context.brave.ContextHolder;
import cn.com.torlario.yusp.commons.context.brave.TraceContextProcessor;
import cn.com.torlario.yusp.commons.context.header.process.MessageProcessor;
import cn.com.torlario.yusp.esb.entity.EsbRequest;
import cn.com.torlario.yusp.esb.entity.EsbResponse;
import cn.com.torlario.yusp.esb.head.channel.csp.CSPReqAppHead;
import cn.com.torlario.yusp.esb.head.channel.csp.CSPRespAppHead;
import cn.com.torlario.yusp.esb.head.pub.EsbReqHeader;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Creates the test database and applies esb-schema.sql on every start. Service discovery and Redis
 * auto-configuration are switched off, so only MariaDB has to be running.
 */
@SpringBootTest(classes = EsbTestApp.class, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/esb_sender_test?createDatabaseIfNotExist=true",
        "spring.datasource.username=root", "spring.datasource.password=",
        "spring.datasource.schema=classpath:esb-schema.sql", "spring.datasource.initialization-mode=always",
        "spring.cloud.discovery.enabled=false", "citicsf.esb.address=127.0.0.1",
        "spring.autoconfigure.exclude=org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration"})
class EsbSenderTest {

    // Tells EsbSender the CSP channel, service code QRYCUST01 and scene 01. It also gives the
    // types the reply's AppHead and Body are read into.
    @EsbConfig(channel = "CSP", SvcCd = "QRYCUST01", SvcScn = "01", appHead = CSPRespAppHead.class,
            respBody = CustomerReply.class)
    public static class CustomerQuery {
        public String custNo = "C001";
    }

    public static class CustomerReply {
        public String custName;
    }

    @Autowired
    private EsbSender<Object> esbSender;

    @Autowired
    private MessageProcessor messageProcessor;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void exchangeAnswersFromItsTable() {
        // Clearing this service code's rows leaves no answer, and exchange then reports failure
        // with RetCd "999999".
        jdbcTemplate.update("DELETE FROM log_trade_record WHERE servicecode = ?", "QRYCUST01");
        EsbResponse<?, ?> missing = esbSender.exchange(EsbRequest.builder().Body(new CustomerQuery()).build());
        assertFalse(missing.isSuccess());
        assertEquals("999999", missing.getHead().getRetCd());

        // The servicecode and servicescene columns match SvcCd and SvcScn on CustomerQuery. The
        // data column holds the whole reply JSON with Head, AppHead and Body.
        jdbcTemplate.update("INSERT INTO log_trade_record (id, servicecode, servicescene, data) VALUES (?, ?, ?, ?)",
                "esb-test-1", "QRYCUST01", "01", "{\"Head\":{\"RetCd\":\"000000\",\"RetMsg\":\"ok\",\"GlblSeqNo\":\"G1\"},"
                        + "\"AppHead\":{\"RetData\":\"R1\"},\"Body\":{\"custName\":\"Li Lei\"}}");
        EsbResponse<?, ?> answer = esbSender.exchange(EsbRequest.builder().Body(new CustomerQuery()).build());
        // Each part of the stored JSON is read into its own type: the common head, CSPRespAppHead
        // and CustomerReply.
        assertTrue(answer.isSuccess());
        assertEquals("G1", answer.getHead().getGlblSeqNo());
        assertEquals("R1", ((CSPRespAppHead) answer.getAppHead()).getRetData());
        assertEquals("Li Lei", ((CustomerReply) answer.getBody()).custName);
    }

    @Test
    void messageProcessorPutsTheHeadsOfAnIncomingMapInTheContext() {
        Map<String, Object> head = new HashMap<>();
        head.put("SvcCd", "QRYCUST01");
        Map<String, Object> appHead = new HashMap<>();
        appHead.put("BsnCd", "B01");
        Map<String, Object> message = new HashMap<>();
        message.put("Head", head);
        message.put("AppHead", appHead);

        // processIn turns the Head map into an EsbReqHeader and the AppHead map into a
        // CSPReqAppHead, and stores both in ContextHolder.
        messageProcessor.processIn(message);

        assertEquals("QRYCUST01", ContextHolder.getContext(EsbReqHeader.class).get().getSvcCd());
        assertEquals("B01", ContextHolder.getContext(CSPReqAppHead.class).get().getBsnCd());
    }

    @Test
    void theHeadsInTheContextReachTheNextServiceThroughItsCarrier() {
        Map<String, Object> head = new HashMap<>();
        head.put("SvcCd", "QRYCUST01");
        Map<String, Object> appHead = new HashMap<>();
        appHead.put("BsnCd", "B01");
        Map<String, Object> message = new HashMap<>();
        message.put("Head", head);
        message.put("AppHead", appHead);
        messageProcessor.processIn(message);
        // The items of the current context are copied into a new holder, so the test can add an
        // extra item without changing the live context.
        ContextHolder sent = new ContextHolder();
        ContextHolder.get().getItems().values().forEach(sent::put);
        // an item of a type that no service puts in the context
        sent.put(new CustomerQuery());

        Map<String, String> carrier = new HashMap<>();
        TraceContextProcessor<String> processor = new TraceContextProcessor<>(name -> name);
        // inject writes the holder's items into the carrier through Map::put, and extract rebuilds
        // them from it through Map::get.
        processor.inject(carrier, Map::put, sent);
        Map<String, Object> received = processor.extract(carrier, Map::get).getItems();

        // Extracted items are keyed by their class's full name.
        assertEquals("QRYCUST01", ((EsbReqHeader) received.get(EsbReqHeader.class.getName())).getSvcCd());
        assertEquals("B01", ((CSPReqAppHead) received.get(CSPReqAppHead.class.getName())).getBsnCd());
        // The CustomerQuery item does not come back through the carrier, while both head types do.
        assertFalse(received.containsKey(CustomerQuery.class.getName()));
    }
}
