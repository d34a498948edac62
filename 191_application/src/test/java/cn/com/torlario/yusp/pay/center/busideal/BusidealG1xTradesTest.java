package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g11–g15 的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插） */
class BusidealG1xTradesTest extends BusidealTradesTestContext {

    /** 登记流水：产品属性打开登记，登记事件按 colinfo 所列字段插入 up_m_tranjnl */
    private void journalling(String tradecode, String colinfo) {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g1x4', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g1x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g1x4', '1', 'ins_upmtranjnl_g1x4')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g1x4'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g1x4', 'I', 'up_m_tranjnl', ?, NULL)", colinfo);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /** 原交易的查询（按银联流水 up_m_cuptranjnl 的报文标识，取自请求表的 F11，请求体中为 f11）与映射（原账号入 payeraccno） */
    private void originalLookup(String selkey, String mapkey) {
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN (?, ?)", selkey, mapkey);
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', ?, 'S', 'up_m_cuptranjnl', 'msgid,accno,busiflag,tradebusistep', 'msgid:F11:='),"
                + " ('UPP', 'HVPS', ?, 'M', NULL, 'accno:payeraccno,busiflag:origbusiflag,tradebusistep:origtradebusistep', NULL)", selkey, mapkey);
    }

    /** 原银联流水：报文标识 msgid、账号 62 接交易号、交易步骤 step */
    private String originalCupTrade(String tradecode, String step) {
        String msgid = "M" + tradecode.substring(3);
        jdbcTemplate.update("DELETE FROM up_m_cuptranjnl WHERE msgid = ?", msgid);
        jdbcTemplate.update("INSERT INTO up_m_cuptranjnl (appid, sysid, msgid, accno, busiflag, tradebusistep) VALUES ('HVPS', 'UPP', ?, ?, '1', ?)",
                msgid, "62" + tradecode.substring(3), step);
        return msgid;
    }

    /** 预授权登记 up_b_preauth 的查询（按报文标识，取自请求的 F11）与映射（预授权步骤、状态入 origpreauthstep、origpreauthstatus） */
    private void preauthLookup(String selkey, String mapkey) {
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN (?, ?)", selkey, mapkey);
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', ?, 'S', 'up_b_preauth', 'msgid,preauthstep,preauthstatus', 'msgid:F11:='),"
                + " ('UPP', 'HVPS', ?, 'M', NULL, 'preauthstep:origpreauthstep,preauthstatus:origpreauthstatus', NULL)", selkey, mapkey);
    }

    /** 预授权登记：报文标识 msgid，步骤 1，状态 status */
    private void preauth(String msgid, String status) {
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
        journalling(tradecode, "sysid,appid,workdate,workseqid,tradecode,busidate,payeraccno");
        originalLookup(selkey, mapkey);
        String msgid = originalCupTrade(tradecode, "01");
        if ("sel_cupbpreauth".equals(selkey2)) {
            preauthLookup(selkey2, mapkey2);
            preauth(msgid, "1");
        } else if (selkey2 != null) {
            originalLookup(selkey2, mapkey2);
        }
        trade(tradecode, head(tradecode), "\"f11\":\"" + msgid + "\"").andExpect(content().string(""));
        assertEquals("62" + tradecode.substring(3), jdbcTemplate.queryForObject("SELECT payeraccno FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?",
                String.class, tradecode));
    }

    /** 产品属性给出原交易的查询与映射（__sel_originfo__、__map_originfo__）的银联交易 */
    private void originalByProduct(String tradecode) {
        String prodcode = "P" + tradecode.substring(3);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__sel_originfo__', 'sel_cupmtranjnl_g1x4', '原交易查询', '0'),"
                + " (?, '__map_originfo__', 'map_cupmtranjnl_g1x4', '原交易映射', '0')", prodcode, prodcode);
        originalLookup("sel_cupmtranjnl_g1x4", "map_cupmtranjnl_g1x4");
    }

    /**
     * 银联请求（渠道请求流程），原交易由产品属性所给的查询取得：原交易步骤在所列之中时应答成功并登记流水，否则 CUP210091
     */
    @ParameterizedTest
    @CsvSource({"UPP12003, 1", "UPP12005, 11", "UPP12014, 4"})
    void cupRequestsCheckTheStepOfTheOriginalTrade(String tradecode, String step) throws Exception {
        journalling(tradecode, "sysid,appid,workdate,workseqid,tradecode,busidate");
        originalByProduct(tradecode);
        String msgid = originalCupTrade(tradecode, step);
        // UPP12003 的报文体是表，键按所送；其他为 DTO，JSON 中为 f11
        String f11 = ("UPP12003".equals(tradecode) ? "\"F11\":\"" : "\"f11\":\"") + msgid + "\"";
        trade(tradecode, head(tradecode), f11).andExpect(jsonPath("$.head.responseCode").value("000000"));
        originalCupTrade(tradecode, "9");
        trade(tradecode, head(tradecode), f11).andExpect(jsonPath("$.head.responseCode").value("CUP210091"));
    }

    /** 银联应答，原交易由产品属性所给的查询取得：受理，应答无内容，流水带原交易的账号 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP12051", "UPP12053", "UPP12056", "UPP12060", "UPP12062"})
    void cupAnswersFindTheOriginalTradeByTheProduct(String tradecode) throws Exception {
        journalling(tradecode, "sysid,appid,workdate,workseqid,tradecode,busidate,payeraccno");
        originalByProduct(tradecode);
        String msgid = originalCupTrade(tradecode, "01");
        trade(tradecode, head(tradecode), "\"f11\":\"" + msgid + "\"").andExpect(content().string(""));
        assertEquals("62" + tradecode.substring(3), jdbcTemplate.queryForObject("SELECT payeraccno FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?",
                String.class, tradecode));
    }

    /**
     * 银联消费撤销（UPP13002）：原交易（sel_cupmtranjnl_13002 / map_bup13002）步骤为 01 或 31 时应答成功，否则 CUP130201（原交易失败）
     */
    @Test
    void theCupCancellationNeedsASuccessfulOriginalTrade() throws Exception {
        journalling("UPP13002", "sysid,appid,workdate,workseqid,tradecode,busidate");
        originalLookup("sel_cupmtranjnl_13002", "map_bup13002");
        String msgid = originalCupTrade("UPP13002", "31");
        trade("UPP13002", head("UPP13002"), "\"f11\":\"" + msgid + "\"").andExpect(jsonPath("$.head.responseCode").value("000000"));
        originalCupTrade("UPP13002", "02");
        trade("UPP13002", head("UPP13002"), "\"f11\":\"" + msgid + "\"").andExpect(jsonPath("$.head.responseCode").value("CUP130201"))
                .andExpect(jsonPath("$.head.responseMsg").value("原交易失败"));
    }

    /** 银联取现冲正（UPP11007）：查得原交易（sel_cupmtranjnl_11007 / map_bup11007）时应答成功，查无原交易时 O0006 */
    @Test
    void theCupReversalLooksUpTheOriginalTrade() throws Exception {
        journalling("UPP11007", "sysid,appid,workdate,workseqid,tradecode,busidate");
        originalLookup("sel_cupmtranjnl_11007", "map_bup11007");
        String msgid = originalCupTrade("UPP11007", "31");
        trade("UPP11007", head("UPP11007"), "\"f11\":\"" + msgid + "\"").andExpect(jsonPath("$.head.responseCode").value("000000"));
        jdbcTemplate.update("DELETE FROM up_m_cuptranjnl WHERE msgid = ?", msgid);
        trade("UPP11007", head("UPP11007"), "\"f11\":\"" + msgid + "\"").andExpect(jsonPath("$.head.responseCode").value("O0006"));
    }

    /**
     * 银联限额控制（UPP11005）：请求金额（F4，经渠道映射为 amt）按业务限额表 up_d_amtlimit 中本交易的最小最大金额检查，
     * 在区间内应答成功，超出时 O1023 与最大金额
     */
    @Test
    void theAmountIsCheckedAgainstTheLimitOfTheTrade() throws Exception {
        journalling("UPP11005", "sysid,appid,workdate,workseqid,tradecode,busidate,amt");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP11005'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP11005', 'CHL->PAY', '0', 'PUB', '1', 'F4', 'amt', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_d_amtlimit WHERE appid = 'HVPS' AND tradetype = 'UPP11005'");
        jdbcTemplate.update("INSERT INTO up_d_amtlimit (tradetype, sysid, appid, maxamount, minamount) VALUES ('UPP11005', 'UPP', 'HVPS', 500.00, 1.00)");
        String answer = trade("UPP11005", head("UPP11005"), "\"f4\":120.50").andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals(new java.math.BigDecimal("120.50"), jdbcTemplate.queryForObject("SELECT amt FROM up_m_tranjnl WHERE workseqid = ?",
                java.math.BigDecimal.class, (String) JsonPath.read(answer, "$.head.workseqid")));
        trade("UPP11005", head("UPP11005"), "\"f4\":600.00").andExpect(jsonPath("$.head.responseCode").value("O1023"))
                .andExpect(jsonPath("$.head.responseMsg").value("金额超限,最大金额不超过500.00"));
    }

    /** 银联预授权完成（UPP12010）：查得原预授权（产品属性所给的查询），其步骤与状态为 1 时应答成功；查无预授权时 O0006 */
    @Test
    void thePreauthorisationCompletionNeedsAnOpenPreauthorisation() throws Exception {
        journalling("UPP12010", "sysid,appid,workdate,workseqid,tradecode,busidate");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P12010', '__sel_originfo__', 'sel_cupbpreauth_g1x4', '原交易查询', '0'),"
                + " ('P12010', '__map_originfo__', 'map_cupbpreauth_g1x4', '原交易映射', '0')");
        preauthLookup("sel_cupbpreauth_g1x4", "map_cupbpreauth_g1x4");
        preauth("M12010", "1");
        trade("UPP12010", head("UPP12010"), "\"f11\":\"M12010\"").andExpect(jsonPath("$.head.responseCode").value("000000"));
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
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP12012'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP12012', 'CHL->PAY', '0', 'PUB', '1', 'F90', 'origdata', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P12012', '__sel_originfo__', 'sel_cupmtranjnl_12012', '原交易查询', '0'),"
                + " ('P12012', '__map_originfo__', 'map_cupmtranjnl_12012', '原交易映射', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_cupmtranjnl_12012', 'map_cupmtranjnl_12012')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_cupmtranjnl_12012', 'S', 'up_m_cuptranjnl', 'msgid,accno,tradebusistep', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_cupmtranjnl_12012', 'M', NULL, 'accno:payeraccno,tradebusistep:origtradebusistep', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_cuptranjnl WHERE msgid = '120121'");
        jdbcTemplate.update("INSERT INTO up_m_cuptranjnl (appid, sysid, msgid, accno, tradebusistep) VALUES ('HVPS', 'UPP', '120121', '6212012', '01')");
        // 原报文类型 0200、原系统跟踪号 120121、原传输时间、原受理机构与发送机构标识（各 11 位）
        String body = "\"f90\":\"0200120121121510300000048021000000048021000\"";
        String answer = trade("UPP12012", head("UPP12012"), body).andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("UPP12012", jdbcTemplate.queryForObject("SELECT tradecode FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
        jdbcTemplate.update("DELETE FROM up_m_cuptranjnl WHERE msgid = '120121'");
        trade("UPP12012", head("UPP12012"), body).andExpect(jsonPath("$.head.responseCode").value("O0006"));
    }
}
