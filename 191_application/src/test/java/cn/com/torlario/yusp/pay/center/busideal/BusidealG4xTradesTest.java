/*
 * Tests for trades in this range, run through the REST resource, the flow engine and the real
 * database, with all configuration under app HVPS. Some tests check only response codes for found
 * and missing records. Others use journalling and selectAction to build a select action plus a map
 * action, then read back the original work serial number that landed in up_m_tranjnl. In each
 * test, flowTrade (called directly or through journalling) runs before any trade call, and rows
 * are deleted before they are inserted so that repeated runs start from the same data.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g18–g42 的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下） */
class BusidealG4xTradesTest extends BusidealTradesTestContext {

    /** 电话账号签约信息查询（UPP30302，渠道请求）：按电话号码与账户名称查到签约登记时应答成功，查不到时 E2042 */
    @Test
    void theTelephoneSigningQueryFindsTheRegistration() throws Exception {
        // flowTrade configures the trade and product code before any request is sent.
        flowTrade("UPP30302", "P30302");
        jdbcTemplate.update("DELETE FROM up_b_teleacct WHERE telephone = '13900030302'");
        // The registration row matches on both telephone and payername.
        jdbcTemplate.update("INSERT INTO up_b_teleacct (telephone, payername, payeraccno) VALUES ('13900030302', '张三', '6222000011112222')");
        trade("UPP30302", head("UPP30302"), "\"telephone\":\"13900030302\",\"payername\":\"张三\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        // The same telephone with a different payer name is not found and gives E2042, so the name
        // is part of the match.
        trade("UPP30302", head("UPP30302"), "\"telephone\":\"13900030302\",\"payername\":\"李四\"")
                .andExpect(jsonPath("$.head.responseCode").value("E2042"));
    }

    /**
     * 退货（UPP42011，渠道请求）：按原报文标识、原交易时间、发送机构查原交易，应答带回原交易的银行流水号与付款账号（未给收款账号时
     * 收款账号即原付款账号）；退货金额连同已退货的（步骤 01、状态 1）超过原金额时 E1706，原交易不存在时 O6473
     */
    @Test
    void theRefundChecksTheOriginalTrade() throws Exception {
        flowTrade("UPP42011", "P42011");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP42011'");
        // These two PAY->CHL rows with mapflag '1' copy origbankseqno and payeeaccno into the
        // answer body, in seqid order 1 and 2.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP42011', 'PAY->CHL', '1', 'PUB', '1', 'origbankseqno', 'origbankseqno', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', 'UPP42011', 'PAY->CHL', '1', 'PUB', '2', 'payeeaccno', 'payeeaccno', '0', '', '', 'String', '0', '', '0', '0', '0')");
        // This removes the original trade and every refund that points at it through origmsgid.
        jdbcTemplate.update("DELETE FROM up_m_cup2tranjnl WHERE msgid = 'M42011' OR origmsgid = 'M42011'");
        // The original is for 100.00 and carries payer account 6222000042011000 and bank serial
        // B42011.
        jdbcTemplate.update("INSERT INTO up_m_cup2tranjnl (sysid, appid, msgid, tradetime, sendbank, amt, payeraccno, bankdate, bankseqno) VALUES"
                + " ('UPP', 'HVPS', 'M42011', '20991205101010', '48020000', 100.00, '6222000042011000', '20991205', 'B42011')");
        // An earlier refund at step 01 with status 1 takes 70.00, which leaves 30.00 that can
        // still be refunded.
        jdbcTemplate.update("INSERT INTO up_m_cup2tranjnl (sysid, appid, msgid, origmsgid, tradebusistep, busistatus, amt) VALUES"
                + " ('UPP', 'HVPS', 'M42011R', 'M42011', '01', '1', 70.00)");
        // The prefix ends at "amt": so each call appends its own amount.
        String original = "\"origmsgid\":\"M42011\",\"origtradetime\":\"20991205101010\",\"sderissrno\":\"48020000\",\"amt\":";
        // 70.00 + 30.00 equals the original 100.00 and is accepted. No payee account is sent, so
        // the original payer account comes back as payeeaccno.
        trade("UPP42011", head("UPP42011"), original + "\"30.00\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.origbankseqno").value("B42011"))
                .andExpect(jsonPath("$.body.payeeaccno").value("6222000042011000"));
        // 70.00 + 30.01 = 100.01 exceeds 100.00, so the trade gives E1706.
        trade("UPP42011", head("UPP42011"), original + "\"30.01\"")
                .andExpect(jsonPath("$.head.responseCode").value("E1706"));
        // Changing only the sending bank makes the lookup of the original miss, so the trade gives
        // O6473.
        trade("UPP42011", head("UPP42011"), original.replace("48020000", "48020001") + "\"30.00\"")
                .andExpect(jsonPath("$.head.responseCode").value("O6473"));
    }

