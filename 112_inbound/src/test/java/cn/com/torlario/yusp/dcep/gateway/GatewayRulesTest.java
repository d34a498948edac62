/*
 * Checks how the gateway turns a pay service's refusal into a reply, and how it answers when a
 * message can't be answered. Rows are written to error_code_mapping through JdbcTemplate, and
 * ErrorCodeMappingService.init() is called before any refusal is staged. Refusals are staged by
 * putting answers into the shared ANSWERS map. Replies are read as JSON for UWAP and as XML for
 * DCEP.
 */
package cn.com.torlario.yusp.dcep.gateway;

import static org.assertj.core.api.Assertions.assertThat;

import cn.com.torlario.yusp.dcep.gateway.adapter.dao.service.ErrorCodeMappingService;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.w3c.dom.Document;

/**
 * The rules the jobs rest on: how a pay service's refusal is mapped (error_code_mapping), and how the gateway answers
 * when the central bank or the pay service's message can't be taken.
 */
class GatewayRulesTest extends GatewayTestSupport {

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private ErrorCodeMappingService mappings;

    /**
     * Writes one inbound mapping row for a channel, service id and code. Any earlier row with the
     * same key is deleted first, so reruns against the shared database leave exactly one. An empty
     * serviceId makes it a channel-level row, and the row's message column repeats the code.
     */
    private void mapping(String channel, String serviceId, String code, String mappingCode, String mappingMessage) {
        jdbc.update("DELETE FROM error_code_mapping WHERE channel = ? AND direction = 'IN' AND service_id = ? AND code = ?",
                channel, serviceId, code);
        jdbc.update("INSERT INTO error_code_mapping (channel, direction, service_id, code, message, mapping_code, mapping_message, "
                + "mapping_status) VALUES (?, 'IN', ?, ?, ?, ?, ?, 'PR01')", channel, serviceId, code, code, mappingCode, mappingMessage);
    }

    /**
     * The stub pay service turns a Map holding "code" into an envelope whose sysHead carries that
     * code and message and no body, so the 501 arrives refused with that code.
     */
    private JsonNode refused501(String code) throws Exception {
        ANSWERS.put("/api/dcin", req -> Map.of("code", code, "message", "拒绝" + code));
        return postUwap(uwap("uwap.501.003.02", "{\"walletId\":\"0021000000000001\",\"txnAmt\":\"CNY1.00\",\"verifyType\":\"01\"}"));
    }

    @Test
    void aRefusalIsMappedByItsServiceFirstThenItsChannelThenTheDefault() throws Exception {
        mapping("UWAP", "uwap.501.003.02", "PY9001", "B10001", "服务级映射");
        mapping("UWAP", "", "PY9001", "B20001", "渠道级映射");
        // This is called after the rows are written and before any refusal is sent; the assertions
        // below depend on that order.
        mappings.init();

        // Both rows match PY9001, and for the 501 the service-level row wins over the
        // channel-level one.
        JsonNode res = refused501("PY9001");
        assertThat(res.at("/procSts").asText()).isEqualTo("PR01");
        assertThat(res.at("/procCd").asText()).isEqualTo("B10001");
        assertThat(res.at("/procInf").asText()).isEqualTo("服务级映射");

        // The 500 has no service-level row, so the channel-level row answers with B20001.
        ANSWERS.put("/api/dcout", req -> Map.of("code", "PY9001", "message", "拒绝"));
        res = postUwap(uwap("uwap.500.003.02", "{\"walletId\":\"0021000000000001\",\"txnAmt\":\"CNY1.00\",\"verifyType\":\"01\"}"));
        assertThat(res.at("/procCd").asText()).isEqualTo("B20001");

        // the DCEP channel has no row for it: its default, in the reply the 221's adapter builds for a refusal
        ANSWERS.put("/api/receiveRedeem", req -> Map.of("code", "PY9001", "message", "拒绝"));
        Document reply = postDcep(dcep("dcep.221.001.01", "dcep221"));
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.222.001.01");
        assertThat(text(reply, "RspsnSts")).isEqualTo("PR01");
        // No DCEP row exists for PY9001, so this rejection code is that channel's default.
        assertThat(text(reply, "RjctCd")).isEqualTo("R999");
        assertThat(text(reply, "MsgId")).isEqualTo("20240102011122100000000000000221");
    }

