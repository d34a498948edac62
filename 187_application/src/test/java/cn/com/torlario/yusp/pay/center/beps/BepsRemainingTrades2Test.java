package cn.com.torlario.yusp.pay.center.beps;

import com.jayway.jsonpath.JsonPath;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.boot.web.server.LocalServerPort;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 小额批量支付服务：其余交易（第二批；配置见 beps-trades.sql） */
class BepsRemainingTrades2Test extends BepsTestContext {

    @LocalServerPort
    private int port;

    /**
     * 定期借记往账发起（UPP04011）：明细列表的每笔由请求字段与明细字段拼成（各取流水号），请求本身不被明细改写：
     * 交易以自己的流水号应答，流水登记的是请求的付款账号
     */
    @Test
    void aPeriodicDebitBatchLeavesTheRequestToItself() throws Exception {
        String details = ",\"listResult\":[{\"payeraccno\":\"6222040110000001\",\"amt\":\"1.00\"},{\"payeraccno\":\"6222040110000002\",\"amt\":\"2.00\"}]";
        String answer = trade("UPP04011", payment("UPP04011") + details).andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("6222000011112222", jdbcTemplate.queryForObject("SELECT payeraccno FROM up_m_tranjnl WHERE workdate = ? AND workseqid = ?",
                String.class, JsonPath.read(answer, "$.workdate"), JsonPath.read(answer, "$.workseqid")));
    }

    /**
     * 参数变更通知（UPP90206 报文类型、UPP90207 系统参数、UPP90213 CIS 行号）：新增（CC00）的明细登记变更表，生效表中的旧记录换成
     * 通知的记录，变更记录标为已生效
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "UPP90206|up_d_classtp|msgtype = 'T90206'|msgname|msgtype, busitype, busikind|{\"msgtype\":\"T90206\",\"busitype\":\"A100\",\"busikind\":\"02102\"}",
            "UPP90207|up_d_sysparm|paracode = 'T90207'|paravalue|syscd, paratype, paracode|{\"syscd\":\"BEPS\",\"paratype\":\"P1\",\"paracode\":\"T90207\"}",
            "UPP90213|up_d_cisbankno|cisbankno = 'T90213'|agentbankno|cisbankno|{\"cisbankno\":\"T90213\"}"})
    void aParameterChangeNoticeReplacesTheEffectiveRow(String tradecode, String table, String key, String column, String keys, String row) throws Exception {
        jdbcTemplate.update("DELETE FROM " + table + " WHERE " + key);
        jdbcTemplate.update("DELETE FROM " + table + "chg WHERE " + key);
        String values = row.replaceAll("\"[a-z]+\":", "").replace('"', '\'').replace("{", "").replace("}", "");
        jdbcTemplate.update("INSERT INTO " + table + " (" + keys + ", " + column + ") VALUES (" + values + ", '旧值')");
        trade(tradecode, payment(tradecode) + ",\"listInfo\":[" + row.replace("{", "{\"updtype\":\"CC00\",\"effecttype\":\"EF00\",\"" + column + "\":\"新值\",") + "]");
        assertEquals(Arrays.asList("新值"), jdbcTemplate.queryForList("SELECT " + column + " FROM " + table + " WHERE " + key, String.class));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT effectflag FROM " + table + "chg WHERE " + key, String.class));
    }

    /** 支付系统交易权限变更通知（UPP90215）：各行号的各明细拼成一条，新增（CC00）的权限换下生效表中的旧权限 */
    @Test
    void aTradeAuthorityChangeNoticeReplacesTheAuthority() throws Exception {
        jdbcTemplate.update("DELETE FROM up_d_cnapstranauth WHERE sendbank = '999100090215'");
        jdbcTemplate.update("DELETE FROM up_d_cnapstranauthchg WHERE sendbank = '999100090215'");
        jdbcTemplate.update("INSERT INTO up_d_cnapstranauth (sysid, appid, sendbank, recvbank, msgtype, busitype, authsignid, authweight)"
                + " VALUES ('UPP', 'BEPS', '999100090215', 'ALL', 'PKG001', 'ALL', 'AS00', '1')");
        trade("UPP90215", payment("UPP90215") + ",\"listBank\":[{\"sendbank\":\"999100090215\",\"listInfo\":[{\"updtype\":\"CC00\",\"recvbank\":\"ALL\","
                + "\"msgtype\":\"PKG001\",\"busitype\":\"0\",\"authsignid\":\"AS01\",\"authweight\":\"5\"}]}]");
        assertEquals(Arrays.asList("AS01"), jdbcTemplate.queryForList("SELECT authsignid FROM up_d_cnapstranauth WHERE sendbank = '999100090215'", String.class));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT effectflag FROM up_d_cnapstranauthchg WHERE sendbank = '999100090215'", String.class));
    }