    /** 数据操作：场景 HVPS 下名为 actionkey 的查询，查表 tablename，条件 condinfo */
    private void selectAction(String actionkey, String tablename, String condinfo) {
        // Deleting first lets a test redefine the key. colinfo is always just workseqid, and
        // condinfo is stored exactly as given.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = ?", actionkey);
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS', ?, 'S', ?, 'workseqid', ?)",
                actionkey, tablename, condinfo);
    }

    /** 电话账号签约查询（UPP30311，渠道请求）：起止日期相隔不足 30 天时按 sel_bupbteleacct 查询并应答成功，相隔 30 天及以上时 E0399 */
    @Test
    void theTelephoneAccountQueryRefusesARangeOfThirtyDays() throws Exception {
        // selectAction runs after flowTrade and before the trade calls, so the query action exists
        // when the first request is sent.
        flowTrade("UPP30311", "P30311");
        selectAction("sel_bupbteleacct", "up_b_teleacct", "telephone:telephone:=");
        // From 20991201 to 20991230 is 29 days, under the limit, so the trade succeeds.
        trade("UPP30311", head("UPP30311"), "\"telephone\":\"13900030311\",\"startdate\":\"20991201\",\"stopdate\":\"20991230\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        // From 20991201 to 20991231 is 30 days, so the trade gives E0399.
        trade("UPP30311", head("UPP30311"), "\"telephone\":\"13900030311\",\"startdate\":\"20991201\",\"stopdate\":\"20991231\"")
                .andExpect(jsonPath("$.head.responseCode").value("E0399"));
    }

    /**
     * 电话核实统计（UPP30312，渠道请求）：答其应答码 O0101；机构有核实登记（sel_bupbtelever_30312 查得）时信息为“统计完成”，
     * 没有时为 listResult
     */
    @Test
    void theVerificationCountAnswersWhetherTheBranchHasVerifications() throws Exception {
        flowTrade("UPP30312", "P30312");
        // condinfo matches the brno column against the request field qrybrno.
        selectAction("sel_bupbtelever_30312", "up_b_telever", "brno:qrybrno:=");
        jdbcTemplate.update("DELETE FROM up_b_telever WHERE brno = '30312'");
        jdbcTemplate.update("INSERT INTO up_b_telever (workdate, workseqid, brno) VALUES ('20991201', 'V30312', '30312')");
        // Branch 30312 has a verification row, so the message is "统计完成".
        trade("UPP30312", head("UPP30312"), "\"qrybrno\":\"30312\"")
                .andExpect(jsonPath("$.head.responseCode").value("O0101"))
                .andExpect(jsonPath("$.head.responseMsg").value("统计完成"));
        // Branch 30313 has no row; the code stays O0101 and only the message changes, to
        // "listResult".
        trade("UPP30312", head("UPP30312"), "\"qrybrno\":\"30313\"")
                .andExpect(jsonPath("$.head.responseCode").value("O0101"))
                .andExpect(jsonPath("$.head.responseMsg").value("listResult"));
    }

    /** 交易流水登记（登记原工作流水号），原业务映射 mapactionkey 把原记录的工作流水号映射为原工作流水号 */
    private void journalling(String tradecode, String mapactionkey) {
        // The product code is derived from the trade code: "UPP31011" gives "P31011".
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g4x4', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g4x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g4x4', '1', 'ins_upmtranjnl_g4x4')");
        // The insert action and the caller's map action are deleted together so that both can be
        // re-inserted in one statement.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('ins_upmtranjnl_g4x4', ?)", mapactionkey);
        // The insert action writes origworkseqid, and the map action fills it from workseqid.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g4x4', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,origworkseqid', NULL),"
                + " ('UPP', 'HVPS', ?, 'M', NULL, 'workseqid:origworkseqid', NULL)", mapactionkey);
    }

    /**
     * 银联管理类应答（UPP18051–UPP18054，渠道应答）：按系统跟踪号（F11，请求体中为 f11）查原报文（sel_cupmmsgjnl_1401）并映射（map_traderesp），
     * 原报文的工作流水号随应答的交易流水登记为原工作流水号
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP18051", "UPP18052", "UPP18053", "UPP18054"})
    void cupManagementAnswersJournalTheOriginalMessage(String tradecode) throws Exception {
        journalling(tradecode, "map_traderesp");
        // condinfo matches the stored msgid against the request field F11.
        selectAction("sel_cupmmsgjnl_1401", "up_m_tranjnl", "msgid:F11:=");
        // For UPP18051, this deletes earlier answers and the prepared original, whose msgid is
        // "FUPP18051".
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND (tradecode = ? OR msgid = ?)", tradecode, "F" + tradecode);
        // The original uses trade code BUP18001, so the assertion's filter on the answer's trade
        // code never matches it.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid) VALUES ('UPP', 'HVPS', '20991208', ?, 'BUP18001', ?)",
                "W" + tradecode, "F" + tradecode);
        // No response expectation is set here; the journal row is the only check.
        trade(tradecode, head(tradecode), "\"msgtype\":\"0810\",\"f11\":\"F" + tradecode + "\",\"f39\":\"00\"");
        // queryForObject needs exactly one row for this trade code, and the delete above ensures
        // that.
        assertEquals("W" + tradecode, jdbcTemplate.queryForObject("SELECT origworkseqid FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", String.class, tradecode));
    }

    /**
     * 免密登记（UPP31011，清算中心来账）：卡号没有生效（00）的签约时，按卡号查签约登记（sel_cupbnopinreg_31011）并映射，
     * 原登记的工作流水号随交易流水登记；已有生效签约时不受理（ES3101，不登记）
     */
    @Test
    void theNoPinRegistrationJournalsTheSigning() throws Exception {
        journalling("UPP31011", "map_cupbnopinreg_31011");
        // condinfo matches the registration's accno against the request field cardno.
        selectAction("sel_cupbnopinreg_31011", "up_b_nopinreg", "accno:cardno:=");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP31011'");
        jdbcTemplate.update("DELETE FROM up_b_nopinreg WHERE accno = '6222000031011000'");
        // Status '01' is not an active signing, so the first request is accepted and journalled.
        jdbcTemplate.update("INSERT INTO up_b_nopinreg (sysid, appid, accno, status, workdate, workseqid) VALUES ('UPP', 'HVPS', '6222000031011000', '01', '20991209', 'N31011')");
        trade("UPP31011", head("UPP31011"), "\"cardno\":\"6222000031011000\",\"oprtype\":\"1\"");
        assertEquals("N31011", jdbcTemplate.queryForObject("SELECT origworkseqid FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP31011'", String.class));
        // The first journal row is cleared so the count below reflects only the second call.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP31011'");
        // With status '00' the card has an active signing, so the second request is refused.
        jdbcTemplate.update("UPDATE up_b_nopinreg SET status = '00' WHERE accno = '6222000031011000'");
        trade("UPP31011", head("UPP31011"), "\"cardno\":\"6222000031011000\",\"oprtype\":\"1\"");
        // A refused registration writes no journal row at all.
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP31011'", Integer.class));
    }
}