    @Test
    void aRowWithoutItsMappingFallsBackToTheDefaultAndLeavesTheDefaultAsItIs() throws Exception {
        // This is a channel-level row for PY9003 whose mapping code and message are both null.
        mapping("UWAP", "", "PY9003", null, null);
        mappings.init();

        JsonNode res = refused501("PY9003");
        // The null mapping falls back to B99999, with a message naming the code and the service's
        // own message.
        assertThat(res.at("/procCd").asText()).isEqualTo("B99999");
        assertThat(res.at("/procInf").asText()).isEqualTo("未配置错误码映射【PY9003:拒绝PY9003】");

        // PY9004 has no row and gets the plain default message, which shows the PY9003 case did
        // not change the default.
        res = refused501("PY9004");
        assertThat(res.at("/procCd").asText()).isEqualTo("B99999");
        assertThat(res.at("/procInf").asText()).isEqualTo("系统异常");
    }

    @Test
    void aServicesOwnReplyIsReadByItsHttpStatusWhenItCarriesNone() throws Exception {
        // as the payment service answers: the api's reply, its AbstractResponse status unset
        ANSWERS.put("/api/dcin", req -> bare(o("walletId", req.get("walletId").asText(), "txnAmt", req.get("txnAmt").asLong(),
                "walletBal", 900, "txnDt", "2024-01-02", "txnTm", "10:11:12", "processCode", null)));
        // The answer is a Bare body with HTTP 200 and a null processCode, so success comes from
        // the HTTP status. Its 900 fen balance comes back as CNY9.00.
        JsonNode res = postUwap(uwap("uwap.501.003.02", "{\"walletId\":\"0021000000000001\",\"txnAmt\":\"CNY1.00\",\"verifyType\":\"01\"}"));
        assertThat(res.at("/procSts").asText()).isEqualTo("PR00");
        assertThat(res.at("/msgBody/walletBal").asText()).isEqualTo("CNY9.00");

        // its failure: Spring's error body with HTTP 500
        ANSWERS.put("/api/dcin", req -> new Bare(500, o("status", 500, "error", "Internal Server Error", "path", "/api/dcin")));
        // An HTTP 500 whose body has no code of the envelope's kind is read as a failure and gets
        // the default code.
        res = postUwap(uwap("uwap.501.003.02", "{\"walletId\":\"0021000000000001\",\"txnAmt\":\"CNY1.00\",\"verifyType\":\"01\"}"));
        assertThat(res.at("/procSts").asText()).isEqualTo("PR01");
        assertThat(res.at("/procCd").asText()).isEqualTo("B99999");
    }

    @Test
    void aMessageTheCentralBankCannotAnswerComesBackToThePayServiceAsA911() throws Exception {
        // sent as a 221 whose header names a type the central bank has no reply for: its refusal is no message
        String message = dcep("dcep.221.001.01", "dcep221").replace("<head:MsgTp>dcep.221.001.01<", "<head:MsgTp>dcep.229.001.01<");
        // SERVICEID still names the 221; only the header's type differs.
        Document reply = postOut("dcep.221.001.01", message);
        assertThat(text(reply, "MsgTp")).isEqualTo("dcep.911.001.01");
        // The 911 must carry a SOAP faultcode, but its value is not fixed by this test.
        assertThat(text(reply, "faultcode")).isNotBlank();

        // without SERVICEID nothing is sent
        client.post().uri("/out/dcep").contentType(MediaType.APPLICATION_XML).bodyValue(dcep("dcep.221.001.01", "dcep221"))
                .exchange().expectStatus().isNotFound().expectBody().jsonPath("$.code").isEqualTo("404");
    }
}
