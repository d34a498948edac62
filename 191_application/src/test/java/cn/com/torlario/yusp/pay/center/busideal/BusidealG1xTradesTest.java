/*
 * Integration tests send trades through the inherited trade helper. Each one checks the JSON
 * answer, and often the rows the flow wrote to up_m_tranjnl. Before trading, every test seeds its
 * configuration rows (product attributes, db events and actions, message maps, limits,
 * permissions), mostly deleting by key before inserting. Private helpers share that setup: the
 * journalling variants wire an insert event into the journal, the lookup helpers configure a
 * select-plus-map pair, and the data helpers plant original CUP journal or preauthorisation rows.
 * Many tests then change or delete a seeded row and trade again, so one method covers both the
 * success and the failure answer.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.List;
import java.util.Map;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g11–g15 的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，小额交易的在场景 BEPS 下，各测试先删后插；银联域在 JSON 中为 f11 …） */
class BusidealG1xTradesTest extends BusidealTradesTestContext {

    /** 登记流水：产品属性打开登记，登记事件按 colinfo 所列字段插入 up_m_tranjnl */
    private void journalling(String tradecode, String colinfo) {
        // The product code is "P" plus the trade code after its first three characters, e.g.
        // UPP11051 gives P11051. A trade code shorter than three characters makes substring throw.
        String prodcode = "P" + tradecode.substring(3);
        // flowTrade runs first with the derived product code, so the product the attributes below
        // refer to is set up before journalling is switched on.
        flowTrade(tradecode, prodcode);
        // Two attributes link the product to journalling: __insjnlflag__ with value 1, and
        // __biz_ins_jnl__ naming event ins_tranjnl_g1x4, which the next rows resolve to an insert
        // action.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g1x4', '登记流水事件', '0')", prodcode, prodcode);
        // Event ins_tranjnl_g1x4 has a single step (seqid 1) that runs action ins_upmtranjnl_g1x4.
        // Both rows are deleted and reinserted on every call, so the colinfo of the most recent
        // caller is the one in force.
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g1x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g1x4', '1', 'ins_upmtranjnl_g1x4')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g1x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g1x4', 'I', 'up_m_tranjnl', ?, NULL)", colinfo);
        // Old journal rows for this trade code are removed so the later queryForObject by trade
        // code finds exactly one row; Spring's queryForObject throws when it finds zero rows or
        // more than one.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /** 原交易的查询（按银联流水 up_m_cuptranjnl 的报文标识，取自请求表的 F11，请求体中为 f11）与映射（原账号入 payeraccno） */
    private void originalLookup(String selkey, String mapkey) {
        // Both action keys are deleted before the insert, so calling this twice with the same keys
        // (as some parameter rows do) does not duplicate them.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN (?, ?)", selkey, mapkey);
        // The S row selects msgid, accno, busiflag and tradebusistep where msgid equals the
        // request's F11. The M row then renames accno to payeraccno, busiflag to origbusiflag and
        // tradebusistep to origtradebusistep, which is how the original account reaches the
        // journal.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', ?, 'S', 'up_m_cuptranjnl', 'msgid,accno,busiflag,tradebusistep', 'msgid:F11:='),"
                + " ('UPP', 'HVPS', ?, 'M', NULL, 'accno:payeraccno,busiflag:origbusiflag,tradebusistep:origtradebusistep', NULL)", selkey, mapkey);
    }

    /** 原银联流水：报文标识 msgid、账号 62 接交易号、交易步骤 step */
    private String originalCupTrade(String tradecode, String step) {
        // Message id and account come from the trade code's digits: for UPP12003 the msgid is
        // M12003 and the accno is 6212003. Tests read the account back in this same form.
        String msgid = "M" + tradecode.substring(3);
        // Deleting by msgid first lets a test call this again with another step, replacing the row
        // instead of adding a second one for the same F11.
        jdbcTemplate.update("DELETE FROM up_m_cuptranjnl WHERE msgid = ?", msgid);
        jdbcTemplate.update("INSERT INTO up_m_cuptranjnl (appid, sysid, msgid, accno, busiflag, tradebusistep) VALUES ('HVPS', 'UPP', ?, ?, '1', ?)",
                msgid, "62" + tradecode.substring(3), step);
        // The returned msgid is what callers send as f11, so the configured lookup finds this row.
        return msgid;
    }

    /** 预授权登记 up_b_preauth 的查询（按报文标识，取自请求的 F11）与映射（预授权步骤、状态入 origpreauthstep、origpreauthstatus） */
    private void preauthLookup(String selkey, String mapkey) {
        // Like originalLookup, but the S row reads up_b_preauth: preauthstep and preauthstatus
        // become origpreauthstep and origpreauthstatus for the flow's checks.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN (?, ?)", selkey, mapkey);
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', ?, 'S', 'up_b_preauth', 'msgid,preauthstep,preauthstatus', 'msgid:F11:='),"
                + " ('UPP', 'HVPS', ?, 'M', NULL, 'preauthstep:origpreauthstep,preauthstatus:origpreauthstatus', NULL)", selkey, mapkey);
    }

    /** 预授权登记：报文标识 msgid，步骤 1，状态 status */
    private void preauth(String msgid, String status) {
        // The row is keyed by msgid, so it matches the same F11 as an original CUP journal seeded
        // with that msgid. The step is fixed at 1 and only the status varies.
        jdbcTemplate.update("DELETE FROM up_b_preauth WHERE msgid = ?", msgid);
        jdbcTemplate.update("INSERT INTO up_b_preauth (sysid, appid, msgid, preauthstep, preauthstatus) VALUES ('UPP', 'HVPS', ?, '1', ?)", msgid, status);
    }

    /**
     * 银联应答（渠道应答流程）：按应答的 F11（请求体中为 f11）查得原银联流水并映射（有第二个查询的也查得原银联流水或预授权登记），受理，应答无内容；
     * 本交易的流水带原交易的账号
     */
    @ParameterizedTest
    @CsvSource({"UPP11051, sel_cupmtranjnly_resp_11051, map_traderesp, ,", "UPP11054, sel_cupmtranjnl_resp, map_traderesp, ,",
            "UPP11057, sel_cupmtranjnl_resp, map_traderesp_11057, sel_cupmtranjnl_orig_11057, map_cupmtranjnl_orig_11057",
            "UPP11058, sel_cupmtranjnl_resp_11058, map_traderesp, ,", "UPP11059, sel_cupmtranjnl_resp_11058, map_traderesp, ,",
            "UPP12058, sel_cupmtranjnl_resp, map_traderesp, sel_cupbpreauth, map_cup12058",
            "UPP13051, sel_cupmtranjnl_resp, map_traderesp, ,", "UPP13052, sel_cupmtranjnl_resp, map_traderesp, ,", "UPP13057, sel_cupmtranjnl_resp, map_traderesp, ,"})
    void cupAnswersJournalTheAccountOfTheOriginalTrade(String tradecode, String selkey, String mapkey, String selkey2, String mapkey2) throws Exception {
        // Unlike the request tests, colinfo here includes payeraccno, the column the assertion
        // below reads; it is filled by the mapping from the original's accno.
        journalling(tradecode, "sysid,appid,workdate,workseqid,tradecode,busidate,payeraccno");
        // The first lookup pair always targets up_m_cuptranjnl by F11, whichever keys the
        // parameter row names.
        originalLookup(selkey, mapkey);
        // Step 01 is used for every parameter row; these answer flows are expected to accept it
        // and write no answer body.
        String msgid = originalCupTrade(tradecode, "01");
        // JUnit turns an empty unquoted CSV field into null, so rows ending in ", ," give null for
        // selkey2 and mapkey2 and skip both branches. sel_cupbpreauth (UPP12058) seeds a
        // preauthorisation lookup; any other second key (UPP11057) adds a second CUP journal
        // lookup.
        if ("sel_cupbpreauth".equals(selkey2)) {
            preauthLookup(selkey2, mapkey2);
            // The preauthorisation row reuses the journal's msgid, so both configured queries
            // match the single f11 sent below.
            preauth(msgid, "1");
        } else if (selkey2 != null) {
            originalLookup(selkey2, mapkey2);
        }
        // An answer flow replies with an empty body, so only the body string and the journal row
        // can be checked.
        trade(tradecode, head(tradecode), "\"f11\":\"" + msgid + "\"").andExpect(content().string(""));
        // The account must come from the original row, e.g. UPP13057 expects 6213057, which shows
        // that the select and the map both ran before the journal insert.
        assertEquals("62" + tradecode.substring(3), jdbcTemplate.queryForObject("SELECT payeraccno FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?",
                String.class, tradecode));
    }

    /** 产品属性给出原交易的查询与映射（__sel_originfo__、__map_originfo__）的银联交易 */
    private void originalByProduct(String tradecode) {
        // Same product-code rule as journalling, so the attributes land on the product that
        // flowTrade created.
        String prodcode = "P" + tradecode.substring(3);
        // __sel_originfo__ and __map_originfo__ name the action keys the flow uses to fetch the
        // original trade, instead of keys fixed in the trade's own definition.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__sel_originfo__', 'sel_cupmtranjnl_g1x4', '原交易查询', '0'),"
                + " (?, '__map_originfo__', 'map_cupmtranjnl_g1x4', '原交易映射', '0')", prodcode, prodcode);
        // Creates the action rows that the attribute values above refer to, keyed on F11.
        originalLookup("sel_cupmtranjnl_g1x4", "map_cupmtranjnl_g1x4");
    }

    /**
     * 银联请求（渠道请求流程），原交易由产品属性所给的查询取得：原交易步骤在所列之中时应答成功并登记流水，否则 CUP210091
     */
    @ParameterizedTest
    @CsvSource({"UPP12003, 1", "UPP12005, 11", "UPP12014, 4"})
    void cupRequestsCheckTheStepOfTheOriginalTrade(String tradecode, String step) throws Exception {
        // No payeraccno in colinfo: this method checks only the response code, not the journalled
        // account.
        journalling(tradecode, "sysid,appid,workdate,workseqid,tradecode,busidate");
        originalByProduct(tradecode);
        // The parameter step is one the trade accepts: 1 for UPP12003, 11 for UPP12005, 4 for
        // UPP12014.
        String msgid = originalCupTrade(tradecode, step);
        // UPP12003 的报文体是表，键按所送；其他为 DTO，JSON 中为 f11
        String f11 = ("UPP12003".equals(tradecode) ? "\"F11\":\"" : "\"f11\":\"") + msgid + "\"";
        // The first call must succeed with the listed step, showing that the product-attribute
        // lookup found the original.
        trade(tradecode, head(tradecode), f11).andExpect(jsonPath("$.head.responseCode").value("000000"));
        // Re-seeding the same msgid with step 9, which is not among the steps listed for these
        // trades, keeps the lookup hitting but makes the step check fail.
        originalCupTrade(tradecode, "9");
        trade(tradecode, head(tradecode), f11).andExpect(jsonPath("$.head.responseCode").value("CUP210091"));
    }

    /** 银联应答，原交易由产品属性所给的查询取得：受理，应答无内容，流水带原交易的账号 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP12051", "UPP12053", "UPP12056", "UPP12060", "UPP12062"})
    void cupAnswersFindTheOriginalTradeByTheProduct(String tradecode) throws Exception {
        // Same setup as the answer flows above, but the original is located through the product
        // attributes rather than trade-specific action keys.
        journalling(tradecode, "sysid,appid,workdate,workseqid,tradecode,busidate,payeraccno");
        originalByProduct(tradecode);
        String msgid = originalCupTrade(tradecode, "01");
        trade(tradecode, head(tradecode), "\"f11\":\"" + msgid + "\"").andExpect(content().string(""));
        // Expects 62 followed by the trade's digits, e.g. 6212060 for UPP12060, so the original's
        // accno reached the journal.
        assertEquals("62" + tradecode.substring(3), jdbcTemplate.queryForObject("SELECT payeraccno FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?",
                String.class, tradecode));
    }

    /**
     * 银联消费撤销（UPP13002）：原交易（sel_cupmtranjnl_13002 / map_bup13002）步骤为 01 或 31 时应答成功，否则 CUP130201（原交易失败）
     */
    @Test
    void theCupCancellationNeedsASuccessfulOriginalTrade() throws Exception {
        // Journal columns exclude payeraccno: only the response code and message are checked.
        journalling("UPP13002", "sysid,appid,workdate,workseqid,tradecode,busidate");
        // The action keys here are specific to trade 13002, not the product-attribute keys.
        originalLookup("sel_cupmtranjnl_13002", "map_bup13002");
        // Step 31 is one of the two accepted steps; 01 is the other.
        String msgid = originalCupTrade("UPP13002", "31");
        trade("UPP13002", head("UPP13002"), "\"f11\":\"" + msgid + "\"").andExpect(jsonPath("$.head.responseCode").value("000000"));
        // Step 02 is not accepted, so the same f11 now yields CUP130201 with message 原交易失败.
        originalCupTrade("UPP13002", "02");
        trade("UPP13002", head("UPP13002"), "\"f11\":\"" + msgid + "\"").andExpect(jsonPath("$.head.responseCode").value("CUP130201"))
                .andExpect(jsonPath("$.head.responseMsg").value("原交易失败"));
    }

    /** 银联取现冲正（UPP11007）：查得原交易（sel_cupmtranjnl_11007 / map_bup11007）时应答成功，查无原交易时 O0006 */
    @Test
    void theCupReversalLooksUpTheOriginalTrade() throws Exception {
        // The journal colinfo carries no original fields, since only response codes are asserted.
        journalling("UPP11007", "sysid,appid,workdate,workseqid,tradecode,busidate");
        originalLookup("sel_cupmtranjnl_11007", "map_bup11007");
        // Step 31 here only needs to exist; this trade's check is that an original is found.
        String msgid = originalCupTrade("UPP11007", "31");
        trade("UPP11007", head("UPP11007"), "\"f11\":\"" + msgid + "\"").andExpect(jsonPath("$.head.responseCode").value("000000"));
        // Deleting the original makes the F11 lookup return no row, which the flow answers with
        // O0006 rather than a step error.
        jdbcTemplate.update("DELETE FROM up_m_cuptranjnl WHERE msgid = ?", msgid);
        trade("UPP11007", head("UPP11007"), "\"f11\":\"" + msgid + "\"").andExpect(jsonPath("$.head.responseCode").value("O0006"));
    }

    /**
     * 银联限额控制（UPP11005）：请求金额（F4，经渠道映射为 amt）按业务限额表 up_d_amtlimit 中本交易的最小最大金额检查，
     * 在区间内应答成功，超出时 O1023 与最大金额
     */
    @Test
    void theAmountIsCheckedAgainstTheLimitOfTheTrade() throws Exception {
        // amt is included so the mapped request amount lands in the journal and can be read back.
        journalling("UPP11005", "sysid,appid,workdate,workseqid,tradecode,busidate,amt");
        // The channel-to-pay map for this trade is replaced by one row: F4 becomes amt. Without it
        // the limit check would have no amt to test.
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP11005'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP11005', 'CHL->PAY', '0', 'PUB', '1', 'F4', 'amt', '0', '', '', 'String', '0', '', '0', '0', '0')");
        // The limit row is keyed by tradetype and appid, and deleted first so only the 1.00 to
        // 500.00 range applies.
        jdbcTemplate.update("DELETE FROM up_d_amtlimit WHERE appid = 'HVPS' AND tradetype = 'UPP11005'");
        jdbcTemplate.update("INSERT INTO up_d_amtlimit (tradetype, sysid, appid, maxamount, minamount) VALUES ('UPP11005', 'UPP', 'HVPS', 500.00, 1.00)");
        // 120.50 lies between 1.00 and 500.00, so the trade succeeds. Its workseqid in the answer
        // head locates the journal row.
        String answer = trade("UPP11005", head("UPP11005"), "\"f4\":120.50").andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // BigDecimal.equals also compares scale, so the stored amount must come back as 120.50,
        // not 120.5.
        assertEquals(new java.math.BigDecimal("120.50"), jdbcTemplate.queryForObject("SELECT amt FROM up_m_tranjnl WHERE workseqid = ?",
                java.math.BigDecimal.class, (String) JsonPath.read(answer, "$.head.workseqid")));
        // 600.00 exceeds the 500.00 maximum, giving O1023; the message carries the maximum
        // formatted with two decimals.
        trade("UPP11005", head("UPP11005"), "\"f4\":600.00").andExpect(jsonPath("$.head.responseCode").value("O1023"))
                .andExpect(jsonPath("$.head.responseMsg").value("金额超限,最大金额不超过500.00"));
    }

    /** 银联预授权完成（UPP12010）：查得原预授权（产品属性所给的查询），其步骤与状态为 1 时应答成功；查无预授权时 O0006 */
    @Test
    void thePreauthorisationCompletionNeedsAnOpenPreauthorisation() throws Exception {
        // Journalling only records that the trade ran; success depends on the preauthorisation
        // lookup.
        journalling("UPP12010", "sysid,appid,workdate,workseqid,tradecode,busidate");
        // The product attributes point the original-trade lookup at preauthorisation keys instead
        // of the CUP journal ones.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P12010', '__sel_originfo__', 'sel_cupbpreauth_g1x4', '原交易查询', '0'),"
                + " ('P12010', '__map_originfo__', 'map_cupbpreauth_g1x4', '原交易映射', '0')");
        preauthLookup("sel_cupbpreauth_g1x4", "map_cupbpreauth_g1x4");
        // The msgid M12010 matches the f11 sent below, with status 1.
        preauth("M12010", "1");
        trade("UPP12010", head("UPP12010"), "\"f11\":\"M12010\"").andExpect(jsonPath("$.head.responseCode").value("000000"));
        // With the preauthorisation gone the lookup finds nothing and the flow answers O0006, as
        // in the reversal case.
        jdbcTemplate.update("DELETE FROM up_b_preauth WHERE msgid = 'M12010'");
        trade("UPP12010", head("UPP12010"), "\"f11\":\"M12010\"").andExpect(jsonPath("$.head.responseCode").value("O0006"));
    }

    /**
     * 银联撤销（UPP12012，渠道请求）：原始数据元（F90，经渠道映射为 origdata）拆出原报文标识等，按原报文标识查得原银联流水
     * （产品属性所给的查询），原交易步骤为 01 时应答成功并登记流水；查无原交易时 O0006
     */
    @Test
    void theCupCancellationFindsTheOriginalByItsOriginalData() throws Exception {
        journalling("UPP12012", "sysid,appid,workdate,workseqid,tradecode,busidate");
        // The only channel-to-pay mapping is F90 to origdata; the original message id used by the
        // lookup comes from origdata, not from F11.
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP12012'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP12012', 'CHL->PAY', '0', 'PUB', '1', 'F90', 'origdata', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P12012', '__sel_originfo__', 'sel_cupmtranjnl_12012', '原交易查询', '0'),"
                + " ('P12012', '__map_originfo__', 'map_cupmtranjnl_12012', '原交易映射', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_cupmtranjnl_12012', 'map_cupmtranjnl_12012')");
        // The select condition is msgid:origmsgid:=, so it matches the journal row whose msgid
        // equals the original message id taken from F90. The map copies accno and tradebusistep.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_cupmtranjnl_12012', 'S', 'up_m_cuptranjnl', 'msgid,accno,tradebusistep', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_cupmtranjnl_12012', 'M', NULL, 'accno:payeraccno,tradebusistep:origtradebusistep', NULL)");
        // The seeded original has msgid 120121, the value the F90 body below carries as its
        // original system trace number, with step 01.
        jdbcTemplate.update("DELETE FROM up_m_cuptranjnl WHERE msgid = '120121'");
        jdbcTemplate.update("INSERT INTO up_m_cuptranjnl (appid, sysid, msgid, accno, tradebusistep) VALUES ('HVPS', 'UPP', '120121', '6212012', '01')");
        // 原报文类型 0200、原系统跟踪号 120121、原传输时间、原受理机构与发送机构标识（各 11 位）
        String body = "\"f90\":\"0200120121121510300000048021000000048021000\"";
        // The answer's workseqid is read so the journal row can be found by it rather than by
        // trade code.
        String answer = trade("UPP12012", head("UPP12012"), body).andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // Finding the row by the response's workseqid shows the journal was written under this
        // request's own work serial number.
        assertEquals("UPP12012", jdbcTemplate.queryForObject("SELECT tradecode FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
        // Removing the original makes the same F90 find nothing, which answers O0006.
        jdbcTemplate.update("DELETE FROM up_m_cuptranjnl WHERE msgid = '120121'");
        trade("UPP12012", head("UPP12012"), body).andExpect(jsonPath("$.head.responseCode").value("O0006"));
    }

    /** 小额的流程交易（协议变更类型按汇路 BEPS 校验）：产品、交易管理、一二代报文映射、机构与交易权限，登记流水（colinfo 所列字段） */
    private void bepsTrade(String tradecode, String colinfo) {
        // Same product-code rule (P plus the digits); every row below uses appid BEPS instead of
        // HVPS.
        String prodcode = "P" + tradecode.substring(3);
        // Product info, trade management, attributes, message-type map and both permission tables
        // are each deleted by key, then inserted, so the BEPS trade is built from scratch without
        // flowTrade.
        jdbcTemplate.update("DELETE FROM up_p_prodinfo WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_prodinfo (sysid, appid, tradecode, dcflag, mbflag, busitype, busikind, prodcode, prodname, disabled)"
                + " VALUES ('UPP', 'BEPS', ?, '1', '1', 'PUB', 'PUB', ?, ?, '0')", tradecode, prodcode, tradecode);
        jdbcTemplate.update("DELETE FROM up_p_tranadm WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag)"
                + " VALUES ('UPP', 'BEPS', ?, 'PUB', 'PUB', ?, '1', '1', '1')", tradecode, prodcode);
        // Unlike the HVPS helpers, all attributes of the product are deleted first, so attributes
        // added by earlier runs do not survive.
        jdbcTemplate.update("DELETE FROM up_p_prodattr WHERE prodcode = ?", prodcode);
        // __busimapflag__ 0 goes with the journalling pair; the journal event is ins_tranjnl_g1x5
        // under BEPS.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__busimapflag__', '0', '业务类型映射', '0'),"
                + " (?, '__insjnlflag__', '1', '登记流水', '0'), (?, '__biz_ins_jnl__', 'ins_tranjnl_g1x5', '登记流水事件', '0')", prodcode, prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_d_msgtypemap WHERE sysid = 'UPP' AND appid = 'BEPS' AND mapmsgtype = 'beps.g1x5'");
        // Business type and kind PUB with msgtype G1X5 map to beps.g1x5; the delete before it is
        // keyed on mapmsgtype.
        jdbcTemplate.update("INSERT INTO up_d_msgtypemap (sysid, appid, sysflag, busitype, busikind, msgtype, mapmsgtype) VALUES ('UPP', 'BEPS', '1', 'PUB', 'PUB', 'G1X5', 'beps.g1x5')");
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
        // Trade and branch permissions use ALL for channel, banks, branch, type and kind, with
        // signature AS00 and weight 1, so any request to this trade passes the permission checks.
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'BEPS', 'ALL', ?, 'ALL', 'ALL', 'ALL', 'ALL', 'AS00', '1')", tradecode);
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'BEPS', 'ALL', 'ALL', ?, 'ALL', 'ALL', 'AS00', '1')", tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'BEPS' AND eventid = 'ins_tranjnl_g1x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'BEPS', 'ins_tranjnl_g1x5', '1', 'ins_upmtranjnl_g1x5')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'BEPS' AND actionkey = 'ins_upmtranjnl_g1x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'BEPS', 'ins_upmtranjnl_g1x5', 'I', 'up_m_tranjnl', ?, NULL)", colinfo);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
    }

    /**
     * The global sequence is G plus the trade code plus System.nanoTime(), e.g. GUPP14101 followed
     * by the current nanoTime digits. Each call gets a distinct value, even when one method sends
     * the same trade several times.
     */
    private static String bepsHead(String tradecode) {
        return "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"tradecode\":\"" + tradecode + "\",\"globalseq\":\"G" + tradecode + System.nanoTime() + "\"";
    }

    /**
     * 小额客户支付协议（UPP14101，渠道请求）：新增（CC00，授权模式 AM03，产品属性 __newlymustfield__ 所列字段必填，缺则 S2400）
     * 得到新协议号（发起清算行、工作日期、工作时间后接协议序号）并随流水登记；变更（CC01）未配必填字段时照常应答；撤销（CC02）保留所送协议号
     */
    @Test
    void anAgentPayProtocolGetsItsNumberWhenAdded() throws Exception {
        // protocolno:protono fills column protocolno from the flow field protono, so both the
        // generated and the supplied protocol number can be read back.
        bepsTrade("UPP14101", "sysid,appid,workdate,workseqid,worktime,tradecode,busidate,protocolno:protono,payeraccno");
        // The new-type must-field attribute lists payeraccno. It is added after bepsTrade, whose
        // attribute delete would otherwise remove it.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P14101', '__newlymustfield__', 'payeraccno:付款人账号', '新增必填', '0')");
        // CC00 without payeraccno fails the must-field check with S2400.
        trade("UPP14101", bepsHead("UPP14101"), "\"changetype\":\"CC00\",\"authmodel\":\"AM03\"").andExpect(jsonPath("$.head.responseCode").value("S2400"));
        String answer = trade("UPP14101", bepsHead("UPP14101"), "\"changetype\":\"CC00\",\"authmodel\":\"AM03\",\"payeraccno\":\"6214101\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        // The row is found by the answer's workseqid under BEPS, since this method journals
        // several requests for the same trade code.
        Map<String, Object> added = jdbcTemplate.queryForMap("SELECT workdate, worktime, protocolno, payeraccno FROM up_m_tranjnl WHERE appid = 'BEPS' AND workseqid = ?",
                (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals("6214101", added.get("payeraccno"));
        String protono = (String) added.get("protocolno");
        // The empty string makes the plus a string concatenation, since both map values are typed
        // Object. The protocol number's first 14 characters must equal workdate followed by
        // worktime.
        assertEquals(added.get("workdate") + "" + added.get("worktime"), protono.substring(0, 14));
        // CC01 is checked only for success, since the must-field attribute is not configured for
        // it.
        trade("UPP14101", bepsHead("UPP14101"), "\"changetype\":\"CC01\",\"authmodel\":\"AM03\"").andExpect(jsonPath("$.head.responseCode").value("000000"));
        // CC02 supplies its own protono, and the journal must keep PX14101 rather than a generated
        // number.
        answer = trade("UPP14101", bepsHead("UPP14101"), "\"changetype\":\"CC02\",\"protono\":\"PX14101\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        assertEquals("PX14101", jdbcTemplate.queryForObject("SELECT protocolno FROM up_m_tranjnl WHERE appid = 'BEPS' AND workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 批量来账（UPP15015，批量请求流程，明细列表 listResult）：机构权限之下，每笔明细以批内序号与同一批次号（工作流水号为请求的，见 README）经
     * __INSBIZDETAIL__ 所指的事件登记，金额与原报文标识取自该笔明细；应答成功
     */
    @Test
    void anIncomingBatchRegistersEachOfItsDetails() throws Exception {
        // flowTrade alone sets up the trade; the detail event is named by __INSBIZDETAIL__ and
        // there is no whole-trade journalling attribute.
        flowTrade("UPP15015", "P15015");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P15015', '__INSBIZDETAIL__', 'ins_detail_g1x5', '明细登记事件', '0')");
        // A branch permission for UPP15015 under HVPS is added with the ALL wildcards.
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = 'UPP15015'");
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', 'UPP15015', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_detail_g1x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_detail_g1x5', '1', 'ins_upmtranjnl_g1x5')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g1x5'");
        // Each detail insert writes detailseqid, amt and origmsgid; batchid is filled from the
        // flow's batno.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS',"
                + " 'ins_upmtranjnl_g1x5', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,detailseqid,amt,origmsgid,batchid:batno', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15015'");
        // Two details in listResult; each should produce one insert with its own amount and
        // origmsgid.
        trade("UPP15015", head("UPP15015"), "\"listResult\":[{\"amt\":\"10.00\",\"origmsgid\":\"M1\"},{\"amt\":\"20.00\",\"origmsgid\":\"M2\"}]")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        // Ordering by detailseqid pairs index 0 with the first detail and index 1 with the second.
        List<Map<String, Object>> details = jdbcTemplate.queryForList("SELECT detailseqid, amt, origmsgid, batchid FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP15015' ORDER BY detailseqid");
        assertEquals(2, details.size());
        // Values are concatenated via their toString; the first detail should show sequence 1,
        // amount 10.00 and origmsgid M1.
        assertEquals("1 10.00 M1", details.get(0).get("detailseqid") + " " + details.get(0).get("amt") + " " + details.get(0).get("origmsgid"));
        assertEquals("2 20.00 M2", details.get(1).get("detailseqid") + " " + details.get(1).get("amt") + " " + details.get(1).get("origmsgid"));
        // Both details must share one batch number, which shows that batno is set once per batch
        // rather than per detail.
        assertEquals(details.get(0).get("batchid"), details.get(1).get("batchid"));
    }

    /**
     * 批量（UPP15017，批量请求流程，资源不作应答）：整批经 __biz_ins_jnl__ 所指的事件登记一次，每笔明细（listResult）以自己的
     * 工作流水号、批内序号经 __INSBIZDETAIL__ 所指的事件登记，金额取自该笔明细
     */
    @Test
    void aBatchIsRegisteredOnceAndEachOfItsDetails() throws Exception {
        flowTrade("UPP15017", "P15017");
        // Both attributes name the same event, so the whole batch and each detail go through the
        // same insert action.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P15017', '__INSBIZDETAIL__', 'ins_detail_g1x5', '明细登记事件', '0'),"
                + " ('P15017', '__biz_ins_jnl__', 'ins_detail_g1x5', '登记流水事件', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_detail_g1x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_detail_g1x5', '1', 'ins_upmtranjnl_g1x5')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g1x5'");
        // Same action key as the UPP15015 test but with a colinfo without origmsgid or batchid;
        // each method reinserts the row, so running order does not matter.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS',"
                + " 'ins_upmtranjnl_g1x5', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,detailseqid,amt', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15017'");
        // No expectation is placed on the result, since this resource gives no answer; the check
        // is done on the journal rows.
        trade("UPP15017", head("UPP15017"), "\"listResult\":[{\"amt\":\"10.00\"},{\"amt\":\"20.00\"}]");
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT detailseqid, amt FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP15017' ORDER BY detailseqid");
        // Three rows are expected: one for the batch plus one for each of the two details.
        assertEquals(3, rows.size());
        // The batch row has no detailseqid. Index 0 assumes the database sorts NULL first in
        // ascending order.
        assertNull(rows.get(0).get("detailseqid"));
        assertEquals("1 10.00", rows.get(1).get("detailseqid") + " " + rows.get(1).get("amt"));
        assertEquals("2 20.00", rows.get(2).get("detailseqid") + " " + rows.get(2).get("amt"));
    }

    /** 登记流水：产品属性打开登记，登记事件按 colinfo 所列字段插入 up_m_tranjnl */
    private void journallingCupRequest(String tradecode, String colinfo) {
        // Same as journalling but with g1x6 event and action keys, so these rows and their colinfo
        // stay apart from the g1x4 ones.
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g1x6', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g1x6'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g1x6', '1', 'ins_upmtranjnl_g1x6')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g1x6'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g1x6', 'I', 'up_m_tranjnl', ?, NULL)", colinfo);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /** 报文映射：场景 HVPS 下交易 tradecode 方向 direction 的字段，各为 colname:colmapname（PAY->CHL 的入应答体） */
    private void fieldMap(String tradecode, String direction, String... pairs) {
        // Every existing row for this trade and direction is deleted before the new pairs are
        // inserted, so only the given fields are mapped.
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ? AND direction = ?", tradecode, direction);
        for (int i = 0; i < pairs.length; i++) {
            // Each pair is split on colons: the first part is colname and the second colmapname,
            // e.g. F11:chnlseqno. A pair without a colon throws ArrayIndexOutOfBoundsException,
            // and parts after the second are ignored.
            String[] pair = pairs[i].split(":");
            // seqid is the 1-based position in the argument list, and mapflag is 1 only for
            // PAY->CHL, 0 for every other direction. With no pairs the method only deletes.
            jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                    + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                    + " ('UPP', 'HVPS', ?, ?, ?, 'PUB', ?, ?, ?, '0', '', '', 'String', '0', '', '0', '0', '0')", tradecode, direction,
                    "PAY->CHL".equals(direction) ? "1" : "0", String.valueOf(i + 1), pair[0], pair[1]);
        }
    }

    /**
     * 银联转账（UPP11008，渠道请求）：解开自定义域（F60）；账户标识 1（F102）含所列卡 BIN 标记时账户标志为 20，不含时不设；
     * 应答成功，流水登记于其工作流水号下，报文标识取渠道流水号（F11，映射为 chnlseqno）
     */
    @Test
    void theCupTransferMarksTheAccountFlagByTheAccountIdentification() throws Exception {
        // msgid is journalled so the mapped F11 can be checked.
        journallingCupRequest("UPP11008", "sysid,appid,workdate,workseqid,tradecode,msgid");
        // F11 becomes chnlseqno, and the journalled msgid is expected to be taken from it.
        fieldMap("UPP11008", "CHL->PAY", "F11:chnlseqno");
        // acctflag and F60_3_3 are the only fields mapped into the answer body, so those are the
        // values the assertions can see.
        fieldMap("UPP11008", "PAY->CHL", "acctflag:acctflag", "F60_3_3:F60_3_3");
        String body = "\"msgtype\":\"0200\",\"f2\":\"6222000011008000\",\"f11\":\"110088\",\"f60\":\"000000000000000000004000000000\",\"f103\":\"6222000011008999\"";
        // With the cardbin2 marker in f102, acctflag is expected to be 20, and F60_3_3 is expected
        // as 004.
        String answer = trade("UPP11008", head("UPP11008"), body + ",\"f102\":\"cardbin2 6222000011008\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.acctflag").value("20"))
                .andExpect(jsonPath("$.body.F60_3_3").value("004"))
                .andReturn().getResponse().getContentAsString();
        // The journalled msgid equals the f11 value sent, 110088.
        assertEquals("110088", jdbcTemplate.queryForObject("SELECT msgid FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
        // The same body without the marker must still succeed, with acctflag absent from the
        // answer.
        trade("UPP11008", head("UPP11008"), body + ",\"f102\":\"6222000011008\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.acctflag").doesNotExist());
    }

    /**
     * 银联 VTM 请求（UPP13001，渠道请求）：密码上送域（F53，映射为 securityinfo）第二位置为 4；自定义域（F60，映射为 custom）的 F60_3_3 置为 004，
     * F60_3_9、F60_3_10 取卡号（F2）的卡产品（623059、第 7 位 4：1、05）；二者作为 F53、F60 应答
     */
    @Test
    void theVtmRequestAnswersTheSecurityAndCustomFieldsForTheCard() throws Exception {
        journallingCupRequest("UPP13001", "sysid,appid,workdate,workseqid,tradecode,msgid");
        // F53 and F60 are mapped into securityinfo and custom, the fields the flow rewrites; F11
        // again feeds chnlseqno.
        fieldMap("UPP13001", "CHL->PAY", "F11:chnlseqno", "F53:securityinfo", "F60:custom");
        // The rewritten values go back out under F53 and F60.
        fieldMap("UPP13001", "PAY->CHL", "F53:F53", "F60:F60");
        // The expected F53 differs from the sent one only in its second character. The expected
        // F60 differs in the F60_3_3 segment and in the card-product characters taken from f2.
        trade("UPP13001", head("UPP13001"), "\"msgtype\":\"0200\",\"f2\":\"623059400013001000\",\"f11\":\"130018\",\"f53\":\"2600000000000000\","
                + "\"f60\":\"000000000000000000999000000099ABC\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.F53").value("2400000000000000"))
                .andExpect(jsonPath("$.body.F60").value("000000000000000000004000000105ABC"));
    }

    /**
     * 批量代收来账（UPP15001，批量请求流程，明细列表 listResult）：包日期取自报文标识，每笔明细以自己的工作流水号、批内序号与同一批次号经
     * __INSBIZDETAIL__ 所指的事件登记，金额取自该笔明细；应答成功
     */
    @Test
    void anIncomingCollectionBatchRegistersEachOfItsDetails() throws Exception {
        // flowTrade alone; the detail event comes from __INSBIZDETAIL__ naming ins_detail_g1x7.
        flowTrade("UPP15001", "P15001");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P15001', '__INSBIZDETAIL__', 'ins_detail_g1x7', '明细登记事件', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_detail_g1x7'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_detail_g1x7', '1', 'ins_upmtranjnl_g1x7')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g1x7'");
        // Detail rows get detailseqid, amt and batchid from the flow's batno, but no origmsgid.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS',"
                + " 'ins_upmtranjnl_g1x7', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,detailseqid,amt,batchid:batno', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15001'");
        // The request carries a batch-level msgid and two details, 10.00 and 20.00.
        trade("UPP15001", head("UPP15001"), "\"msgid\":\"313100000013209912031500\",\"listResult\":[{\"amt\":\"10.00\"},{\"amt\":\"20.00\"}]")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        List<Map<String, Object>> details = jdbcTemplate.queryForList("SELECT detailseqid, amt, batchid FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP15001' ORDER BY detailseqid");
        // Exactly two rows, so no separate whole-batch row is journalled for this trade.
        assertEquals(2, details.size());
        assertEquals("1 10.00", details.get(0).get("detailseqid") + " " + details.get(0).get("amt"));
        assertEquals("2 20.00", details.get(1).get("detailseqid") + " " + details.get(1).get("amt"));
        // Both details carry the same batchid.
        assertEquals(details.get(0).get("batchid"), details.get(1).get("batchid"));
    }

    /**
     * 客户协议查询（UPP14073，自定义流程）：初始化参数 __SELACTIONKEY__ 给出的查询（此处按付款账号查协议流水 up_m_protojnl）所得的协议与笔数
     * 随应答（交易级 PAY->CHL 映射），应答码为本交易的查询成功 I0000
     */
    @Test
    void theProtocolQueryAnswersTheProtocolsOfTheAccount() throws Exception {
        flowTrade("UPP14073", "P14073");
        // The init row's initkey __SELACTIONKEY__ names the query sel_protojnl_14073, the source
        // of the answer's rows.
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP14073'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', 'UPP14073', 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_protojnl_14073', 1, '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_protojnl_14073'");
        // Selects protono, payeraccno and payeename from up_m_protojnl where payeraccno equals the
        // request's payeraccno.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_protojnl_14073', 'S', 'up_m_protojnl', 'protono,payeraccno,payeename', 'payeraccno:payeraccno:=')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP14073'");
        // Two pay-to-channel rows with mapflag 1: _totalrownum_ becomes totalrownum and selresult
        // stays selresult, in seqid order.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP14073', 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', 'UPP14073', 'PAY->CHL', '1', 'PUB', '2', 'selresult', 'selresult', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_m_protojnl WHERE payeraccno IN ('6214073', '6214074')");
        // Two protocols belong to 6214073 and one to 6214074, so a count of 2 shows the condition
        // filters by account.
        jdbcTemplate.update("INSERT INTO up_m_protojnl (sysid, appid, protono, payeraccno, payeename) VALUES ('UPP', 'HVPS', 'X14073A', '6214073', '甲'),"
                + " ('UPP', 'HVPS', 'X14073B', '6214073', '乙'), ('UPP', 'HVPS', 'X14073C', '6214074', '丙')");
        // The select has no ordering, so the protocols are compared with containsInAnyOrder.
        trade("UPP14073", head("UPP14073"), "\"payeraccno\":\"6214073\"")
                .andExpect(jsonPath("$.head.responseCode").value("I0000"))
                .andExpect(jsonPath("$.body.totalrownum").value(2))
                .andExpect(jsonPath("$.body.selresult[*].protono", containsInAnyOrder("X14073A", "X14073B")));
    }

    /** 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按交易数据插入 up_m_tranjnl（场景 HVPS） */
    private void journallingChannelAndBranch(String tradecode) {
        // Same product-code rule; the event is ins_tranjnl_hvps and the insert columns are fixed
        // rather than passed in.
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_hvps', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_hvps'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_hvps', '1', 'ins_upmtranjnl_hvps')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_hvps'");
        // The insert writes chnlcode, chnlseqno and brno besides the keys, the columns the receipt
        // and branch methods read back.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_hvps', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,chnlcode,chnlseqno,busidate,brno', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * 代收付回执（UPP15016，渠道请求）：回执状态 1 时应答成功并以本交易的工作流水号登记流水，其他状态为拒绝回执（S9001）
     */
    @Test
    void aReceiptIsServedForReceiptStatusOne() throws Exception {
        journallingChannelAndBranch("UPP15016");
        // Receipt status 2 is refused with S9001.
        trade("UPP15016", head("UPP15016"), "\"respstatus\":\"2\"").andExpect(jsonPath("$.head.responseCode").value("S9001"));
        // Removes anything the refused request may have journalled before the accepted one runs.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15016'");
        // Status 1 with channel serial C15016 should succeed; the row is then found by the
        // answer's workseqid.
        String answer = trade("UPP15016", head("UPP15016"), "\"respstatus\":\"1\",\"chnlseqno\":\"C15016\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        assertEquals("C15016", jdbcTemplate.queryForObject("SELECT chnlseqno FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 渠道请求 UPP14066：付款行经行号映射（up_p_bankmap，状态 1）取得行内机构，应答成功并随流水登记该机构；付款行无映射时不成功
     */
    @Test
    void thePayerBankGivesTheBranch() throws Exception {
        journallingChannelAndBranch("UPP14066");
        // The bank mapping for this bank number is deleted first, so the first call runs with no
        // mapping.
        jdbcTemplate.update("DELETE FROM up_p_bankmap WHERE sysid = 'UPP' AND corpbankno = '999114066001'");
        String body = "\"payeraccbank\":\"999114066001\"";
        // Without a mapping only a non-success code is required; the exact code is not pinned.
        trade("UPP14066", head("UPP14066"), body).andExpect(jsonPath("$.head.responseCode").value(not("000000")));
        // The mapping row with status 1 links bank 999114066001 to branch BR14066.
        jdbcTemplate.update("INSERT INTO up_p_bankmap (sysid, appid, brno, corpbankno, status) VALUES ('UPP', 'HVPS', 'BR14066', '999114066001', '1')");
        String answer = trade("UPP14066", head("UPP14066"), body)
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        // The journalled brno must be the mapped branch, found by the second answer's workseqid.
        assertEquals("BR14066", jdbcTemplate.queryForObject("SELECT brno FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }
}