    /** 批量代收、代付业务回执来账（UPP15005、UPP15017）：明细列表的每笔以自己的流水号登记到批量代收付流水 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP15005", "UPP15017"})
    void aReceiptBatchRegistersEachDetail(String tradecode) throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_btchpmtjnl WHERE tradecode = ?", tradecode);
        trade(tradecode, payment(tradecode) + ",\"listResult\":[{\"payeraccno\":\"6222150050000001\",\"amt\":\"1.00\"},"
                + "{\"payeraccno\":\"6222150050000002\",\"amt\":\"2.00\"}]");
        assertEquals(Arrays.asList("6222150050000001:1.00", "6222150050000002:2.00"), jdbcTemplate.queryForList(
                "SELECT CONCAT(payeraccno, ':', amt) FROM up_m_btchpmtjnl WHERE tradecode = ? ORDER BY payeraccno", String.class, tradecode));
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(DISTINCT workseqid) FROM up_m_btchpmtjnl WHERE tradecode = ?", Integer.class, tradecode));
    }

    /** 普通借记来账、普通借记回执来账（UPP01061、UPP01063）：批量包以其报文标识号登记到小额包登记簿 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01061", "UPP01063"})
    void aDebitBatchRegistersItsPackage(String tradecode) throws Exception {
        String msgid = "2026121510229000001200" + tradecode;
        jdbcTemplate.update("DELETE FROM up_b_bepspkg WHERE msgid = ?", msgid);
        trade(tradecode, payment(tradecode) + ",\"listResult\":[{\"payeraccno\":\"6222010610000001\",\"amt\":\"1.00\"}]");
        assertEquals(Arrays.asList(tradecode + ":102100099996"), jdbcTemplate.queryForList(
                "SELECT CONCAT(tradecode, ':', sendclearbank) FROM up_b_bepspkg WHERE msgid = ?", String.class, msgid));
    }

    /**
     * 批量代付业务来账（UPP15011）：接收类型 RT00 经支付中心内部通讯（inSide，本服务）调度付款行子交易 UPP15012，子交易把明细逐笔
     * 登记到批量代收付流水
     */
    @Test
    void aBatchPaymentIsDispatchedToThePayingBankSubTrade() throws Exception {
        jdbcTemplate.update("UPDATE up_p_cominfo SET comip = ? WHERE comid = 'inSide'", "127.0.0.1:" + port);
        jdbcTemplate.update("DELETE FROM up_m_btchpmtjnl WHERE tradecode = 'UPP15012'");
        trade("UPP15011", payment("UPP15011") + ",\"recvtype\":\"RT00\",\"listResult\":[{\"payeraccno\":\"6222150110000001\",\"amt\":\"3.00\"}]");
        assertEquals(Arrays.asList("6222150110000001:3.00"), jdbcTemplate.queryForList(
                "SELECT CONCAT(payeraccno, ':', amt) FROM up_m_btchpmtjnl WHERE tradecode = 'UPP15012'", String.class));
    }

    /** 挂账退汇往账（UPP01011）：原扩展业务类型在可退汇之列（01100 …）时受理并登记流水；其他类型拒绝（S9002） */
    @Test
    void aSuspenseRefundNeedsARefundableOriginalType() throws Exception {
        jdbcTemplate.update("DELETE FROM up_b_suspend WHERE origmsgid = 'M01011'");
        jdbcTemplate.update("INSERT INTO up_b_suspend (sysid, appid, origmsgid, suspstatus, suspaccno, origsendbank) VALUES ('UPP', 'BEPS', 'M01011', '9', '6222010110000001', '102290000012')");
        String refund = payment("UPP01011") + ",\"payeraccbank\":\"313100000013\",\"payerclearbank\":\"313100000013\",\"origmsgid\":\"M01011\"";
        String answer = trade("UPP01011", refund + ",\"origextbusitype\":\"01100\"").andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("CUPP01011", jdbcTemplate.queryForObject("SELECT chnlseqno FROM up_m_tranjnl WHERE workdate = ? AND workseqid = ?",
                String.class, JsonPath.read(answer, "$.workdate"), JsonPath.read(answer, "$.workseqid")));
        trade("UPP01011", refund + ",\"origextbusitype\":\"09001\"").andExpect(jsonPath("$.errcode").value("S9002"));
    }

