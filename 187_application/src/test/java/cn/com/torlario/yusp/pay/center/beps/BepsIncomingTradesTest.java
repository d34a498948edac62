/*
 * Integration tests that send incoming clearing messages through the shared trade helper and then
 * read the database to check what was recorded. Each test first deletes its own rows so that
 * reruns start from a known state. It then asserts on the journal (up_m_tranjnl), the participant
 * management table or the netting queue table. Rows are found by trade code plus a channel
 * sequence number of C followed by the trade code, which the request built by payment() is
 * expected to produce. A second request in the same test swaps that number for one ending in B so
 * that the two rows stay apart.
 */
package cn.com.torlario.yusp.pay.center.beps;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 小额批量支付服务：来账（按报文字段查字典的优先级、附加标志、步骤状态，按行号查集中网点；配置见 beps-trades.sql）。
 * 来账无同步应答体，处理完毕的来账按交易流水号登记，业务日期取自报文标识号
 */
class BepsIncomingTradesTest extends BepsTestContext {

    /**
     * 实时借记来账（UPP03062，优先级）、实时代付来账（UPP15031，附加标志按接收类型）、实时代付回执（UPP15032，步骤状态按回执状态）、
     * 实时代收回执来账（UPP15022，验签结果）、止付应答来账（UPP50033，原业务日期取自原报文标识号）
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "UPP03062|\"priority\":\"NORM\",\"extbusitype\":\"04205\"",
            "UPP15031|\"recvtype\":\"RT01\",\"verifierresultcode\":\"0000\"",
            "UPP15032|\"respstatus\":\"PR02\"",
            "UPP15022|\"verifierresultcode\":\"0000\"",
            "UPP50033|\"origmsgid\":\"2026121510229000001200ORIG\""})
    void dictionaryDrivenIncomingMessagesAreJournalled(String tradecode, String fields) throws Exception {
        // Clearing earlier rows matters because queryForMap below throws if more than one row
        // matches the trade code and channel sequence number.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = ?", tradecode);
        // Each CSV field string is appended after a comma, so it must hold bare JSON key/value
        // pairs without braces.
        trade(tradecode, payment(tradecode) + "," + fields);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE tradecode = ? AND chnlseqno = ?", tradecode, "C" + tradecode);
        assertEquals("6222000033334444", row.get("payeeaccno"));
        // The same business date is expected for every trade code. For UPP50033 it must come from
        // origmsgid, whose first eight characters are 20261215.
        assertEquals("20261215", row.get("busidate"));
    }

    /** 止付申请来账（UPP50032）：按接收行查集中网点（up_p_bankmap 313100000014 -> 0102），流水记在该机构下 */
    @Test
    void aStopPaymentRequestIsBookedAtTheReceivingBanksBranch() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = 'UPP50032'");
        // The replace only changes the request if the payment() fragment contains exactly that
        // recvbank text. Otherwise the row would not be booked at branch 0102.
        trade("UPP50032", payment("UPP50032").replace("\"recvbank\":\"313100000013\"", "\"recvbank\":\"313100000014\"")
                + ",\"origmsgid\":\"2026121510229000001200ORIG\"");
        assertEquals("0102", jdbcTemplate.queryForObject("SELECT brno FROM up_m_tranjnl WHERE tradecode = 'UPP50032' AND chnlseqno = 'CUPP50032'", String.class));
    }

    /** 普通借记来账处理（UPP01062）：付款行须有集中网点（无则 E1003），明细非重复时受理并应答流水号，重复（detailflag 1）E0302 */
    @Test
    void anIncomingDebitNeedsThePayingBanksBranchAndNoRepeat() throws Exception {
        // The string ends just after the opening quote of detailflag, so each call closes it with
        // 0" or 1".
        String fields = payment("UPP01062") + ",\"payerbank\":\"313100000014\",\"detailflag\":\"";
        trade("UPP01062", fields + "0\"").andExpect(jsonPath("$.errcode").value("000000")).andExpect(jsonPath("$.workseqid").isNotEmpty());
        // Swapping in a paying bank with no branch mapping must give E1003 even though detailflag
        // is 0.
        trade("UPP01062", fields.replace("313100000014", "313100000099") + "0\"").andExpect(jsonPath("$.errcode").value("E1003"));
        // The same request with detailflag 1 is refused as a repeat, with both the code and this
        // exact message text checked.
        trade("UPP01062", fields + "1\"").andExpect(jsonPath("$.errcode").value("E0302"))
                .andExpect(jsonPath("$.errmsg").value("重复的业务不处理"));
    }

    /** 业务查询来账（UPP51052）：按原报文标识号与原报文类型、原发起清算行找到原交易时，记在原交易的经办机构下，找不到时记在本机构下 */
    @Test
    void aQueryIsBookedAtTheOriginalsOperatingBranch() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = 'UPP51052' OR msgid = 'ORIG51052'");
        // Seeds the original with operbrno 0199 and the message id, type and sending clearing bank
        // that the first query looks for.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, msgtype, sendclearbank, operbrno)"
                + " VALUES ('UPP', 'BEPS', '20261201', 'W51052', 'UPP01001', 'ORIG51052', 'beps.121.001.01', '313100000013', '0199')");
        String fields = ",\"sysflag\":\"2\",\"origmsgid\":\"ORIG51052\",\"origsendclearbank\":\"313100000013\",\"origmsgtype\":\"";
        trade("UPP51052", payment("UPP51052") + fields + "beps.121.001.01\"");
        // A different original message type matches no original. The B channel sequence number
        // keeps this row separate, and it falls back to branch 0101.
        trade("UPP51052", payment("UPP51052").replace("CUPP51052", "CUPP51052B") + fields + "beps.122.001.01\"");
        assertEquals("0199", jdbcTemplate.queryForObject("SELECT operbrno FROM up_m_tranjnl WHERE chnlseqno = 'CUPP51052'", String.class));
        assertEquals("0101", jdbcTemplate.queryForObject("SELECT operbrno FROM up_m_tranjnl WHERE chnlseqno = 'CUPP51052B'", String.class));
    }

    /**
     * 参与机构业务管理通知来账、状态下载应答（UPP90913 明细 detlist，UPP90915 明细 detail）：各明细按行号与报文类型登记参与机构
     * 业务管理表（up_b_msgmange），已登记的更新其管理类型（有无按分页查询的总笔数判断）
     */
    @Test
    void participantManagementDetailsAreRegisteredOrUpdated() throws Exception {
        jdbcTemplate.update("DELETE FROM up_b_msgmange WHERE bankno IN ('999100909131', '999100909151')");
        // The first message registers bank 999100909131 with management type MT00.
        trade("UPP90913", payment("UPP90913") + ",\"detlist\":[{\"bankno\":\"999100909131\",\"msgtype\":\"beps.121.001.01\",\"managetype\":\"MT00\"}]");
        assertEquals("MT00", jdbcTemplate.queryForObject("SELECT managetype FROM up_b_msgmange WHERE bankno = '999100909131'", String.class));
        // The second message lists the same bank again with MT01 plus a new bank. The count check
        // below shows the existing row was updated, not duplicated.
        trade("UPP90915", payment("UPP90915") + ",\"detail\":[{\"bankno\":\"999100909131\",\"msgtype\":\"beps.121.001.01\",\"managetype\":\"MT01\"},"
                + "{\"bankno\":\"999100909151\",\"msgtype\":\"beps.121.001.01\",\"managetype\":\"MT00\"}]");
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_b_msgmange WHERE bankno = '999100909131'", Integer.class));
        assertEquals("MT01", jdbcTemplate.queryForObject("SELECT managetype FROM up_b_msgmange WHERE bankno = '999100909131'", String.class));
        // The newly created row records the trade code of the message that registered it.
        assertEquals("UPP90915", jdbcTemplate.queryForObject("SELECT tradecode FROM up_b_msgmange WHERE bankno = '999100909151'", String.class));
    }

    /**
     * 定期贷记来账（UPP04052）、冲正通知来账（UPP50043）：检查通过的来账按业务步骤控制（up_p_busistepcfg：初始步骤 00 -> 03，
     * 业务状态 1）更新本交易流水；检查不通过的（重复明细、验签失败）步骤不变
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "UPP04052|\"detailflag\":\"0\"|\"detailflag\":\"1\"",
            "UPP50043|\"origbusimsgtype\":\"beps.133.001.01\",\"origbusimsgid\":\"2026121510229000001200ORIG\",\"verifierresultcode\":\"0000\"|"
                    + "\"origbusimsgtype\":\"beps.133.001.01\",\"origbusimsgid\":\"2026121510229000001200ORIG\",\"verifierresultcode\":\"9999\""})
    void checkedIncomingMessagesMoveTheirJournalToTheConfiguredStep(String tradecode, String accepted, String refused) throws Exception {
        // Clearing first keeps both queries below from matching rows left by earlier runs.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = ?", tradecode);
        trade(tradecode, payment(tradecode) + "," + accepted);
        // The refused variant is posted with a B channel sequence number. queryForObject returns
        // null only for an existing row whose step is NULL, so the assertion below also proves the
        // refused message was journalled.
        trade(tradecode, payment(tradecode).replace("C" + tradecode, "C" + tradecode + "B") + "," + refused);
        Map<String, Object> moved = jdbcTemplate.queryForMap("SELECT tradebusistep, busistatus FROM up_m_tranjnl WHERE chnlseqno = ?", "C" + tradecode);
        assertEquals("03", moved.get("tradebusistep"));
        assertEquals("1", moved.get("busistatus"));
        assertEquals(null, jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE chnlseqno = ?", String.class, "C" + tradecode + "B"));
    }

    /** 轧差排队查询应答（UPP52088）：排队明细逐条登记轧差排队表（up_b_nettingquene），金额取明细的当前金额，序号按明细次序 */
    @Test
    void aNettingQueueAnswerRegistersEachQueuedEntry() throws Exception {
        jdbcTemplate.update("DELETE FROM up_b_nettingquene WHERE origmsgid = 'ORIG52088'");
        // Two queued entries (100.00 and 25.50) are sent with totalcnt 2.
        trade("UPP52088", payment("UPP52088") + ",\"origmsgid\":\"ORIG52088\",\"totalcnt\":\"2\","
                + "\"listresult\":[{\"curamt\":\"100.00\"},{\"curamt\":\"25.50\"}]");
        java.util.List<Map<String, Object>> rows = jdbcTemplate.queryForList(
                "SELECT seqid, amt, totalcnt FROM up_b_nettingquene WHERE origmsgid = 'ORIG52088' ORDER BY seqid");
        assertEquals(2, rows.size());
        // compareTo ignores scale, so 100.00 and a column value such as 100 or 100.0000 still
        // match, where BigDecimal.equals would not.
        assertEquals(0, new java.math.BigDecimal("100.00").compareTo(new java.math.BigDecimal(rows.get(0).get("amt").toString())));
        assertEquals(0, new java.math.BigDecimal("25.50").compareTo(new java.math.BigDecimal(rows.get(1).get("amt").toString())));
        // The second entry gets seqid 2, so numbering starts at 1 and follows list order.
        assertEquals("2", rows.get(1).get("seqid").toString());
    }
}
