/*
 * Integration tests for the signing service against a local MariaDB database, pay_sign_test,
 * created on demand. They post flat JSON bodies, without a sysHead envelope, to
 * /api/sign/<service> through MockMvc. Each test clears the protocol table, signs through
 * protosignservice, then checks the response head and body and reads the table directly. A nested
 * controller throwing YuinException checks that errors come back with their code and message.
 */
package cn.com.torlario.yusp.pay.base.sign;

import cn.com.torlario.yusp.pay.common.base.dto.exception.YuinException;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/pay_sign_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class PayBaseSignMicroserviceAppTest {

    /**
     * JSON fields naming one protocol. The tests reuse it for query, change, limit and cancel, and
     * swap P0001 for P9999 to address a protocol that does not exist.
     */
    private static final String KEY = "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"protobank\":\"313100000013\",\"protono\":\"P0001\"";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void clean() {
        // Only this table is cleared, so every protocol a test uses starts out absent.
        jdbcTemplate.update("DELETE FROM us_b_cnaps_agentpay_protoinfo");
    }

    private ResultActions call(String service, String body) throws Exception {
        // Asserts HTTP 200 for every call, refusals included, so results are read from
        // $.head.responseCode.
        return mockMvc.perform(post("/api/sign/" + service).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk());
    }

    private ResultActions sign(String protono, String repetflag, String amount) throws Exception {
        // An empty repetflag asks for a first signing and "1" re-signs an existing protocol. The
        // amount is sent as a JSON string in singleamtlmt.
        return call("protosignservice", "{\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"repetflag\":\"" + repetflag
                + "\",\"protoinfo\":{\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"protobank\":\"313100000013\",\"protono\":\"" + protono
                + "\",\"payername\":\"张三\",\"payeraccno\":\"6222000011112222\",\"singleamtlmt\":\"" + amount + "\"}}");
    }

    @Test
    void protocolIsSignedQueriedListedChangedLimitedAndCancelled() throws Exception {
        // Signing a new protocol answers 200 with a body of 1.
        sign("P0001", "", "5000.5").andExpect(jsonPath("$.head.responseCode").value("200")).andExpect(jsonPath("$.body").value(1));

        call("protoqueryservice", "{" + KEY + "}")
                .andExpect(jsonPath("$.body.payername").value("张三"))
                .andExpect(jsonPath("$.body.protostatus").value("1"))
                .andExpect(jsonPath("$.body.singleamtlmt").value("5000.50"));
        // Listing by payer account number finds the single protocol signed above.
        call("protolistservice", "{\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"payeraccno\":\"6222000011112222\"}")
                .andExpect(jsonPath("$.body.length()").value(1))
                .andExpect(jsonPath("$.body[0].protono").value("P0001"));

        call("protochangeservice", "{" + KEY + ",\"singleamtlmt\":800}").andExpect(jsonPath("$.body").value(1));
        // compareTo is used because BigDecimal.equals also compares scale: 800 and 800.00 are
        // equal only by compareTo.
        assertEquals(0, new BigDecimal("800").compareTo(jdbcTemplate.queryForObject(
                "SELECT singleamtlmt FROM us_b_cnaps_agentpay_protoinfo WHERE protono = 'P0001'", BigDecimal.class)));

        // A check of amount 100 against the 800 limit just set answers 200.
        call("protolimitservice", "{" + KEY + ",\"amt\":100}").andExpect(jsonPath("$.head.responseCode").value("200"));

        call("protocancelservice", "{" + KEY + "}").andExpect(jsonPath("$.body").value(1));
        // Cancelling keeps the row and moves protostatus from 1, seen after signing, to 2.
        assertEquals("2", jdbcTemplate.queryForObject("SELECT protostatus FROM us_b_cnaps_agentpay_protoinfo WHERE protono = 'P0001'", String.class));
    }

    @Test
    void aSecondSignOfTheSameProtocolNeedsTheResignFlag() throws Exception {
        sign("P0002", "", "100");
        // A second signing of P0002 without the flag is refused with E1805. With flag "1" it
        // succeeds and replaces the limit with 300.
        sign("P0002", "", "200").andExpect(jsonPath("$.head.responseCode").value("E1805"));
        sign("P0002", "1", "300").andExpect(jsonPath("$.body").value(1));
        assertEquals(0, new BigDecimal("300").compareTo(jdbcTemplate.queryForObject(
                "SELECT singleamtlmt FROM us_b_cnaps_agentpay_protoinfo WHERE protono = 'P0002'", BigDecimal.class)));
    }

    @Test
    void unsupportedTypesAndMissingProtocolsAreRefused() throws Exception {
        // appid MPS with this prototype is refused with E1819.
        call("protoqueryservice", "{\"sysid\":\"UPP\",\"appid\":\"MPS\",\"prototype\":\"UPPT0103\",\"protono\":\"P0001\"}")
                .andExpect(jsonPath("$.head.responseCode").value("E1819"));
        // A missing protocol is reported by query as E1811 but by cancel as S5009.
        call("protoqueryservice", "{" + KEY.replace("P0001", "P9999") + "}")
                .andExpect(jsonPath("$.head.responseCode").value("E1811"));
        call("protocancelservice", "{" + KEY.replace("P0001", "P9999") + "}")
                .andExpect(jsonPath("$.head.responseCode").value("S5009"));
    }

    @Test
    void yuinExceptionIsAnsweredWithItsCodeAndMessage() throws Exception {
        call("test/fail", "{}")
                .andExpect(jsonPath("$.head.responseCode").value("E1899"))
                .andExpect(jsonPath("$.head.responseMsg").value("协议其他错"));
    }

    @TestConfiguration
    static class FailingResource {
        @Bean
        FailingController failingController() {
            return new FailingController();
        }
    }

    @RestController
    static class FailingController {
        @PostMapping("/api/sign/test/fail")
        public String fail() {
            // Gives the test a path to check the error response: HTTP 200 with E1899 and its
            // message in head.
            throw new YuinException("E1899", "协议其他错");
        }
    }
}