    /**
     * 客户支付协议管理应答（UPP14112）：取到原协议管理请求后，人行回执（RE01）新增（CC00）成功（PR05）的协议经签约服务（PaySignClient）登记，
     * 签约服务查得该协议
     */
    @Test
    void anAcceptedNewProtocolIsSignedAtTheSignService() throws Exception {
        String key = "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"protobank\":\"313100000013\",\"protono\":\"P14112\"";
        sign("protocancelservice", "{" + key + "}");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'ORIG14112'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W14112', 'UPP14101', 'ORIG14112', '02')");
        String protoinfo = ("{" + key + ",\"payername\":\"张三\",\"singleamtlmt\":\"100\"}").replace("\"", "\\\"");
        trade("UPP14112", payment("UPP14112") + ",\"origmsgid\":\"ORIG14112\",\"returncode\":\"RE01\",\"changetype\":\"CC00\",\"corpstatus\":\"PR05\","
                + "\"prototype\":\"UPPT0103\",\"protoinfo\":\"" + protoinfo + "\"");
        String found = sign("protoqueryservice", "{" + key + "}");
        assertEquals("1", JsonPath.read(found, "$.body.protostatus"));
        assertEquals("张三", JsonPath.read(found, "$.body.payername"));
    }

    /** 客户支付协议管理应答（UPP14112）：人行回执撤销（CC02）未成功（PR09）时，签约服务的协议不撤销 */
    @Test
    void aRefusedCancellationLeavesTheProtocolSigned() throws Exception {
        String key = "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"protobank\":\"313100000013\",\"protono\":\"P14112C\"";
        sign("protosignservice", "{\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"repetflag\":\"1\",\"protoinfo\":{" + key + "}}");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'ORIG14112C'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W14112C', 'UPP14101', 'ORIG14112C', '02')");
        String protoinfo = ("{" + key + "}").replace("\"", "\\\"");
        trade("UPP14112", payment("UPP14112") + ",\"origmsgid\":\"ORIG14112C\",\"returncode\":\"RE01\",\"changetype\":\"CC02\",\"corpstatus\":\"PR09\","
                + "\"prototype\":\"UPPT0103\",\"protoinfo\":\"" + protoinfo + "\"");
        assertEquals("1", JsonPath.read(sign("protoqueryservice", "{" + key + "}"), "$.body.protostatus"));
    }

    /**
     * 实时代收来账（UPP15021）：付款协议经签约服务查验，生效的协议以受理回执（beps.385.001.01）、签约服务查不到的以拒绝回执
     * （beps.388.001.01）答复清算中心（替身）
     */
    @Test
    void aRealTimeCollectionIsAcceptedOnASignedProtocol() throws Exception {
        jdbcTemplate.update("UPDATE up_p_cominfo SET comport = ? WHERE comid = 'BEPSCLEAR'", String.valueOf(ClearingCentreStandIn.port()));
        sign("protosignservice", "{\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"repetflag\":\"1\",\"protoinfo\":{\"sysid\":\"UPP\","
                + "\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"protobank\":\"313100000013\",\"protono\":\"P15021\",\"singleamtlmt\":\"100\"}}");
        String collection = payment("UPP15021") + ",\"sysflag\":\"2\",\"msgtype\":\"beps.384.001.01\",\"prototype\":\"UPPT0103\","
                + "\"protobank\":\"313100000013\",\"protocolno\":\"";
        int before = ClearingCentreStandIn.RECEIVED.size();
        trade("UPP15021", collection + "P15021\"");
        trade("UPP15021", collection + "P15029\"");
        List<Map<String, Object>> sent = ClearingCentreStandIn.RECEIVED.subList(before, ClearingCentreStandIn.RECEIVED.size());
        assertEquals(Arrays.asList("P15021:beps.385.001.01", "P15029:beps.388.001.01"),
                sent.stream().map(answer -> answer.get("protocolno") + ":" + answer.get("sendmsgtype")).collect(Collectors.toList()));
    }

    /** 签约登记簿查询（UPP15904）：经签约服务按付款账号列出协议，以本交易的成功码 I0000 应答 */
    @Test
    void theSignRegisterListsTheProtocolsOfThePayer() throws Exception {
        sign("protosignservice", "{\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"repetflag\":\"1\",\"protoinfo\":{\"sysid\":\"UPP\","
                + "\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"protobank\":\"313100000013\",\"protono\":\"P15904\",\"payeraccno\":\"6222159040000001\"}}");
        trade("UPP15904", payment("UPP15904") + ",\"debtoraccno\":\"6222159040000001\"").andExpect(jsonPath("$.errcode").value("I0000"))
                .andExpect(jsonPath("$.result[*].protono").value(org.hamcrest.Matchers.contains("P15904")));
    }

    private static String sign(String resource, String body) throws Exception {
        java.net.http.HttpRequest request = java.net.http.HttpRequest.newBuilder(
                java.net.URI.create("http://127.0.0.1:" + PaySignServiceProcess.port() + "/api/sign/" + resource))
                .header("Content-Type", "application/json").POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build();
        return java.net.http.HttpClient.newHttpClient().send(request, java.net.http.HttpResponse.BodyHandlers.ofString()).body();
    }
}
