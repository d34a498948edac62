/*
 * Drives outgoing BEPS trades through the shared trade() helper and checks the results in the
 * channel answer, in the database and in the messages recorded by ClearingCentreStandIn. Each
 * request starts from payment(code). Variants are made by appending fields as text or by replacing
 * exact key-value text, so a replace only takes effect if that text occurs verbatim. Tests share
 * one database, so a test that needs particular rows deletes or rewrites them before it calls the
 * trade.
 */
package cn.com.torlario.yusp.pay.center.beps;

import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 小额批量支付服务：往账发起的支付系统交易权限（up_d_cnapstranauth）、普通借记往账的登记与回执往账 */
class BepsOutgoingTradesTest extends BepsTestContext {

    /**
     * 普通借记往账（UPP01021）：登记流水，报文标识号回写到本交易的流水；按组包规则实时单笔发往清算中心（第三方通讯 BEPSCLEAR，
     * 报文字段 PAY->OUT），清算中心的受理状态经应答映射（OUT->PAY）带回渠道应答
     */
    @Test
    void aDebitRequestWritesItsMessageIdToItsJournalAndGoesToTheClearingCentre() throws Exception {
        // The BEPSCLEAR record is pointed at the port ClearingCentreStandIn listens on before the
        // trade runs, so the single outgoing message reaches it. That port is only known at run
        // time.
        jdbcTemplate.update("UPDATE up_p_cominfo SET comport = ? WHERE comid = 'BEPSCLEAR'", String.valueOf(ClearingCentreStandIn.port()));
        String answer = trade("UPP01021", payment("UPP01021")).andExpect(jsonPath("$.errcode").value("000000"))
                .andExpect(jsonPath("$.corpstatus").value("PR02"))
                .andReturn().getResponse().getContentAsString();
        // RECEIVED keeps growing across tests, so the newest entry is taken. This assumes no other
        // message arrived after this trade.
        Map<String, Object> sent = ClearingCentreStandIn.RECEIVED.get(ClearingCentreStandIn.RECEIVED.size() - 1);
        // The expected id is the fixed prefix followed by the trade code. The same value must also
        // be written back to this trade's own journal row, as checked below.
        assertEquals("2026121510229000001200UPP01021", sent.get("msgid"));
        assertEquals("12.50", sent.get("amt"));
        assertEquals("313100000013", sent.get("recvclearbank"));
        // The journal row is found by the workdate and workseqid pair returned in the answer, so
        // the check hits this call's row and not an earlier one.
        assertEquals("2026121510229000001200UPP01021", jdbcTemplate.queryForObject("SELECT msgid FROM up_m_tranjnl WHERE workdate = ? AND workseqid = ?",
                String.class, JsonPath.read(answer, "$.workdate"), JsonPath.read(answer, "$.workseqid")));
    }

    /** 交易权限：接收清算行不在行名行号中 O5401；接收行停办（AS01 权重高于 ALL 的 AS00）O5400 */
    @Test
    void theTradeAuthorityOfTheReceivingBankRulesTheRequest() throws Exception {
        // Deleting first lets the insert succeed on a re-run without a key clash.
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno = '999100001021'");
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, bankcatalog, status) VALUES ('UPP', 'BEPS', '999100001021', '停办测试行', '999', '1')");
        // Only recvclearbank is moved to the inserted bank; recvbank stays at its base value.
        String toStopped = payment("UPP03013").replace("\"recvclearbank\":\"313100000013\"", "\"recvclearbank\":\"999100001021\"");
        // This replace also catches the id inside toStopped, turning it into 999100001022, a bank
        // absent from up_d_bankinfo, hence O5401.
        trade("UPP03013", toStopped.replace("999100001021", "999100001022")).andExpect(jsonPath("$.errcode").value("O5401"));
        // With both recvclearbank and recvbank on the inserted bank, the authority lookup reaches
        // its entry and the request is refused with O5400.
        trade("UPP03013", toStopped.replace("\"recvbank\":\"313100000013\"", "\"recvbank\":\"999100001021\""))
                .andExpect(jsonPath("$.errcode").value("O5400"));
    }

    /** 定期借记回执、批量代付回执往账（UPP04013、UPP15016）：成功回执（状态 1）登记流水并应答流水号，其余回执状态 S9001 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP04013", "UPP15016"})
    void receiptRequestsGoOutOnlyForAcceptedReceipts(String tradecode) throws Exception {
        // The status field is appended as text after the base fields; a status of 1 is the only
        // accepted case here.
        String answer = trade(tradecode, payment(tradecode) + ",\"respstatus\":\"1\"").andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // The row named by the answer's keys must carry the channel sequence number "C" plus the
        // trade code, which proves the answer points at this request's own journal row.
        assertEquals("C" + tradecode, jdbcTemplate.queryForObject("SELECT chnlseqno FROM up_m_tranjnl WHERE workdate = ? AND workseqid = ?",
                String.class, JsonPath.read(answer, "$.workdate"), JsonPath.read(answer, "$.workseqid")));
        // Any other status, here PR09, is refused with S9001.
        trade(tradecode, payment(tradecode) + ",\"respstatus\":\"PR09\"").andExpect(jsonPath("$.errcode").value("S9001"));
    }

    /**
     * 客户支付协议管理往账（UPP14101）：新增（CC00，授权模式 AM03，必填字段齐全）时取新协议号并应答；变更类型未定义 O1118，
     * 付款方发起不支持的授权模式 E1820，缺必填字段 S2400；变更（CC01）未配必填字段时照常应答
     */
    @Test
    void aNewPaymentProtocolGetsItsNumber() throws Exception {
        // Base request for a new protocol. Each call below changes one element by exact text
        // replacement.
        String fields = payment("UPP14101") + ",\"changetype\":\"CC00\",\"authmodel\":\"AM03\"";
        // The expected protocol number starts with 102100099996, the same bank number that shows
        // up as sendclearbank in the package register test.
        trade("UPP14101", fields).andExpect(jsonPath("$.errcode").value("000000"))
                .andExpect(jsonPath("$.protono").value(org.hamcrest.Matchers.startsWith("102100099996")));
        // CC09 is not a defined change type, so O1118.
        trade("UPP14101", fields.replace("CC00", "CC09")).andExpect(jsonPath("$.errcode").value("O1118"));
        // AM00 is an authorisation mode the payer side may not start, so E1820.
        trade("UPP14101", fields.replace("AM03", "AM00")).andExpect(jsonPath("$.errcode").value("E1820"));
        // The payee account is removed together with its trailing comma, so the body stays valid
        // JSON while a required field is missing.
        trade("UPP14101", fields.replace("\"payeeaccno\":\"6222000033334444\",", "")).andExpect(jsonPath("$.errcode").value("S2400"));
        // A change (CC01) has no required fields configured, so the same body without the
        // new-protocol checks still answers 000000.
        trade("UPP14101", fields.replace("CC00", "CC01")).andExpect(jsonPath("$.errcode").value("000000"));
    }
}
