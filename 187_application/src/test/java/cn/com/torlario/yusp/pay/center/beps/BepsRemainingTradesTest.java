/*
 * Covers the remaining BEPS trades: incoming messages, parameter and authority notices, queries,
 * sign-service calls and host postings. Every test seeds the rows it reads, calls trade() with
 * payment(code) plus appended fields, then checks tables, answers or recorded messages. Recorded
 * messages come from ClearingCentreStandIn, CoreHostStandIn and ChequeImageStandIn, whose RECEIVED
 * lists only grow. For that reason tests either note the size before a call and read from that
 * index, or take the last entry. sign() calls the sign service over HTTP directly, and request()
 * unwraps body.request from a recorded host transaction.
 */
package cn.com.torlario.yusp.pay.center.beps;

import com.jayway.jsonpath.JsonPath;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.net.ftp.FTPClient;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.boot.web.server.LocalServerPort;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assumptions.assumeTrue;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 小额批量支付服务：其余交易（配置见 beps-trades.sql；经核心通讯的交易，核心为 CoreHostStandIn） */
class BepsRemainingTradesTest extends BepsTestContext {

    /**
     * 通用非签名/签名信息业务应答来账（UPP51057）：按原业务类型、种类拼出结果列表后登记流水，业务日期取自报文标识号；
     * 报文缺原业务类型时结果列表拼不出（E9011），不登记
     */
    @Test
    void aGeneralInformationAnswerIsJournalledWhenItsOriginalBusinessIsGiven() throws Exception {
        // Clears earlier UPP51057 rows so that the zero count below measures only the first call.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = 'UPP51057'");
        // With no original business type the result list cannot be built. The answer is not
        // checked, only that nothing was journalled.
        trade("UPP51057", payment("UPP51057"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE tradecode = 'UPP51057'", Integer.class));
        // The second call adds the original type M505, the kind 06807, a status and additional
        // text, so the result list can be built and the message is journalled.
        trade("UPP51057", payment("UPP51057") + ",\"origbusitype\":\"M505\",\"origbusikind\":\"06807\",\"status\":\"PR00\",\"addinfo\":\"已处理\"");
        // The expected business date, 20261215, is the date that leads the message ids these
        // requests carry, for example 2026121510229000001200 plus the trade code.
        assertEquals("20261215", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE tradecode = 'UPP51057' AND chnlseqno = 'CUPP51057'", String.class));
    }

    /**
     * 普通借记回执来账（UPP01064）：按原报文标识号查出原借记往账，非重复的回执按业务步骤控制把原往账自步骤 02 推进到 05；
     * 重复的回执（detailflag 1）不处理，原往账不动
     */
    @Test
    void aDebitReceiptMovesItsOriginalDebitToAnswered() throws Exception {
        // Both originals are reset to step 02 with status 1 before the receipts arrive.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid IN ('ORIG01064A', 'ORIG01064B')");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus) VALUES"
                + " ('UPP', 'BEPS', '20261201', 'W01064A', 'UPP01021', 'ORIG01064A', '02', '1'), ('UPP', 'BEPS', '20261201', 'W01064B', 'UPP01021', 'ORIG01064B', '02', '1')");
        // A non-duplicate receipt (detailflag 0) for A; the step control should advance A from 02
        // to 05.
        trade("UPP01064", payment("UPP01064") + ",\"origmsgid\":\"ORIG01064A\",\"detailflag\":\"0\"");
        // A duplicate receipt (detailflag 1) for B; it must not be processed.
        trade("UPP01064", payment("UPP01064") + ",\"origmsgid\":\"ORIG01064B\",\"detailflag\":\"1\"");
        assertEquals("05", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG01064A'", String.class));
        // B staying at 02 shows the duplicate was skipped rather than merely answered.
        assertEquals("02", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG01064B'", String.class));
    }

    /**
     * 业务撤销往账（UPP50003）：原交易须为当日、步骤 31/35、报文类型可撤销（此处 PKG001），受理时登记并应答流水号；
     * 原交易的步骤不可撤销时拒绝（原业务步骤不能发起撤销）；原交易的报文类型在字典中没有补充数据查询时 S9002
     */
    @Test
    void aCancellationNeedsTodaysCancellableOriginal() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid IN ('ORIG50003A', 'ORIG50003B', 'ORIG50003C')");
        // All three originals are dated 20261215. A is the cancellable case (PKG001, step 31). B
        // differs only in step (05), and C differs only in message type (PKG009).
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, msgtype, tradebusistep, busidate) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W50003A', 'UPP01021', 'ORIG50003A', 'PKG001', '31', '20261215'),"
                + " ('UPP', 'BEPS', '20261215', 'W50003B', 'UPP01021', 'ORIG50003B', 'PKG001', '05', '20261215'),"
                + " ('UPP', 'BEPS', '20261215', 'W50003C', 'UPP01021', 'ORIG50003C', 'PKG009', '31', '20261215')");
        // The cancellation of A is accepted and journalled. Its row is reached through the
        // workdate and workseqid in the answer.
        String answer = trade("UPP50003", payment("UPP50003") + ",\"origmsgid\":\"ORIG50003A\"").andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("CUPP50003", jdbcTemplate.queryForObject("SELECT chnlseqno FROM up_m_tranjnl WHERE workdate = ? AND workseqid = ?", String.class,
                JsonPath.read(answer, "$.workdate"), JsonPath.read(answer, "$.workseqid")));
        // B fails on its step. The test matches the error text here, not a code.
        trade("UPP50003", payment("UPP50003") + ",\"origmsgid\":\"ORIG50003B\"").andExpect(jsonPath("$.errmsg").value("原业务步骤不能发起撤销"));
        // PKG009 has no supplementary-data query in the dictionary, so S9002.
        trade("UPP50003", payment("UPP50003") + ",\"origmsgid\":\"ORIG50003C\"").andExpect(jsonPath("$.errcode").value("S9002"));
    }

    /**
     * 实时业务冲正应答来账（UPP50042）：按原报文标识号取出原冲正请求的登记，按业务步骤控制把原冲正请求自已发送（02）推进到
     * 已应答（05）；不在 02 的原请求没有步骤配置，不动
     */
    @Test
    void aReversalAnswerMovesItsReversalRequestToAnswered() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid IN ('ORIG50042A', 'ORIG50042B')");
        // A sits at step 02, which has a step configuration. B sits at 03, which has none.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus, amt) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W50042A', 'UPP50041', 'ORIG50042A', '02', '1', 12.50),"
                + " ('UPP', 'BEPS', '20261215', 'W50042B', 'UPP50041', 'ORIG50042B', '03', '1', 12.50)");
        // Both answers carry PR02; only the original's step differs between them.
        trade("UPP50042", payment("UPP50042") + ",\"origmsgid\":\"ORIG50042A\",\"corpstatus\":\"PR02\"");
        trade("UPP50042", payment("UPP50042") + ",\"origmsgid\":\"ORIG50042B\",\"corpstatus\":\"PR02\"");
        assertEquals("05", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG50042A'", String.class));
        // B remaining at 03 confirms that a missing step configuration leaves the original
        // untouched rather than failing the whole update.
        assertEquals("03", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG50042B'", String.class));
    }

    /**
     * 定期借记回执往账发起（UPP04012）：二代报文（sysflag 2，不做一二代映射）受理，明细列表的每笔以自己的流水号登记交易流水；
     * 一代报文的发送报文类型没有一二代映射关系时 E2042
     */
    @Test
    void aPeriodicDebitReceiptBatchJournalsEachDetail() throws Exception {
        // Clears earlier UPP04012 rows so the row and distinct-sequence counts below reflect only
        // this call.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = 'UPP04012'");
        String details = ",\"listResult\":[{\"payeraccno\":\"6222040120000001\",\"amt\":\"1.00\"},{\"payeraccno\":\"6222040120000002\",\"amt\":\"2.00\"}]";
        // sysflag 2 marks a second-generation message, so no first- and second-generation mapping
        // is looked up.
        trade("UPP04012", payment("UPP04012") + ",\"sysflag\":\"2\"" + details).andExpect(jsonPath("$.errcode").value("000000"));
        // Sorting by payer account gives a fixed order. Each detail must be journalled with its
        // own account and amount, for example 6222040120000001:1.00.
        assertEquals(Arrays.asList("6222040120000001:1.00", "6222040120000002:2.00"), jdbcTemplate.queryForList(
                "SELECT CONCAT(payeraccno, ':', amt) FROM up_m_tranjnl WHERE tradecode = 'UPP04012' ORDER BY payeraccno", String.class));
        // Two distinct workseqid values show that each detail drew its own sequence number instead
        // of sharing the request's.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(DISTINCT workseqid) FROM up_m_tranjnl WHERE tradecode = 'UPP04012'", Integer.class));
        // sysflag 1 needs a first- and second-generation mapping for the sent message type. There
        // is none, so E2042.
        trade("UPP04012", payment("UPP04012") + ",\"sysflag\":\"1\"" + details).andExpect(jsonPath("$.errcode").value("E2042"));
    }

    /**
     * 通用回执往账发起（UPP01065）：按开户机构取得开户行，经交易、机构权限与金额上限检查后把原业务自步骤 02 推进到 05；
     * 无开户机构号（S9001）原业务不动
     */
    @Test
    void aGeneralReceiptNeedsTheAccountBranch() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid IN ('ORIG01065A', 'ORIG01065B')");
        // Both originals start at step 02 with status 1. The two calls below differ only in
        // whether accbrno is given.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus) VALUES"
                + " ('UPP', 'BEPS', '20261201', 'W01065A', 'UPP01063', 'ORIG01065A', '02', '1'), ('UPP', 'BEPS', '20261201', 'W01065B', 'UPP01063', 'ORIG01065B', '02', '1')");
        // Branch 0101 lets the trade find the account bank and pass the authority and limit
        // checks.
        trade("UPP01065", payment("UPP01065") + ",\"origmsgid\":\"ORIG01065A\",\"accbrno\":\"0101\"");
        // Without accbrno the trade stops with S9001 before touching the original.
        trade("UPP01065", payment("UPP01065") + ",\"origmsgid\":\"ORIG01065B\"");
        assertEquals("05", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG01065A'", String.class));
        assertEquals("02", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG01065B'", String.class));
    }

    /**
     * 贷记入账状态查询来账（UPP51060）：原业务步骤与状态经字典 getStDictMap 换算为行内入账状态，答复发往清算中心（替身）；
     * 字典中没有的步骤状态 O6002，答复中没有入账状态
     */
    @Test
    void aCreditStatusQueryIsAnsweredWithTheMappedAccountStatus() throws Exception {
        // Points BEPSCLEAR at ClearingCentreStandIn so the answer to the query is recorded there.
        jdbcTemplate.update("UPDATE up_p_cominfo SET comport = ? WHERE comid = 'BEPSCLEAR'", String.valueOf(ClearingCentreStandIn.port()));
        // Every value ending in UPP51060 is rewritten to end in Q51060. The origbusistatus value
        // is left open so each call closes it with its own status.
        String query = payment("UPP51060").replace("UPP51060\"", "Q51060\"") + ",\"origtradebusistep\":\"05\",\"origbusistatus\":\"";
        // The size is taken before the first call, so indexes before and before+1 identify the two
        // answers this test sends.
        int before = ClearingCentreStandIn.RECEIVED.size();
        // Step 05 with status 3 has a dictionary entry.
        trade("UPP51060", query + "3\"");
        assertEquals(before + 1, ClearingCentreStandIn.RECEIVED.size());
        Map<String, Object> sent = ClearingCentreStandIn.RECEIVED.get(before);
        // Step 05 with status 3 maps to the bank account status AC02.
        assertEquals("AC02", sent.get("bankrspst"));
        // Step 05 with status 9 has no dictionary entry (O6002).
        trade("UPP51060", query + "9\"");
        assertEquals(before + 2, ClearingCentreStandIn.RECEIVED.size());
        // The answer is still sent for the unmapped status, but it carries no bankrspst at all.
        assertNull(ClearingCentreStandIn.RECEIVED.get(before + 1).get("bankrspst"));
    }

    /**
     * The embedded server's random port. It is used to point the inSide record back at this
     * running application.
     */
    @LocalServerPort
    private int port;

    /**
     * 定期借记往账发起（UPP04011）：明细列表的每笔由请求字段与明细字段拼成（各取流水号），请求本身不被明细改写：
     * 交易以自己的流水号应答，流水登记的是请求的付款账号
     */
    @Test
    void aPeriodicDebitBatchLeavesTheRequestToItself() throws Exception {
        // Two details whose accounts differ from the request's own payer account.
        String details = ",\"listResult\":[{\"payeraccno\":\"6222040110000001\",\"amt\":\"1.00\"},{\"payeraccno\":\"6222040110000002\",\"amt\":\"2.00\"}]";
        String answer = trade("UPP04011", payment("UPP04011") + details).andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // The row named by the answer must hold the base request's payer account 6222000011112222
        // rather than a detail's. This proves the details did not overwrite the request.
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
        // The key predicate is inlined into the SQL. The change table is named by appending "chg"
        // to the effective table name, and both are cleared.
        jdbcTemplate.update("DELETE FROM " + table + " WHERE " + key);
        jdbcTemplate.update("DELETE FROM " + table + "chg WHERE " + key);
        // Turns the JSON row into a SQL value list by stripping the lower-case "name": prefixes,
        // turning double quotes into single quotes and dropping the braces. For example,
        // {"cisbankno":"T90213"} becomes 'T90213'.
        String values = row.replaceAll("\"[a-z]+\":", "").replace('"', '\'').replace("{", "").replace("}", "");
        // Seeds the effective row with the old value so the replacement can be observed.
        jdbcTemplate.update("INSERT INTO " + table + " (" + keys + ", " + column + ") VALUES (" + values + ", '旧值')");
        // Adds updtype CC00, effecttype EF00 and the new value at the front of the row object. For
        // UPP90213 this gives
        // [{"updtype":"CC00","effecttype":"EF00","agentbankno":"新值","cisbankno":"T90213"}].
        trade(tradecode, payment(tradecode) + ",\"listInfo\":[" + row.replace("{", "{\"updtype\":\"CC00\",\"effecttype\":\"EF00\",\"" + column + "\":\"新值\",") + "]");
        // A one-element list proves the old row was replaced, not kept alongside the new one.
        assertEquals(Arrays.asList("新值"), jdbcTemplate.queryForList("SELECT " + column + " FROM " + table + " WHERE " + key, String.class));
        // The change record must be marked effective (1) once applied.
        assertEquals("1", jdbcTemplate.queryForObject("SELECT effectflag FROM " + table + "chg WHERE " + key, String.class));
    }

    /** 支付系统交易权限变更通知（UPP90215）：各行号的各明细拼成一条，新增（CC00）的权限换下生效表中的旧权限 */
    @Test
    void aTradeAuthorityChangeNoticeReplacesTheAuthority() throws Exception {
        jdbcTemplate.update("DELETE FROM up_d_cnapstranauth WHERE sendbank = '999100090215'");
        jdbcTemplate.update("DELETE FROM up_d_cnapstranauthchg WHERE sendbank = '999100090215'");
        // Old authority AS00 with weight 1 for sendbank 999100090215, which the notice must
        // replace.
        jdbcTemplate.update("INSERT INTO up_d_cnapstranauth (sysid, appid, sendbank, recvbank, msgtype, busitype, authsignid, authweight)"
                + " VALUES ('UPP', 'BEPS', '999100090215', 'ALL', 'PKG001', 'ALL', 'AS00', '1')");
        // One bank with one CC00 detail carrying AS01 and weight 5. The bank's sendbank and the
        // detail's fields are combined into one authority row.
        trade("UPP90215", payment("UPP90215") + ",\"listBank\":[{\"sendbank\":\"999100090215\",\"listInfo\":[{\"updtype\":\"CC00\",\"recvbank\":\"ALL\","
                + "\"msgtype\":\"PKG001\",\"busitype\":\"0\",\"authsignid\":\"AS01\",\"authweight\":\"5\"}]}]");
        // Exactly one remaining row with AS01 shows the old AS00 row was removed.
        assertEquals(Arrays.asList("AS01"), jdbcTemplate.queryForList("SELECT authsignid FROM up_d_cnapstranauth WHERE sendbank = '999100090215'", String.class));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT effectflag FROM up_d_cnapstranauthchg WHERE sendbank = '999100090215'", String.class));
    }

    /** 批量代收、代付业务回执来账（UPP15005、UPP15017）：明细列表的每笔以自己的流水号登记到批量代收付流水 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP15005", "UPP15017"})
    void aReceiptBatchRegistersEachDetail(String tradecode) throws Exception {
        // Both cases share the up_m_btchpmtjnl table, so the cleanup is restricted to the current
        // trade code.
        jdbcTemplate.update("DELETE FROM up_m_btchpmtjnl WHERE tradecode = ?", tradecode);
        trade(tradecode, payment(tradecode) + ",\"listResult\":[{\"payeraccno\":\"6222150050000001\",\"amt\":\"1.00\"},"
                + "{\"payeraccno\":\"6222150050000002\",\"amt\":\"2.00\"}]");
        // Both details are registered with their own account and amount, in account order.
        assertEquals(Arrays.asList("6222150050000001:1.00", "6222150050000002:2.00"), jdbcTemplate.queryForList(
                "SELECT CONCAT(payeraccno, ':', amt) FROM up_m_btchpmtjnl WHERE tradecode = ? ORDER BY payeraccno", String.class, tradecode));
        // Two distinct workseqid values show that each detail got its own sequence number.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(DISTINCT workseqid) FROM up_m_btchpmtjnl WHERE tradecode = ?", Integer.class, tradecode));
    }

    /** 普通借记来账、普通借记回执来账（UPP01061、UPP01063）：批量包以其报文标识号登记到小额包登记簿 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01061", "UPP01063"})
    void aDebitBatchRegistersItsPackage(String tradecode) throws Exception {
        // The package's message id is the fixed prefix followed by the trade code, the same form
        // the outgoing debit uses.
        String msgid = "2026121510229000001200" + tradecode;
        jdbcTemplate.update("DELETE FROM up_b_bepspkg WHERE msgid = ?", msgid);
        trade(tradecode, payment(tradecode) + ",\"listResult\":[{\"payeraccno\":\"6222010610000001\",\"amt\":\"1.00\"}]");
        // Exactly one package row under this message id, registered with the trade code and
        // sending clearing bank 102100099996.
        assertEquals(Arrays.asList(tradecode + ":102100099996"), jdbcTemplate.queryForList(
                "SELECT CONCAT(tradecode, ':', sendclearbank) FROM up_b_bepspkg WHERE msgid = ?", String.class, msgid));
    }

    /**
     * 批量代付业务来账（UPP15011）：接收类型 RT00 经支付中心内部通讯（inSide，本服务）调度付款行子交易 UPP15012，子交易把明细逐笔
     * 登记到批量代收付流水
     */
    @Test
    void aBatchPaymentIsDispatchedToThePayingBankSubTrade() throws Exception {
        // The inSide address carries host and port together. It is pointed at this application so
        // the UPP15012 sub-trade is served in-process.
        jdbcTemplate.update("UPDATE up_p_cominfo SET comip = ? WHERE comid = 'inSide'", "127.0.0.1:" + port);
        // Clears earlier UPP15012 rows so the list below holds only the detail dispatched by this
        // call.
        jdbcTemplate.update("DELETE FROM up_m_btchpmtjnl WHERE tradecode = 'UPP15012'");
        // Receive type RT00 is the case that dispatches the paying-bank sub-trade.
        trade("UPP15011", payment("UPP15011") + ",\"recvtype\":\"RT00\",\"listResult\":[{\"payeraccno\":\"6222150110000001\",\"amt\":\"3.00\"}]");
        // The single detail must appear under the sub-trade's code UPP15012, not under UPP15011.
        assertEquals(Arrays.asList("6222150110000001:3.00"), jdbcTemplate.queryForList(
                "SELECT CONCAT(payeraccno, ':', amt) FROM up_m_btchpmtjnl WHERE tradecode = 'UPP15012'", String.class));
    }

    /** 挂账退汇往账（UPP01011）：原扩展业务类型在可退汇之列（01100 …）时受理并登记流水；其他类型拒绝（S9002） */
    @Test
    void aSuspenseRefundNeedsARefundableOriginalType() throws Exception {
        jdbcTemplate.update("DELETE FROM up_b_suspend WHERE origmsgid = 'M01011'");
        // A suspense entry in status 9 for M01011, which the refund names as its original.
        jdbcTemplate.update("INSERT INTO up_b_suspend (sysid, appid, origmsgid, suspstatus, suspaccno, origsendbank) VALUES ('UPP', 'BEPS', 'M01011', '9', '6222010110000001', '102290000012')");
        // Shared refund body. Only origextbusitype varies between the two calls.
        String refund = payment("UPP01011") + ",\"payeraccbank\":\"313100000013\",\"payerclearbank\":\"313100000013\",\"origmsgid\":\"M01011\"";
        // 01100 is among the refundable original types, so the refund is accepted and journalled.
        String answer = trade("UPP01011", refund + ",\"origextbusitype\":\"01100\"").andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("CUPP01011", jdbcTemplate.queryForObject("SELECT chnlseqno FROM up_m_tranjnl WHERE workdate = ? AND workseqid = ?",
                String.class, JsonPath.read(answer, "$.workdate"), JsonPath.read(answer, "$.workseqid")));
        // 09001 is not refundable, so S9002.
        trade("UPP01011", refund + ",\"origextbusitype\":\"09001\"").andExpect(jsonPath("$.errcode").value("S9002"));
    }

    /**
     * 客户支付协议管理应答（UPP14112）：取到原协议管理请求后，人行回执（RE01）新增（CC00）成功（PR05）的协议经签约服务（PaySignClient）登记，
     * 签约服务查得该协议
     */
    @Test
    void anAcceptedNewProtocolIsSignedAtTheSignService() throws Exception {
        // The protocol key used by the cancel, the query and the protoinfo payload.
        String key = "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"protobank\":\"313100000013\",\"protono\":\"P14112\"";
        // Cancels any protocol under this key first, so the query at the end reflects this test's
        // signing only.
        sign("protocancelservice", "{" + key + "}");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'ORIG14112'");
        // The original protocol-management request at step 02, which the answer looks up by
        // origmsgid.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W14112', 'UPP14101', 'ORIG14112', '02')");
        // protoinfo travels as a JSON string inside the request, so its quotes are escaped. For
        // example, {"sysid":"UPP",...} becomes {\"sysid\":\"UPP\",...}.
        String protoinfo = ("{" + key + ",\"payername\":\"张三\",\"singleamtlmt\":\"100\"}").replace("\"", "\\\"");
        // RE01 with CC00 and PR05 is the case that makes the trade sign the protocol.
        trade("UPP14112", payment("UPP14112") + ",\"origmsgid\":\"ORIG14112\",\"returncode\":\"RE01\",\"changetype\":\"CC00\",\"corpstatus\":\"PR05\","
                + "\"prototype\":\"UPPT0103\",\"protoinfo\":\"" + protoinfo + "\"");
        // Queries the sign service directly to see what the trade registered.
        String found = sign("protoqueryservice", "{" + key + "}");
        // Status 1 and the payer name taken from protoinfo show the protocol was signed with the
        // supplied details.
        assertEquals("1", JsonPath.read(found, "$.body.protostatus"));
        assertEquals("张三", JsonPath.read(found, "$.body.payername"));
    }

    /** 客户支付协议管理应答（UPP14112）：人行回执撤销（CC02）未成功（PR09）时，签约服务的协议不撤销 */
    @Test
    void aRefusedCancellationLeavesTheProtocolSigned() throws Exception {
        String key = "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"protobank\":\"313100000013\",\"protono\":\"P14112C\"";
        // Signs the protocol before the answer arrives. repetflag 1 is set in the signing request.
        sign("protosignservice", "{\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"repetflag\":\"1\",\"protoinfo\":{" + key + "}}");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'ORIG14112C'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W14112C', 'UPP14101', 'ORIG14112C', '02')");
        String protoinfo = ("{" + key + "}").replace("\"", "\\\"");
        // CC02 with PR09: the cancellation was not accepted.
        trade("UPP14112", payment("UPP14112") + ",\"origmsgid\":\"ORIG14112C\",\"returncode\":\"RE01\",\"changetype\":\"CC02\",\"corpstatus\":\"PR09\","
                + "\"prototype\":\"UPPT0103\",\"protoinfo\":\"" + protoinfo + "\"");
        // The protocol must still report status 1 after the refused cancellation.
        assertEquals("1", JsonPath.read(sign("protoqueryservice", "{" + key + "}"), "$.body.protostatus"));
    }

    /**
     * 实时代收来账（UPP15021）：付款协议经签约服务查验，生效的协议以受理回执（beps.385.001.01）、签约服务查不到的以拒绝回执
     * （beps.388.001.01）答复清算中心（替身）
     */
    @Test
    void aRealTimeCollectionIsAcceptedOnASignedProtocol() throws Exception {
        // Points BEPSCLEAR at ClearingCentreStandIn so both replies are recorded there.
        jdbcTemplate.update("UPDATE up_p_cominfo SET comport = ? WHERE comid = 'BEPSCLEAR'", String.valueOf(ClearingCentreStandIn.port()));
        // Signs P15021 with a single-payment limit of 100; P15029 is never signed.
        sign("protosignservice", "{\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"repetflag\":\"1\",\"protoinfo\":{\"sysid\":\"UPP\","
                + "\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"protobank\":\"313100000013\",\"protono\":\"P15021\",\"singleamtlmt\":\"100\"}}");
        // Common collection body. The protocolno value is left open and closed per call.
        String collection = payment("UPP15021") + ",\"sysflag\":\"2\",\"msgtype\":\"beps.384.001.01\",\"prototype\":\"UPPT0103\","
                + "\"protobank\":\"313100000013\",\"protocolno\":\"";
        int before = ClearingCentreStandIn.RECEIVED.size();
        trade("UPP15021", collection + "P15021\"");
        trade("UPP15021", collection + "P15029\"");
        // A view of only the replies sent by the two calls, in sending order.
        List<Map<String, Object>> sent = ClearingCentreStandIn.RECEIVED.subList(before, ClearingCentreStandIn.RECEIVED.size());
        // Order matters. The signed protocol gets the accepting reply, and the unknown one gets
        // the refusing reply.
        assertEquals(Arrays.asList("P15021:beps.385.001.01", "P15029:beps.388.001.01"),
                sent.stream().map(answer -> answer.get("protocolno") + ":" + answer.get("sendmsgtype")).collect(Collectors.toList()));
    }

    /** 签约登记簿查询（UPP15904）：经签约服务按付款账号列出协议，以本交易的成功码 I0000 应答 */
    @Test
    void theSignRegisterListsTheProtocolsOfThePayer() throws Exception {
        // Signs P15904 under the payer account the query below asks for.
        sign("protosignservice", "{\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"repetflag\":\"1\",\"protoinfo\":{\"sysid\":\"UPP\","
                + "\"appid\":\"BEPS\",\"prototype\":\"UPPT0103\",\"protobank\":\"313100000013\",\"protono\":\"P15904\",\"payeraccno\":\"6222159040000001\"}}");
        // contains() matches the whole list in order. Any other protocol already signed for this
        // payer account would make it fail.
        trade("UPP15904", payment("UPP15904") + ",\"debtoraccno\":\"6222159040000001\"").andExpect(jsonPath("$.errcode").value("I0000"))
                .andExpect(jsonPath("$.result[*].protono").value(org.hamcrest.Matchers.contains("P15904")));
    }

    /**
     * Posts a JSON body to /api/sign/<resource> on the sign-service port and returns the response
     * body as text. The HTTP status is not checked.
     */
    private static String sign(String resource, String body) throws Exception {
        java.net.http.HttpRequest request = java.net.http.HttpRequest.newBuilder(
                java.net.URI.create("http://127.0.0.1:" + PaySignServiceProcess.port() + "/api/sign/" + resource))
                .header("Content-Type", "application/json").POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build();
        return java.net.http.HttpClient.newHttpClient().send(request, java.net.http.HttpResponse.BodyHandlers.ofString()).body();
    }

    /**
     * 圈存差错调整（UPP15906）：按付款账号与核心日期查出原交易，以其账号与核心流水经核心记账（ESB 报文 transaction），
     * 核心成功后原交易记下核心应答流水与应答码
     */
    @Test
    void aCircleErrorAdjustmentPostsTheOriginalToTheHost() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE payeraccno = '6222159060000001'");
        // The original carries bank date 20261214 and bank sequence B15906, which the adjustment
        // must send to the host.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, payeraccno, bankdate, bankseqno) "
                + "VALUES ('UPP', 'BEPS', '20261214', 'W15906', 'UPP15011', '6222159060000001', '20261214', 'B15906')");
        // Swaps the base payer account for this test's account and adds the core date and circle
        // number used to find the original.
        trade("UPP15906", payment("UPP15906").replace("6222000011112222", "6222159060000001") + ",\"bankdate\":\"20261214\",\"circleno\":\"Q1\"")
                .andExpect(jsonPath("$.errcode").value("000000"));
        // The newest host transaction is the posting made by this trade.
        Map<String, Object> sent = request(CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1));
        assertEquals("6222159060000001", sent.get("AcctNo"));
        assertEquals("B15906", sent.get("OrigSeqNo"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT bankrspseqno, bankerrcode FROM up_m_tranjnl WHERE workseqid = 'W15906'");
        // The original must record "H" followed by the sequence number sent, together with the
        // host's success code.
        assertEquals("H" + sent.get("SeqNo"), row.get("bankrspseqno"));
        assertEquals("000000", row.get("bankerrcode"));
    }

    /**
     * 差错手工入账（UPP70063）：原交易（按原报文标识号，未记账成功）为定期贷记来账（UPP15031）时以贷记入账场景 CBDQ01 经核心记账
     * （收款账号、金额、原流水号），核心成功后原交易记为已清算（业务状态 1，步骤 04）并记下核心应答流水
     */
    @Test
    void aManualPostingPostsTheOriginalAndClearsIt() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'M70063'");
        // bankerrcode E1001 with busistatus 0 marks the original as not yet posted. Its trade code
        // UPP15031 selects the CBDQ01 credit-posting scenario.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, busidate, bankerrcode, busistatus) "
                + "VALUES ('UPP', 'BEPS', '20261215', 'W70063', 'UPP15031', 'M70063', '20261215', 'E1001', '0')");
        trade("UPP70063", payment("UPP70063") + ",\"origmsgid\":\"M70063\"").andExpect(jsonPath("$.errcode").value("000000"));
        Map<String, Object> sent = request(CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1));
        // The payee account comes from the base request fields.
        assertEquals("6222000033334444", sent.get("AcctNo"));
        // The original's own sequence number W70063 is sent as the posting's SeqNo.
        assertEquals("W70063", sent.get("SeqNo"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT busistatus, tradebusistep, bankrspseqno FROM up_m_tranjnl WHERE msgid = 'M70063'");
        assertEquals("1", row.get("busistatus"));
        assertEquals("04", row.get("tradebusistep"));
        // The original must end as cleared (status 1, step 04) with host reply sequence HW70063.
        assertEquals("HW70063", row.get("bankrspseqno"));
    }

    /**
     * 差错手工抹账（UPP70064）：原交易（客户入账 UPP01012）先经核心取核心日期，再以抹账场景 CMRZ01 送原账务日期与流水，
     * 核心成功后原交易记为已冲正（步骤 06）
     */
    @Test
    void aManualReversalReversesTheOriginalAtTheHost() throws Exception {
        // Today's date is stored as the original's bank reply date.
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'M70064'");
        // The original is posted (status 1, step 04), with bank date 20261214 and bank sequence
        // B70064 to be reversed.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, busidate, bankrspdate, bankdate, bankseqno, "
                + "busistatus, tradebusistep) VALUES ('UPP', 'BEPS', '20261215', 'W70064', 'UPP01012', 'M70064', '20261215', ?, '20261214', 'B70064', '1', '04')", today);
        trade("UPP70064", payment("UPP70064") + ",\"origmsgid\":\"M70064\"").andExpect(jsonPath("$.errcode").value("000000"));
        Map<String, Object> sent = request(CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1));
        // The scenario code sits in header.msg.msgCd of the raw transaction, not in body.request,
        // so it is read from the unwrapped entry.
        assertEquals("CMRZ01", ((Map<?, ?>) ((Map<?, ?>) CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1).get("header")).get("msg")).get("msgCd"));
        assertEquals("20261214", sent.get("OrigDate"));
        assertEquals("B70064", sent.get("OrigSeqNo"));
        // After the reversal the original must be marked reversed: busistatus 0, step 06, and
        // reserved1 set to the manual-reversal text.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT busistatus, tradebusistep, reserved1 FROM up_m_tranjnl WHERE msgid = 'M70064'");
        assertEquals("0", row.get("busistatus"));
        assertEquals("06", row.get("tradebusistep"));
        assertEquals("手工抹账", row.get("reserved1"));
    }

    /**
     * 批次包明细查询（UPP92076）：按查询报文类型的查询动作查出包的明细，按请求的字段列表写成文件，以 FTP 上传到本机的 FTP 服务
     * （127.0.0.1:21，用户与口令取自 PS_FTP_USER / PS_FTP_PASS），应答文件名与笔数
     */
    @Test
    void aPackageDetailQueryUploadsItsFile() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_btchpmtjnl WHERE msgid = 'M92076'");
        // Two package details under M92076, numbered 1 and 2.
        jdbcTemplate.update("INSERT INTO up_m_btchpmtjnl (msgid, detailno, payeraccno, amt) VALUES ('M92076', '1', '6222920760000001', '1.00'), "
                + "('M92076', '2', '6222920760000002', '2.00')");
        // The FTP user and password are stored as init parameters for UPP92076, read from
        // PS_FTP_USER and PS_FTP_PASS. They are deleted first so a re-run does not leave duplicate
        // entries.
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE tradecode = 'UPP92076' AND initkey IN ('__ftpfileusername__', '__ftpfilepassword__')");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) "
                + "VALUES ('UPP', 'BEPS', 'UPP92076', 'PUB', 'PUB', '0', '__ftpfileusername__', '2', ?, '5', '0'), "
                + "('UPP', 'BEPS', 'UPP92076', 'PUB', 'PUB', '0', '__ftpfilepassword__', '2', ?, '6', '0')", System.getenv("PS_FTP_USER"), System.getenv("PS_FTP_PASS"));
        // Makes sure the local directory target/beps/92076 exists before the trade runs.
        new File("target/beps/92076").mkdirs();
        // The file name is the date 20261215 followed by seqnb 0001. totalrownum 2 counts the two
        // seeded details.
        trade("UPP92076", payment("UPP92076") + ",\"qrymsgtype\":\"beps.121.001.01\",\"qrymsgid\":\"M92076\",\"fieldlist\":\"detailno,payeraccno,amt\",\"seqnb\":\"0001\"")
                .andExpect(jsonPath("$.errcode").value("000000")).andExpect(jsonPath("$.filename").value("202612150001.txt"))
                .andExpect(jsonPath("$.totalrownum").value("2"));
        // Fetches the uploaded file back from the same FTP service to check its content.
        FTPClient ftp = new FTPClient();
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        try {
            ftp.connect("127.0.0.1", 21);
            ftp.login(System.getenv("PS_FTP_USER"), System.getenv("PS_FTP_PASS"));
            // Passive mode makes the client open the data connection itself.
            ftp.enterLocalPassiveMode();
            assertEquals(true, ftp.retrieveFile("beps92076/202612150001.txt", file), "the uploaded file");
        } finally {
            // Disconnects even when login or retrieval fails, so no connection is left open.
            ftp.disconnect();
        }
        // One line per detail, with the fields in fieldlist order: detailno, payeraccno, amt.
        assertEquals("1∫6222920760000001∫1.00∫\u0017\n2∫6222920760000002∫2.00∫\u0017\n", file.toString(StandardCharsets.UTF_8.name()));
    }

    /**
     * Unwraps body.request from a recorded host transaction. The casts fail at run time if the
     * entry has another shape.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> request(Map<String, Object> transaction) {
        return (Map<String, Object>) ((Map<String, Object>) transaction.get("body")).get("request");
    }

    /**
     * 非首次退汇（UPP01012）：待处理挂账（状态 9）的首次操作流水由原柜员在当日满 20 分钟后再次经核心入账（收款账号、金额、新银行流水），
     * 核心应答码与流水写回首次操作的流水；不满 20 分钟拒绝，不送核心
     */
    @Test
    void aSecondPostingPostsThePayeeAtTheHostAfterTwentyMinutes() throws Exception {
        // 交易自读时钟：首次操作须在当日且早 20 分钟以上，零点半前无此时刻
        assumeTrue(LocalTime.now().isAfter(LocalTime.of(0, 31)));
        // Today in yyyyMMdd form for the suspense deal date and journal work date; HHmmss matches
        // the stored worktime format.
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        DateTimeFormatter hms = DateTimeFormatter.ofPattern("HHmmss");
        jdbcTemplate.update("DELETE FROM up_b_suspend WHERE origmsgid = 'M01012'");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W01012'");
        // A suspense entry in status 9 whose first operation is journal W01012 from today.
        jdbcTemplate.update("INSERT INTO up_b_suspend (sysid, appid, origmsgid, suspstatus, dealdate, dealseqid) VALUES ('UPP', 'BEPS', 'M01012', '9', ?, 'W01012')", today);
        // The first operation is stamped five minutes ago, which is under the 20-minute minimum.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, worktime, tradecode, brno, tellerno, payeename, payeeaccno) "
                + "VALUES ('UPP', 'BEPS', ?, 'W01012', ?, 'UPP01012', '0101', 'T001', '李四', '6222000033334444')", today, LocalTime.now().minusMinutes(5).format(hms));
        int sent = CoreHostStandIn.RECEIVED.size();
        // Refused with E9999.
        trade("UPP01012", payment("UPP01012") + ",\"origmsgid\":\"M01012\"").andExpect(jsonPath("$.errcode").value("E9999"));
        // The unchanged host count shows the refused call sent nothing to the host.
        assertEquals(sent, CoreHostStandIn.RECEIVED.size());

        // Moving the first operation thirty minutes back satisfies the 20-minute rule.
        jdbcTemplate.update("UPDATE up_m_tranjnl SET worktime = ? WHERE workseqid = 'W01012'", LocalTime.now().minusMinutes(30).format(hms));
        trade("UPP01012", payment("UPP01012") + ",\"origmsgid\":\"M01012\"").andExpect(jsonPath("$.errcode").value("000000"));
        @SuppressWarnings("unchecked")
        Map<String, Object> request = (Map<String, Object>) ((Map<String, Object>) CoreHostStandIn.RECEIVED.get(CoreHostStandIn.RECEIVED.size() - 1).get("body")).get("request");
        assertEquals("6222000033334444", request.get("AcctNo"));
        // The amount is taken from the base request.
        assertEquals("12.50", request.get("Amt"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT bankerrcode, bankrspseqno FROM up_m_tranjnl WHERE workseqid = 'W01012'");
        assertEquals("000000", row.get("bankerrcode"));
        // The first operation's journal row records the host success code and the reply sequence
        // "H" plus the SeqNo sent.
        assertEquals("H" + request.get("SeqNo"), row.get("bankrspseqno"));
    }

    /**
     * 通用处理确认（UPP90900）：原报文类型 beps.121.001.01 与中心状态 PR03 定处理标识 0，其子交易 BEPS90001 以中心状态查得的步骤状态
     * 按原请求交易码与本交易码的步骤配置把原请求的流水自 02 推进到 05
     */
    @Test
    void aProcessingConfirmationMovesItsOriginalToTheNextStep() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = '20261215M90900'");
        // The original request sits at step 02 with status 0.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus)"
                + " VALUES ('UPP', 'BEPS', '20261215', 'W90900', 'UPP01021', '20261215M90900', '02', '0')");
        // Original message type beps.121.001.01 with centre status PR03 gives processing flag 0,
        // which runs sub-trade BEPS90001.
        trade("UPP90900", payment("UPP90900") + ",\"origmsgid\":\"20261215M90900\",\"origmsgtype\":\"beps.121.001.01\",\"corpstatus\":\"PR03\"");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT tradebusistep, busistatus FROM up_m_tranjnl WHERE msgid = '20261215M90900'");
        // Step 05 with status 1 shows the step configuration for the original's trade code and
        // this trade was applied.
        assertEquals("05", row.get("tradebusistep"));
        assertEquals("1", row.get("busistatus"));
    }

    /** 业务撤销应答来账（UPP50004）：取到原撤销请求的登记后，中心未退回的应答按业务步骤控制把原撤销请求自已发送（02）推进到已应答（05） */
    @Test
    void aCancellationAnswerMovesItsCancellationToAnswered() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'ORIG50004'");
        // The original cancellation request sits at step 02 with status 1.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus, amt) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W50004', 'UPP50003', 'ORIG50004', '02', '1', 12.50)");
        // PR02 is an answer the centre did not return, so the step control moves the request to
        // 05.
        trade("UPP50004", payment("UPP50004") + ",\"origmsgid\":\"ORIG50004\",\"corpstatus\":\"PR02\"");
        assertEquals("05", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG50004'", String.class));
    }

    /**
     * 业务金额上限下发（UPP90226）：新增（CC00）的上限登记变更表并替换生效表中的记录、变更记录标为已生效，通知内容（系统编号、备注）
     * 送支票影像系统（ChequeImageStandIn）
     */
    @Test
    void anAmountLimitNoticeReplacesTheLimitAndNotifiesTheImageSystem() throws Exception {
        // The key predicate for both tables. It is reused by the cleanup and the checks.
        String key = "syscd = 'BEPS' AND msgtype = 'beps.121.001.01' AND sendbank = '999902260001' AND recvbank = '999902260002'";
        jdbcTemplate.update("DELETE FROM up_d_busimaxamtchg WHERE " + key);
        jdbcTemplate.update("DELETE FROM up_d_busimaxamt WHERE " + key);
        // Seeds the current limit of 50000.00, which the notice should replace.
        jdbcTemplate.update("INSERT INTO up_d_busimaxamt (syscd, msgtype, busitype, sendbank, recvbank, authweight, busimaxamt)"
                + " VALUES ('BEPS', 'beps.121.001.01', 'A100', '999902260001', '999902260002', '1', 50000.00)");
        // The count before the call locates the single notice sent to ChequeImageStandIn.
        int sent = ChequeImageStandIn.RECEIVED.size();
        // One CC00, EF00 detail raising the limit to 80000.00. syscd and remark at top level feed
        // the notice text.
        trade("UPP90226", payment("UPP90226") + ",\"syscd\":\"BEPS\",\"remark\":\"上限调整\",\"listInfo\":[{\"updtype\":\"CC00\",\"effecttype\":\"EF00\","
                + "\"syscd\":\"BEPS\",\"msgtype\":\"beps.121.001.01\",\"busitype\":\"A100\",\"sendbank\":\"999902260001\",\"recvbank\":\"999902260002\","
                + "\"authweight\":\"1\",\"busimaxamt\":\"80000.00\"}]");
        // BigDecimal equality includes scale, so the column must return 80000.00 with two
        // decimals.
        assertEquals(new java.math.BigDecimal("80000.00"), jdbcTemplate.queryForObject("SELECT busimaxamt FROM up_d_busimaxamt WHERE " + key, java.math.BigDecimal.class));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT effectflag FROM up_d_busimaxamtchg WHERE " + key, String.class));
        // Exactly one notice was sent to ChequeImageStandIn.
        assertEquals(sent + 1, ChequeImageStandIn.RECEIVED.size());
        @SuppressWarnings("unchecked")
        Map<String, Object> body = (Map<String, Object>) ChequeImageStandIn.RECEIVED.get(sent).get("body");
        // The notice text combines the system code and the remark, giving 系统编号:BEPS,备注:上限调整.
        assertEquals("系统编号:BEPS,备注:上限调整", ((Map<?, ?>) body.get("request")).get("NotifyMsg"));
    }

    /** 批量代付业务回执往账发起（收款行，UPP15014）：按业务步骤控制把原批量代付（原报文标识号）的各笔明细自初始步骤推进到已发送（02） */
    @Test
    void aBatchPaymentReceiptMovesTheBatchDetails() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_btchpmtjnl WHERE msgid = 'ORIG15014'");
        // Two details of the original batch, both at the initial step 00.
        jdbcTemplate.update("INSERT INTO up_m_btchpmtjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W15014A', 'UPP15012', 'ORIG15014', '00'), ('UPP', 'BEPS', '20261215', 'W15014B', 'UPP15012', 'ORIG15014', '00')");
        trade("UPP15014", payment("UPP15014") + ",\"origmsgid\":\"ORIG15014\"");
        // Both details must reach step 02 with status 1.
        assertEquals(java.util.Arrays.asList("02:1", "02:1"), jdbcTemplate.queryForList(
                "SELECT CONCAT(tradebusistep, ':', busistatus) FROM up_m_btchpmtjnl WHERE msgid = 'ORIG15014'", String.class));
    }

    /**
     * 业务撤销应答来账（UPP50004）：二代（sysflag 2）中心状态已存款冲销（PR09）的应答置步骤状态 2（重新打开），
     * 业务步骤控制按该状态的配置（测试中：02 → 03）推进原撤销请求
     */
    @Test
    void aWashedCancellationAnswerMovesItsCancellationByTheReopenStatus() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'ORIG50004W'");
        // The original cancellation request sits at step 02 with status 1.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus, amt) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W50004W', 'UPP50003', 'ORIG50004W', '02', '1', 12.50)");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE tradecode = 'UPP50004' AND lastbusistatus = '2'");
        // Adds a step rule for UPP50004 from step 02 under status 2 to step 03 with status 1, so
        // the reopen status has a transition to follow.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus,"
                + " corpstatus, relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'BEPS', 'UPP50004', '02', '2', '0', '03', '1', '0', '0', '0', '0', 'map_step_origkey', 'upd_step_tranjnl')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE msgtype = 'UPP50004' AND seqid IN (3, 4)");
        // Maps sysflag and origmsgtype from OUT->PAY, so these two appended fields reach the
        // trade.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, syscode, msgtype, direction, mapflag, seqid, colname, colmapname, colflag, coltype,"
                + " collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'BEPS', 'BEPS', 'UPP50004', 'OUT->PAY', '0', 3, 'sysflag', 'sysflag', '0', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'BEPS', 'BEPS', 'UPP50004', 'OUT->PAY', '0', 4, 'origmsgtype', 'origmsgtype', '0', 'String', '0', '', '0', '0', '0')");
        // The added rules are removed in finally even if the trade throws, so the other UPP50004
        // tests still see a single step rule.
        try {
            trade("UPP50004", payment("UPP50004") + ",\"origmsgid\":\"ORIG50004W\",\"corpstatus\":\"PR09\",\"sysflag\":\"2\",\"origmsgtype\":\"beps.111.001.01\"");
        } finally {
            // 没有步骤状态的应答（其余 50004 测试）须只配到一条步骤配置
            jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE tradecode = 'UPP50004' AND lastbusistatus = '2'");
            jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE msgtype = 'UPP50004' AND seqid IN (3, 4)");
        }
        // Step 03 instead of the usual 05 shows the reopen status picked the added rule.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT tradebusistep, busistatus FROM up_m_tranjnl WHERE msgid = 'ORIG50004W'");
        assertEquals("03", row.get("tradebusistep"));
        assertEquals("1", row.get("busistatus"));
    }
}
