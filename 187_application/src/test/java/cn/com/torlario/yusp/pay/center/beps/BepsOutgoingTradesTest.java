package cn.com.torlario.yusp.pay.center.beps;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 小额批量支付服务：往账发起的支付系统交易权限（up_d_cnapstranauth）与普通借记往账的登记 */
class BepsOutgoingTradesTest extends BepsTestContext {

    /** 普通借记往账（UPP01021）：登记流水，报文标识号回写到本交易的流水 */
    @Test
    void aDebitRequestWritesItsMessageIdToItsJournal() throws Exception {
        String answer = trade("UPP01021", payment("UPP01021")).andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("2026121510229000001200UPP01021", jdbcTemplate.queryForObject("SELECT msgid FROM up_m_tranjnl WHERE workdate = ? AND workseqid = ?",
                String.class, JsonPath.read(answer, "$.workdate"), JsonPath.read(answer, "$.workseqid")));
    }

    /** 交易权限：接收清算行不在行名行号中 O5401；接收行停办（AS01 权重高于 ALL 的 AS00）O5400 */
    @Test
    void theTradeAuthorityOfTheReceivingBankRulesTheRequest() throws Exception {
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno = '999100001021'");
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, bankcatalog, status) VALUES ('UPP', 'BEPS', '999100001021', '停办测试行', '999', '1')");
        String toStopped = payment("UPP03013").replace("\"recvclearbank\":\"313100000013\"", "\"recvclearbank\":\"999100001021\"");
        trade("UPP03013", toStopped.replace("999100001021", "999100001022")).andExpect(jsonPath("$.errcode").value("O5401"));
        trade("UPP03013", toStopped.replace("\"recvbank\":\"313100000013\"", "\"recvbank\":\"999100001021\""))
                .andExpect(jsonPath("$.errcode").value("O5400"));
    }
}
