/*
 * Runs the limit service end to end through MockMvc and through its own Feign client, answering
 * the payment service's wallet and card lookups from PaymentStandIn. Each test makes a fresh
 * random wallet, posts JSON built by string concatenation, and checks the JSON answers and also
 * the limit tables directly through JdbcTemplate. call asserts a 200 answer and parses it; fail
 * returns the exception a refused request throws, since no handler turns it into a response. The
 * tests share one database, so rows are told apart by wallet id, and the refund test polls the
 * tables until the Kafka listener has acted.
 */
package cn.com.torlario.yusp.dcep.pay.limit;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.limit.api.DcepPayLimitApi;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.CheckLimitRequestV2;
import cn.com.torlario.yusp.dcep.pay.limit.common.dto.WalletRemainingLimitRequest;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.CardBindingInfoResponseDTO;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletBalanceDTO;
import cn.com.torlario.yusp.dcep.pay.payment.dto.vo.WalletInfoDTO;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.LimitReleaseProducerImpl;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.kafka.test.context.EmbeddedKafka;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.util.NestedServletException;

/**
 * The limit service on a random port against the local MariaDB (dcep_pay_limit_test) and Redis, with an
 * embedded Kafka broker; the wallet lookups of the payment service are answered by an in-test stand-in.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/dcep_pay_limit_test?createDatabaseIfNotExist=true",
        "dcep-pay-payment.ribbon.listOfServers=127.0.0.1:${local.server.port}",
        "dcep-pay-limit.ribbon.listOfServers=127.0.0.1:${local.server.port}"})
@EmbeddedKafka(partitions = 1, topics = "ency_limit_refund_topic", bootstrapServersProperty = "spring.kafka.bootstrap-servers")
@AutoConfigureMockMvc
class LimitServiceTest {

    /** The limit API as the payment service holds it. */
    @TestConfiguration
    @EnableFeignClients(clients = DcepPayLimitApi.class)
    static class ClientConfig {
    }

    /** Stand-in for the payment service's wallet and card lookups: a level-2 personal wallet with 5000 fen. */
    @TestConfiguration
    @RestController
    static class PaymentStandIn {
        /**
         * Echoes the requested wallet number with a fixed type, level and status and quick payment
         * "1", matching the wallet fields that check() sends.
         */
        @PostMapping("/api/wallet/info")
        WalletInfoDTO info(@RequestBody WalletInfoDTO req) {
            WalletInfoDTO dto = new WalletInfoDTO();
            dto.setWalletNo(req.getWalletNo());
            dto.setWalletType("WT01");
            dto.setWalletLevel("WL02");
            dto.setWalletStatusCode("WS01");
            dto.setQuickPaymentService("1");
            return dto;
        }

        /**
         * Fixed balance of 5000, the same walletBalance that check() sends and the value
         * customLimitCheckAndRemaining expects back as walletBal.
         */
        @PostMapping("/api/wallet/balance")
        WalletBalanceDTO balance(@RequestBody WalletInfoDTO req) {
            WalletBalanceDTO dto = new WalletBalanceDTO();
            dto.setWalletNo(req.getWalletNo());
            dto.setWalletBalance(5000L);
            dto.setLastTradingDate(new Date());
            return dto;
        }

        /**
         * Answers an empty DTO whatever the request, so the lookup returns no binding data.
         */
        @PostMapping("/api/card/getBindCardByWalletId")
        CardBindingInfoResponseDTO cards() {
            return new CardBindingInfoResponseDTO();
        }
    }

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper mapper;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private AutowireCapableBeanFactory beans;

    // Feign client enabled by ClientConfig; it reaches this same server because the dcep-pay-limit
    // server list points at local.server.port.
    @Autowired
    private DcepPayLimitApi limitApi;

    // Computed once when the class loads, in the same yyyyMMdd form as BatchNoUtil, and sent as
    // transDate of every check.
    private static final String TODAY = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

    // A non-200 answer fails the test at once; an empty body gives null instead of a parse error,
    // which is why the checkCodeFree answer is not read.
    private JsonNode call(String path, String json) throws Exception {
        String body = mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return body.isEmpty() ? null : mapper.readTree(body);
    }

    /** The cause of a refused request: the service answers no handler for its exceptions. */
    private Throwable fail(String path, String json) throws Exception {
        // Without an exception handler, MockMvc rethrows the service's exception wrapped in
        // NestedServletException, and its cause is returned; a request that succeeds returns null,
        // so an isInstanceOf assertion on it fails.
        try {
            mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(json));
        } catch (NestedServletException e) {
            return e.getCause();
        }
        return null;
    }

    // First 16 hex characters of a random UUID: exactly the length WalletIdValidator accepts, and
    // new for each test so tests never count each other's rows.
    private static String wallet() {
        return UUID.randomUUID().toString().replace("-", "").substring(0, 16);
    }

    // A check of scene TST00 for the given amount; transNo identifies the charge that a later
    // refund release names, and the payer wallet repeats PaymentStandIn's type, level and balance.
    private static String check(String walletId, String transNo, long amount) {
        return "{\"transNo\":\"" + transNo + "\",\"transDate\":\"" + TODAY + "\",\"businessScene\":\"TST00\",\"amount\":" + amount
                + ",\"creator\":\"t\",\"payerWallet\":{\"walletId\":\"" + walletId + "\",\"walletType\":\"WT01\",\"walletLevel\":\"WL02\","
                + "\"idExpiryFlag\":\"0\",\"walletBalance\":5000}}";
    }

    // Sums limit_used over every limit time of the wallet's TST00 rows of limit type '3'; COALESCE
    // gives 0 before any charge, and the null branch guards the unboxing.
    private long used(String walletId) {
        Long used = jdbc.queryForObject("SELECT COALESCE(SUM(limit_used), 0) FROM t_limit_used_accumulate WHERE wallet_id = ? "
                + "AND business_scene = 'TST00' AND limit_type = '3'", Long.class, walletId);
        return used == null ? 0 : used;
    }

    /** The refund message's status, or null before the listener has stored it. */
    private String messageStatus(String transNo) {
        // First stored msg_status for the transaction; "1" is the code of MsgStatus.CONSUMED.
        List<String> status = jdbc.queryForList("SELECT msg_status FROM t_limit_message_center WHERE biz_seq = ?",
                String.class, transNo);
        return status.isEmpty() ? null : status.get(0);
    }

    /**
     * WalletRemainingLimitController and WalletCustomLimitController: a wallet's own limits, a check that
     * charges them, the remaining limits; a check above the wallet's single limit is refused.
     */
    @Test
    void customLimitCheckAndRemaining() throws Exception {
        String walletId = wallet();
        // Sets single 300, daily 1000 and annual 10000 for TST00 on this wallet.
        JsonNode config = call("/api/limit/wallet/config", "{\"walletId\":\"" + walletId + "\",\"contextNo\":\"C1\",\"limits\":"
                + "[{\"type\":\"TST00\",\"single\":300,\"daily\":1000,\"annual\":10000}]}");
        assertThat(config.get("limitContextNo").asText()).isNotBlank();

        // 200 is within the single limit of 300, so the check passes and charges 200.
        JsonNode checked = call("/api/limit/wallet/check", check(walletId, "T" + walletId, 200));
        assertThat(checked.get("recordIds")).isNotEmpty();
        assertThat(used(walletId)).isEqualTo(200);

        JsonNode remaining = call("/api/limit/wallet/selectRemainingLimit",
                "{\"walletId\":\"" + walletId + "\",\"transactionSceneType\":\"TST00\"}");
        assertThat(remaining.at("/walletUsedTranBalInfo/walletUsedDailyAmount").asLong()).isEqualTo(200);
        // Remaining daily is the daily limit minus what was used: 1000 - 200 = 800.
        assertThat(remaining.at("/walletCustomizeRemainingTranBalInfo/walletCustomizeRemainingDailyTranBal").asLong()).isEqualTo(800);
        assertThat(remaining.get("walletBal").asLong()).isEqualTo(5000);

        assertThat(call("/api/limit/wallet/selectOrgLimitAndWalletCurrentLimit", "{\"walletId\":\"" + walletId + "\"}"))
                .isNotNull();
        // Only the 200 answer is checked here.
        call("/api/limit/wallet/checkCodeFree", "{\"walletId\":\"" + walletId + "\",\"transactionSceneType\":\"TST00\",\"amount\":1}");

        // 400 exceeds the single limit of 300 and is refused; the used sum staying at 200 shows a
        // refused check charges nothing.
        assertThat(fail("/api/limit/wallet/check", check(walletId, "U" + walletId, 400))).isInstanceOf(DcepException.class);
        assertThat(used(walletId)).isEqualTo(200);
    }

    /** Custom limits: only consume and transfer scenes, and a new entry needs single, daily and annual limits. */
    @Test
    void customLimitRules() throws Exception {
        String walletId = wallet();
        String head = "{\"walletId\":\"" + walletId + "\",\"contextNo\":\"C1\",\"limits\":[";
        // Each of the three requests is refused: scene TST02, a new entry given only a single
        // limit, and TST01 with codeFree.
        assertThat(fail("/api/limit/wallet/config", head + "{\"type\":\"TST02\",\"single\":1,\"daily\":2,\"annual\":3}]}"))
                .isInstanceOf(DcepException.class);
        assertThat(fail("/api/limit/wallet/config", head + "{\"type\":\"TST00\",\"single\":1}]}")).isInstanceOf(DcepException.class);
        assertThat(fail("/api/limit/wallet/config", head + "{\"type\":\"TST01\",\"single\":1,\"daily\":2,\"annual\":3,\"codeFree\":1}]}"))
                .isInstanceOf(DcepException.class);
    }

    /** BusinessSceneSharedLimitController: a master scene shares with another both ways until it is deleted. */
    @Test
    void sharedLimitConfig() throws Exception {
        // The shared table is not keyed by wallet, so it is emptied first to keep rows from
        // earlier runs out of the queries.
        jdbc.update("DELETE FROM t_limit_business_scene_shared");
        call("/api/limit/shared/config", "{\"masterSceneType\":\"TST00\",\"sharedSceneTypeList\":[\"TST01\"],\"modifier\":\"t\"}");
        assertThat(call("/api/limit/shared/queryConfig", "{\"masterSceneType\":\"TST00\",\"modifier\":\"t\"}").get("sharedScenes"))
                .extracting(JsonNode::asText).contains("TST01");
        // Querying with the other scene as master lists TST00, so the sharing is recorded both
        // ways.
        assertThat(call("/api/limit/shared/queryConfig", "{\"masterSceneType\":\"TST01\",\"modifier\":\"t\"}").get("sharedScenes"))
                .extracting(JsonNode::asText).contains("TST00");
        call("/api/limit/shared/deleteConfig", "{\"masterSceneType\":\"TST00\",\"modifier\":\"t\"}");
        JsonNode after = call("/api/limit/shared/queryConfig", "{\"masterSceneType\":\"TST01\",\"modifier\":\"t\"}").get("sharedScenes");
        // String.valueOf also covers a null sharedScenes, which becomes the text "null" and
        // passes.
        assertThat(String.valueOf(after)).doesNotContain("TST00");
    }

    /**
     * RefundLimitConsumer: the payment service's refund release (its LimitReleaseProducer, which a refund's outbox
     * runs) reaches the listener through the broker and gives back what a check charged.
     */
    @Test
    void refundMessageGivesTheLimitBack() throws Exception {
        String walletId = wallet();
        String transNo = "R" + walletId;
        // Charges 150 so that the release below has a charge to give part of back.
        call("/api/limit/wallet/check", check(walletId, transNo, 150));
        assertThat(used(walletId)).isEqualTo(150);

        // createBean builds the payment service's producer with this context's beans and sends the
        // release of 100 through the embedded broker; 150 - 100 leaves 50 used.
        beans.createBean(LimitReleaseProducerImpl.class).release(transNo, walletId, 100, TODAY, "TST00");
        // Polls every 200 ms for up to 30 seconds until both the used sum is 50 and the message is
        // consumed; on timeout the assertions below report which one failed.
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(30);
        while ((used(walletId) != 50 || !"1".equals(messageStatus(transNo)))
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(200);
        }
        assertThat(used(walletId)).isEqualTo(50);
        assertThat(messageStatus(transNo)).isEqualTo("1");
    }

    /** DcepPayLimitApi (the payment service's client) reaches the check and the remaining-limit query. */
    @Test
    void limitApiReachesTheService() throws Exception {
        String walletId = wallet();
        // Reads the same JSON that check() builds into the request type, so the Feign client sends
        // the same fields as the MockMvc tests.
        CheckLimitRequestV2 request = mapper.readValue(check(walletId, "F" + walletId, 30), CheckLimitRequestV2.class);
        assertThat(limitApi.check(request).getRecordIds()).isNotEmpty();
        WalletRemainingLimitRequest query = new WalletRemainingLimitRequest();
        query.setWalletId(walletId);
        query.setTransactionSceneType("TST00");
        // The charge of 30 shows up as the daily used amount read back through the client.
        assertThat(limitApi.selectRemainingLimit(query).getWalletUsedTranBalInfo().getWalletUsedDailyAmount()).isEqualTo(30);
    }
}
