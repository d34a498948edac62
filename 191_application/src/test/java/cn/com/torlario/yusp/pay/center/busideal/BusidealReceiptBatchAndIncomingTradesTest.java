/*
 * Runs the business-handling trades end to end and checks what each one answers or writes. Each
 * test first seeds configuration rows through JdbcTemplate, then posts one or more trade requests.
 * It then asserts on the JSON answer or on the rows the flow wrote into up_m_tranjnl. The private
 * helpers build configuration shared by several tests, such as answer mappings, journal insertion,
 * batch detail insertion, bank-name lookups and business-step advancement. Every helper deletes
 * its own keys before inserting, so tests do not depend on run order and reruns do not hit
 * duplicate keys. All seeding happens before the trade call, and each assertion relies on that
 * order.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;

import com.jayway.jsonpath.JsonPath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g01–g15 的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插，行在本交易自己的键下） */
class BusidealReceiptBatchAndIncomingTradesTest extends BusidealTradesTestContext {

    /** 交易级应答映射（PAY->CHL）：所列字段原名随应答体 */
    private void answers(String tradecode, String... fields) {
        // Clears every earlier answer mapping of this trade code under HVPS, so the seqids written
        // below start at 1 with no leftovers from another test or run.
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ?", tradecode);
        // Writes one mapping row per field, with seqid taken from the 1-based position. For
        // example, ("UPP01062", "realtradeamt", "payerbankname", "payeebankname") gives seqids 1,
        // 2 and 3. With no fields, only the delete runs and the answer gets no mapped body fields.
        for (int i = 0; i < fields.length; i++) {
            // colname and colmapname are the same value, so each field keeps its internal name in
            // the answer body. disabled '0' keeps the row active.
            jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc,"
                    + " coldefault, coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES ('UPP', 'HVPS', ?, 'PAY->CHL', '1', 'PUB', ?, ?, ?, '0', '',"
                    + " '', 'String', '0', '', '0', '0', '0')", tradecode, String.valueOf(i + 1), fields[i], fields[i]);
        }
    }

    /**
     * 汇票登记簿查询（UPP02081、UPP02082，自定义流程）：查询分类 2 时按当前机构的类型（up_p_branchadm，51 为支付机构）得出附加标志 3，
     * 查询机构为当前机构；查询的数据操作由字典 getActionKey 按交易码与该附加标志给出
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP02081", "UPP02082"})
    void theDraftRegisterQueryTakesItsActionByTheBranchType(String tradecode) throws Exception {
        // The product code is the trade code with its first three characters replaced by P, so
        // UPP02081 gives P02081.
        flowTrade(tradecode, "P" + tradecode.substring(3));
        // Exposes the chosen action key and both branch fields in the answer so the assertions can
        // see values that otherwise stay inside the flow.
        answers(tradecode, "__SELACTIONKEY__", "querybrno", "condbrno");
        // The branch row is replaced rather than inserted blindly, so a rerun does not collide on
        // brno BRH75.
        jdbcTemplate.update("DELETE FROM up_p_branchadm WHERE brno = 'BRH75'");
        jdbcTemplate.update("INSERT INTO up_p_branchadm (sysid, appid, brno, brtype, brname) VALUES ('UPP', 'HVPS', 'BRH75', '51', '支付机构')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'getActionKey' AND dictcode = ?", tradecode);
        // Two candidate actions for the same trade code, keyed by the additional flag: 1 gives
        // sel_own_h75 and 3 gives sel_pay_h75. Only a flag of 3 derived from branch type 51 can
        // produce the sel_pay_h75 that the test expects.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'getActionKey', 'S', 'ZH_CN', ?, '1', 'sel_own_h75'), ('UPP', 'HVPS', 'getActionKey', 'S', 'ZH_CN', ?, '3', 'sel_pay_h75')",
                tradecode, tradecode);
        // brno is appended to the head so the current branch is BRH75. Query class 2 in the body
        // selects the path that reads the branch type.
        trade(tradecode, head(tradecode) + ",\"brno\":\"BRH75\"", "\"queryflag\":\"2\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.__SELACTIONKEY__").value("sel_pay_h75"))
                .andExpect(jsonPath("$.body.querybrno").value("BRH75"))
                .andExpect(jsonPath("$.body.condbrno").value("BRH75"));
    }

    /**
     * 待回执通知（UPP01025，批量请求流程）：以新的工作流水号与批内序号、所送批次号，经 __INSBIZDETAIL__ 所指的事件登记该笔回执，
     * 金额与原报文标识取自请求；应答成功，带该工作流水号
     */
    @Test
    void aReceiptNoticeIsRegisteredUnderItsOwnWorkSequence() throws Exception {
        flowTrade("UPP01025", "P01025");
        // Points the product's __INSBIZDETAIL__ attribute at ins_detail_h75, the event that
        // detailEvent defines on the next line.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P01025', '__INSBIZDETAIL__', 'ins_detail_h75', '明细登记事件', '0')");
        detailEvent();
        // Empties this trade's journal first, because queryForMap below throws unless exactly one
        // row matches.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP01025'");
        // The answer is kept as a string so its head workseqid can be compared with the journal
        // row.
        String answer = trade("UPP01025", head("UPP01025"), "\"amt\":\"10.00\",\"origmsgid\":\"M01025\",\"batno\":\"B01025\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP01025'");
        // The registered row carries the same work sequence number that the answer reports.
        assertEquals(JsonPath.read(answer, "$.head.workseqid"), row.get("workseqid"));
        // Compares three columns in one string. batchid holds the request's batno through the
        // "batchid:batno" entry of ins_upmtranjnl_h75, so B01025 lands in batchid.
        assertEquals("10.00 M01025 B01025", row.get("amt") + " " + row.get("origmsgid") + " " + row.get("batchid"));
        // msgid is filled from batseqno by the detail event, so it differs from the work sequence
        // number.
        assertNotEquals(row.get("workseqid"), row.get("msgid"));
    }

    /**
     * 批量来账明细（UPP01062，批量请求流程）：实际交易金额为金额加手续费，付款、收款行名由字典 getBankName 按付款、收款账户行查得，
     * 明细标志 0 应答成功；其他明细标志为重复业务（E0302）
     */
    @Test
    void aBatchDetailAnswersItsRealAmountAndBankNames() throws Exception {
        flowTrade("UPP01062", "P01062");
        // Puts the derived amount and both bank names into the answer body so the JSON can be
        // checked directly.
        answers("UPP01062", "realtradeamt", "payerbankname", "payeebankname");
        // Seeds the getBankName lookup and the two bank rows that the payer and payee account
        // banks resolve against.
        bankNames();
        // The shared body ends with a comma so each call can append its own detailflag.
        String body = "\"amt\":\"10.00\",\"feeamt\":\"0.50\",\"payeraccbank\":\"999175000001\",\"payeeaccbank\":\"999175000002\",";
        // Expected amount 10.00 + 0.50 = 10.50, and 999175000001 and 999175000002 resolve to 甲行
        // and 乙行 through bankNames.
        trade("UPP01062", head("UPP01062"), body + "\"detailflag\":\"0\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.realtradeamt").value(10.50))
                .andExpect(jsonPath("$.body.payerbankname").value("甲行"))
                .andExpect(jsonPath("$.body.payeebankname").value("乙行"));
        // Same request with detailflag 1, which must be rejected as a duplicate business.
        trade("UPP01062", head("UPP01062"), body + "\"detailflag\":\"1\"").andExpect(jsonPath("$.head.responseCode").value("E0302"));
    }

    /** 登记流水：产品属性打开登记，登记事件按 colinfo 所列字段插入 up_m_tranjnl */
    private void journalling(String tradecode, String colinfo) {
        // Same derivation as elsewhere, so UPP03016 gives P03016.
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        // __insjnlflag__ 1 switches journalling on and __biz_ins_jnl__ names the event that
        // performs it. Both rows go under the same product code.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_h75', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_h75'");
        // The event has a single step, seqid 1, that runs action ins_jnl_h75.
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_h75', '1', 'ins_jnl_h75')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_jnl_h75'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_jnl_h75', 'I', 'up_m_tranjnl', ?, NULL)", colinfo);
        // Removes journal rows left by earlier runs of this trade, so the single-row lookups in
        // the tests find only the new row.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * 补正应答（UPP03016，渠道应答流程）：记账场景由业务种类定（03301 为 OutAddCustCash），按原报文标识查得原交易（sel_bupmtranjnl_03016 /
     * map_bup03016）与商户信息（sel_bupbmrchinfo_03016 / map_bupbmrchinfo_03016，本测试以原交易的流水为商户登记），受理，应答无内容，
     * 流水带原工作流水号、付款账号、商户名与记账场景
     */
    @Test
    void aCorrectionAnswerJournalsTheOriginalAndItsAccountingScene() throws Exception {
        // The accounting scene goes to reserved1 through the column:field form, so the assertion
        // can read it back.
        journalling("UPP03016", "sysid,appid,workdate,workseqid,tradecode,busidate,origworkseqid,payeraccno,payername,reserved1:__acctscne__");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmtranjnl_03016', 'map_bup03016', 'sel_bupbmrchinfo_03016',"
                + " 'map_bupbmrchinfo_03016')");
        // Each select condition reads column:field:operator, so msgid:origmsgid:= matches the
        // journal row whose msgid equals the request's origmsgid. Each map action then renames the
        // selected columns, for example workseqid to origworkseqid. Merchant info is read from
        // up_m_tranjnl as well.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmtranjnl_03016', 'S', 'up_m_tranjnl', 'workseqid,payeraccno,chnlcode', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bup03016', 'M', NULL, 'workseqid:origworkseqid,payeraccno:payeraccno,chnlcode:origchnlcode', NULL),"
                + " ('UPP', 'HVPS', 'sel_bupbmrchinfo_03016', 'S', 'up_m_tranjnl', 'workseqid,payername', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bupbmrchinfo_03016', 'M', NULL, 'payername:payername', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W03016'");
        // The original trade that both selects find, with msgid M03016 matching the request's
        // origmsgid.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, payeraccno, payername, chnlcode) VALUES"
                + " ('UPP', 'HVPS', '20261214', 'W03016', 'UPP03015', 'M03016', '6203016', '某商户', '06')");
        // Posts the sysHead/body envelope directly with MockMvc. An empty answer body is the
        // expected result for this answer flow.
        mockMvc.perform(post("/api/payment/pay-center-busideal/UPP03016")
                .contentType(MediaType.APPLICATION_JSON).content("{\"sysHead\":{" + head("UPP03016") + "},\"body\":{"
                        + "\"msgid\":\"2099121503016001\",\"busikind\":\"03301\",\"origmsgid\":\"M03016\",\"verifierresultcode\":\"0000\"}}"))
                .andExpect(content().string(""));
        // W03016 and the payer account come from the original, the name from the merchant select,
        // and OutAddCustCash from business kind 03301.
        assertEquals("W03016|6203016|某商户|OutAddCustCash", jdbcTemplate.queryForObject("SELECT CONCAT(origworkseqid, '|', payeraccno, '|', payername, '|', reserved1)"
                + " FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP03016'", String.class));
    }

    /**
     * 批量代收回执来账（UPP15005，批量请求流程，明细列表 listResult）：每笔明细以自己的工作流水号、批内序号与同一批次号经 __INSBIZDETAIL__
     * 所指的事件登记，金额与原报文标识取自该笔明细；应答无内容
     */
    @Test
    void aCollectionReceiptBatchRegistersEachDetail() throws Exception {
        flowTrade("UPP15005", "P15005");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P15005', '__INSBIZDETAIL__', 'ins_detail_h75', '明细登记事件', '0')");
        // Must run after the attribute insert above, because ins_detail_h75 is only the name that
        // the attribute points to.
        detailEvent();
        bankNames();
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15005'");
        // Two details in listResult. The batch has no batno here, yet both rows must share one
        // batchid.
        trade("UPP15005", head("UPP15005"), "\"msgid\":\"2099121215005001\",\"listResult\":[{\"amt\":\"10.00\",\"origmsgid\":\"A15005\"},"
                + "{\"amt\":\"20.00\",\"origmsgid\":\"B15005\"}]");
        // Sorted by detailseqid so that index 0 is the first detail in list order.
        List<Map<String, Object>> details = jdbcTemplate.queryForList("SELECT detailseqid, amt, origmsgid, batchid, workseqid FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP15005' ORDER BY detailseqid");
        assertEquals(2, details.size());
        // detailseqid counts from 1 in listResult order, so A15005 gets 1 and B15005 gets 2.
        assertEquals("1 10.00 A15005", details.get(0).get("detailseqid") + " " + details.get(0).get("amt") + " " + details.get(0).get("origmsgid"));
        assertEquals("2 20.00 B15005", details.get(1).get("detailseqid") + " " + details.get(1).get("amt") + " " + details.get(1).get("origmsgid"));
        // Both details are registered under the same batch number.
        assertEquals(details.get(0).get("batchid"), details.get(1).get("batchid"));
        // Each detail gets its own work sequence number rather than the batch's.
        assertNotEquals(details.get(0).get("workseqid"), details.get(1).get("workseqid"));
    }

    /**
     * 实时代收来账（UPP15021，第三方请求流程）：附加标志由字典 getAddflag 按报文类型给出（1：应答 beps.385.001.01），一二代映射
     * （up_d_msgtypemap）给出发出的报文类型，记账场景 DMDQ01；已核验（CE01）的协议不再查询，受理，随流水登记
     */
    @Test
    void aRealTimeCollectionJournalsItsAnswerTypeAndAccountingScene() throws Exception {
        // reserved2 receives the outgoing message type and reserved3 the additional flag, so one
        // query checks both derived values.
        journalling("UPP15021", "sysid,appid,workdate,workseqid,tradecode,msgid,amt,reserved1:__acctscne__,reserved2:__sendmsgtype__,reserved3:addflag");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'getAddflag' AND dictcode = 'UPP15021'");
        // With dicttype M, message type beps.384.001.01 maps to additional flag 1.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getAddflag', 'M', 'ZH_CN', 'UPP15021', 'beps.384.001.01', '1')");
        jdbcTemplate.update("DELETE FROM up_d_msgtypemap WHERE sysid = 'UPP' AND appid = 'HVPS'");
        // Maps answer type beps.385.001.01 to CMT385 for sysflag 1, which is the sysflag the
        // request sends.
        jdbcTemplate.update("INSERT INTO up_d_msgtypemap (sysid, appid, sysflag, busitype, busikind, msgtype, mapmsgtype) VALUES"
                + " ('UPP', 'HVPS', '1', 'PUB', 'PUB', 'beps.385.001.01', 'CMT385')");
        // checkflag CE01 marks the protocol as already verified, so the flow goes straight to
        // acceptance.
        trade("UPP15021", head("UPP15021"), "\"msgid\":\"2099121215021001\",\"msgtype\":\"beps.384.001.01\",\"amt\":\"10.00\",\"sysflag\":\"1\","
                + "\"checkflag\":\"CE01\"");
        // 10.00 from the request, DMDQ01 as the accounting scene, CMT385 from the type map, and
        // flag 1 from the dictionary.
        assertEquals("10.00|DMDQ01|CMT385|1", jdbcTemplate.queryForObject("SELECT CONCAT(amt, '|', reserved1, '|', reserved2, '|', reserved3) FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP15021'", String.class));
    }

    /**
     * 批量代收回执往账（UPP15003，批量请求流程）：机构有业务权限（up_d_branchauth AS00）时，以请求所带原业务（originalbusimap）为明细，
     * 以新的工作流水号经 __INSBIZDETAIL__ 所指的事件登记；原业务无 yyyy-MM-dd HH:mm:ss 格式的更新时间时不登记
     */
    @Test
    void aReceiptRegistersTheOriginalBusinessItCarries() throws Exception {
        flowTrade("UPP15003", "P15003");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P15003', '__INSBIZDETAIL__', 'ins_detail_h75', '明细登记事件', '0')");
        detailEvent();
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = 'UPP15003'");
        // The ALL wildcards on channel, branch, business type and kind let any branch pass the
        // AS00 authority check for this trade.
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', 'UPP15003', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15003'");
        // First call without updtime still answers 000000, but it must register nothing.
        trade("UPP15003", head("UPP15003"), "\"originalbusimap\":{\"amt\":\"10.00\",\"origmsgid\":\"O15003\"}")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        // Zero rows proves that the missing update time skipped registration and did not fail the
        // trade.
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15003'", Integer.class));
        // Same original business with a yyyy-MM-dd HH:mm:ss update time, so this time the detail
        // is registered.
        String answer = trade("UPP15003", head("UPP15003"), "\"originalbusimap\":{\"amt\":\"10.00\",\"origmsgid\":\"O15003\",\"updtime\":\"2026-12-14 10:00:00\"}")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15003'");
        assertEquals("10.00 O15003", row.get("amt") + " " + row.get("origmsgid"));
        // The detail gets a new work sequence number, different from the one in the answer head.
        assertNotEquals(JsonPath.read(answer, "$.head.workseqid"), row.get("workseqid"));
    }

    /**
     * 授权支付协议管理请求来账（UPP14051，第三方请求流程）：业务日期取报文标识的第 13–20 位（其前为 12 位行号），附加标志由初始化参数给出
     * （4：无原协议查询），受理，随流水登记
     */
    @Test
    void anAuthorisationRequestJournalsTheDateOfItsMessageId() throws Exception {
        // busidate and msgid are stored so the date derived from the message id can be read back.
        journalling("UPP14051", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP14051'");
        // An initialisation row with initkey addflag and initvalue 4 gives the flag without any
        // dictionary lookup.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', 'UPP14051', 'PUB', 'PUB', '0', 'addflag', '2', '4', 1, '0')");
        // Message id trace: 12-digit bank number 313100000013, then 20991214 at positions 13–20,
        // then the rest.
        trade("UPP14051", head("UPP14051"), "\"msgid\":\"313100000013209912141405100001\",\"origmsgid\":\"O14051\"").andExpect(content().string(""));
        assertEquals("20991214", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP14051'"
                + " AND msgid = '313100000013209912141405100001'", String.class));
    }

    /**
     * 普通贷记来账（UPP01067，第三方请求流程，来账产品）：实际金额为清算金额加代理费（请求不带时各为 0），受理，随流水登记金额与报文标识，
     * 业务日期取报文标识的前八位
     */
    @Test
    void anIncomingCreditIsJournalledWithItsAmount() throws Exception {
        // amt is journalled so the assertion can check the derived real amount.
        journalling("UPP01067", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid,amt");
        // mbflag 2 marks the product as an incoming one for this trade.
        jdbcTemplate.update("UPDATE up_p_prodinfo SET mbflag = '2' WHERE appid = 'HVPS' AND tradecode = 'UPP01067'");
        // No clearing-fee or agency-fee fields are sent, so the amount stays 12.50 + 0 + 0.
        trade("UPP01067", head("UPP01067"), "\"msgid\":\"2099121201067001\",\"amt\":\"12.50\"").andExpect(content().string(""));
        // busidate is the first eight characters of 2099121201067001, that is 20991212.
        assertEquals("12.50|20991212", jdbcTemplate.queryForObject("SELECT CONCAT(amt, '|', busidate) FROM up_m_tranjnl WHERE appid = 'HVPS'"
                + " AND tradecode = 'UPP01067' AND msgid = '2099121201067001'", String.class));
    }

    /** 原交易 W14030（报文标识 M14030，付款账号 6214030）与其协议 X14030（up_m_protojnl，按付款账号） */
    private void originalWithProtocol() {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W14030'");
        // The original trade's msgid M14030 is what the receipt tests send as origmsgid or verid.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, payeraccno) VALUES"
                + " ('UPP', 'HVPS', '20261214', 'W14030', 'UPP14029', 'M14030', '6214030')");
        jdbcTemplate.update("DELETE FROM up_m_protojnl WHERE payeraccno = '6214030'");
        // The protocol is keyed by payer account 6214030, the same account as the original trade,
        // so a lookup by payer account links the two.
        jdbcTemplate.update("INSERT INTO up_m_protojnl (sysid, appid, protono, payeraccno, payeename) VALUES ('UPP', 'HVPS', 'X14030', '6214030', '甲')");
    }

    /**
     * 协议回执来账（UPP14030，第三方请求流程）：按原报文标识查得原报文（sel_bupmmsgjnl_14030，本测试以交易流水为报文登记），再按其付款账号
     * 查得协议（sel_bupbprotocol_14030，协议流水 up_m_protojnl），审核通过时受理，流水带原工作流水号与协议号
     */
    @Test
    void aProtocolReceiptJournalsTheOriginalAndItsProtocol() throws Exception {
        // origworkseqid and protocolno come from the two lookup chains configured below.
        journalling("UPP14030", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid,origworkseqid,protocolno");
        originalWithProtocol();
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmmsgjnl_14030', 'map_bup14030_01', 'sel_bupbprotocol_14030',"
                + " 'map_bupbprotocol_rsp_14030')");
        // The chain runs from msgid = origmsgid to the original's workseqid and payeraccno,
        // renamed by map_bup14030_01. It continues from payeraccno to protono in up_m_protojnl,
        // which map_bupbprotocol_rsp_14030 renames to protocolno.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmmsgjnl_14030', 'S', 'up_m_tranjnl', 'workseqid,payeraccno', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bup14030_01', 'M', NULL, 'workseqid:origworkseqid,payeraccno:payeraccno', NULL),"
                + " ('UPP', 'HVPS', 'sel_bupbprotocol_14030', 'S', 'up_m_protojnl', 'protono', 'payeraccno:payeraccno:='),"
                + " ('UPP', 'HVPS', 'map_bupbprotocol_rsp_14030', 'M', NULL, 'protono:protocolno', NULL)");
        // origmsgid M14030 finds the original seeded by originalWithProtocol, and
        // verifierresultcode 0000 lets the receipt be accepted.
        trade("UPP14030", head("UPP14030"), "\"msgid\":\"2099121214030001\",\"origmsgid\":\"M14030\",\"verifierresultcode\":\"0000\"")
                .andExpect(content().string(""));
        // W14030 comes from the original trade and X14030 from its protocol.
        assertEquals("W14030|X14030", jdbcTemplate.queryForObject("SELECT CONCAT(origworkseqid, '|', protocolno) FROM up_m_tranjnl WHERE appid = 'HVPS'"
                + " AND tradecode = 'UPP14030'", String.class));
    }

    /**
     * 身份认证回执来账（UPP14003，第三方请求流程）：错误码经映射表 up_d_errinfo 转为外部码（请求不带错误码时取该渠道、业务种类的默认映射），
     * 按认证标识查得原报文（sel_bupmmsgjnl_msg，本测试按报文标识），受理，流水带原工作流水号与映射后的错误码、信息
     */
    @Test
    void anIdentityReceiptJournalsTheOriginalAndTheMappedErrorCode() throws Exception {
        // corperrcode and corperrmsg are filled from errcode and errmsg, which hold the values
        // after mapping.
        journalling("UPP14003", "sysid,appid,workdate,workseqid,tradecode,busidate,origworkseqid,corperrcode:errcode,corperrmsg:errmsg");
        originalWithProtocol();
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmmsgjnl_msg', 'map_bup14003')");
        // The original is looked up by msgid = verid rather than by origmsgid.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmmsgjnl_msg', 'S', 'up_m_tranjnl', 'workseqid', 'msgid:verid:='),"
                + " ('UPP', 'HVPS', 'map_bup14003', 'M', NULL, 'workseqid:origworkseqid', NULL)");
        jdbcTemplate.update("DELETE FROM up_d_errinfo WHERE sysid = 'UPP' AND appid = 'HVPS'");
        // Row 000000 maps to PR00. Row OTHER maps to PR09 and is the only one with defaultflag 1.
        jdbcTemplate.update("INSERT INTO up_d_errinfo (sysid, appid, chnlcode, inerrcode, inerrmsg, outerrcode, outerrmsg, defaultflag, busikind) VALUES"
                + " ('UPP', 'HVPS', 'PUB', '000000', '成功', 'PR00', '已转发', '0', 'PUB'), ('UPP', 'HVPS', 'PUB', 'OTHER', '其他', 'PR09', '已拒绝', '1', 'PUB')");
        // No error code is sent, so the default row applies and the journal gets PR09 and 已拒绝.
        // verid M14030 finds original W14030.
        trade("UPP14003", head("UPP14003"), "\"verid\":\"M14030\",\"sysflag\":\"2\"").andExpect(content().string(""));
        assertEquals("W14030|PR09|已拒绝", jdbcTemplate.queryForObject("SELECT CONCAT(origworkseqid, '|', corperrcode, '|', corperrmsg) FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP14003'", String.class));
    }

    /**
     * 实时代收回执来账（UPP15032，第三方请求流程）：步骤状态由字典 getStepstatus 按回执状态给出，按产品的原交易查询（__sel_originfo__ /
     * __map_originfo__）找到原交易，业务步骤控制按该步骤状态的配置（测试中：状态 2 的 02 → 03，而非状态 1 的 02 → 05）推进原交易
     */
    @Test
    void aCollectionReceiptMovesTheOriginalByItsStepStatus() throws Exception {
        flowTrade("UPP15032", "P15032");
        // The product's original-trade select and map attributes name the actions that stepControl
        // defines.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P15032', '__sel_originfo__', 'sel_orig_15032', '原交易查询', '0'),"
                + " ('P15032', '__map_originfo__', 'map_orig_15032', '原交易映射', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'getStepstatus' AND dictcode = 'UPP15032'");
        // Receipt status RS02 maps to step status 2.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getStepstatus', 'M', 'ZH_CN', 'UPP15032', 'RS02', '2')");
        stepControl();
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'HVPS' AND tradecode = 'UPP15032'");
        // Two configs start from step 02: status 1 leads to 05 and status 2 leads to 03. Only the
        // status from the dictionary decides which row applies.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'HVPS', 'UPP15032', '02', '1', '0', '05', '1', '0', '0', '0', '0', 'map_step_origkey_h75', 'upd_step_h75'),"
                + " ('UPP', 'HVPS', 'UPP15032', '02', '2', '0', '03', '1', '0', '0', '0', '0', 'map_step_origkey_h75', 'upd_step_h75')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W15032'");
        // The original sits at step 02 with status 1, and its msgid O15032 is the request's
        // origmsgid.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus) VALUES"
                + " ('UPP', 'HVPS', '20261214', 'W15032', 'UPP15031', 'O15032', '02', '1')");
        trade("UPP15032", head("UPP15032"), "\"msgid\":\"2099121215032001\",\"origmsgid\":\"O15032\",\"respstatus\":\"RS02\"");
        // 03|1 rather than 05|1 shows the row for step status 2 was used, even though the
        // original's own status is 1.
        assertEquals("03|1", jdbcTemplate.queryForObject("SELECT CONCAT(tradebusistep, '|', busistatus) FROM up_m_tranjnl WHERE workseqid = 'W15032'", String.class));
    }

    /**
     * 回执应答（UPP03014，渠道应答流程）：扣费模式 0 时入账金额为金额减手续费，回执状态 1 时受理，应答无内容，流水带入账金额
     */
    @Test
    void aReceiptAnswerJournalsTheAmountLessTheFee() throws Exception {
        // realtradeamt takes the flow's intAmt field, which holds the credited amount.
        journalling("UPP03014", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid,realtradeamt:intAmt");
        // With fee mode 0 and receipt status 1: 100.00 − 2.50 = 97.50.
        trade("UPP03014", head("UPP03014"), "\"msgid\":\"2099121203014001\",\"amt\":\"100.00\",\"feeamt\":\"2.50\",\"feemode\":\"0\",\"respstatus\":\"1\"")
                .andExpect(content().string(""));
        // BigDecimal.equals also compares scale, so the column value must come back as 97.50 with
        // two decimals.
        assertEquals(new BigDecimal("97.50"), jdbcTemplate.queryForObject("SELECT realtradeamt FROM up_m_tranjnl WHERE appid = 'HVPS'"
                + " AND tradecode = 'UPP03014'", BigDecimal.class));
    }

    /**
     * 实时代付来账（UPP15031，第三方请求流程）：附加标志由字典 getAddflag 按交易码与接收类型给出（1），业务日期取报文标识的前八位，
     * 发起、接收行名由字典 getBankName 查得；审核通过、已核验（CE01）的协议不再查询，受理，随流水登记
     */
    @Test
    void aRealTimePaymentJournalsItsDateAndBankNames() throws Exception {
        // reserved3 keeps the additional flag next to the date and both bank names.
        journalling("UPP15031", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid,sendbankname,recvbankname,reserved3:addflag");
        bankNames();
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'getAddflag' AND dictcode = 'UPP15031'");
        // Receive type RT00 maps to additional flag 1 for this trade.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getAddflag', 'M', 'ZH_CN', 'UPP15031', 'RT00', '1')");
        // The first eight characters of the message id give busidate 20991213. sendbank and
        // recvbank resolve to 甲行 and 乙行 through bankNames.
        trade("UPP15031", head("UPP15031"), "\"msgid\":\"2099121315031001\",\"recvtype\":\"RT00\",\"sendbank\":\"999175000001\",\"recvbank\":\"999175000002\","
                + "\"verifierresultcode\":\"0000\",\"checkflag\":\"CE01\"").andExpect(content().string(""));
        assertEquals("20991213|甲行|乙行|1", jdbcTemplate.queryForObject("SELECT CONCAT(busidate, '|', sendbankname, '|', recvbankname, '|', reserved3)"
                + " FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15031'", String.class));
    }

    /**
     * 来账（UPP03053，第三方请求流程，来账产品）：优先级与币种经字典 PlateDictMap 转为内部值，付款人开户行名由字典 getBankName 查得，
     * 审核通过时受理，随流水登记
     */
    @Test
    void anIncomingTransferJournalsItsMappedPriorityAndCurrency() throws Exception {
        journalling("UPP03053", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid,curcode,reserved1:priority,reserved2:payeraccbankname");
        // mbflag 2 marks this trade's product as incoming.
        jdbcTemplate.update("UPDATE up_p_prodinfo SET mbflag = '2' WHERE appid = 'HVPS' AND tradecode = 'UPP03053'");
        bankNames();
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'PlateDictMap' AND dictcode IN ('Priority', 'CurCode')");
        // In PlateDictMap, dictcode names the field, dictvalue the outside value and dictvalue2
        // the inside one, so HIGH becomes 1 and CNY becomes 01.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'PlateDictMap', 'M', 'ZH_CN', 'Priority', 'HIGH', '1'), ('UPP', 'HVPS', 'PlateDictMap', 'M', 'ZH_CN', 'CurCode', 'CNY', '01')");
        trade("UPP03053", head("UPP03053"), "\"msgid\":\"2099121303053001\",\"priority\":\"HIGH\",\"curcode\":\"CNY\",\"payeraccbank\":\"999175000001\","
                + "\"verifierresultcode\":\"0000\"").andExpect(content().string(""));
        // curcode is stored as 01, priority as 1 in reserved1, and the payer bank name 甲行 in
        // reserved2.
        assertEquals("01|1|甲行", jdbcTemplate.queryForObject("SELECT CONCAT(curcode, '|', reserved1, '|', reserved2) FROM up_m_tranjnl WHERE appid = 'HVPS'"
                + " AND tradecode = 'UPP03053'", String.class));
    }

    /**
     * 来账（UPP03051，第三方请求流程，来账产品）：收款人城市代码为收款人开户行（up_d_bankinfo，查询由字典 getBankName 给出）的节点城市，
     * 行名同样查得，审核通过时受理，随流水登记
     */
    @Test
    void anIncomingPaymentJournalsThePayeeBankCity() throws Exception {
        journalling("UPP03051", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid,reserved1:payeecitycode,reserved2:payeeaccbankname");
        // mbflag 2 marks this trade's product as incoming.
        jdbcTemplate.update("UPDATE up_p_prodinfo SET mbflag = '2' WHERE appid = 'HVPS' AND tradecode = 'UPP03051'");
        bankNames();
        // payeeaccbank 999175000002 is the bank whose nodecity bankNames sets to 1100.
        trade("UPP03051", head("UPP03051"), "\"msgid\":\"2099121303051001\",\"payeeaccbank\":\"999175000002\",\"verifierresultcode\":\"0000\"")
                .andExpect(content().string(""));
        // City 1100 and name 乙行 are both read from the same bank row.
        assertEquals("1100|乙行", jdbcTemplate.queryForObject("SELECT CONCAT(reserved1, '|', reserved2) FROM up_m_tranjnl WHERE appid = 'HVPS'"
                + " AND tradecode = 'UPP03051'", String.class));
    }

    /**
     * 业务步骤控制的公共配置：数据映射 map_step_origkey_h75 以原交易的日期、流水为流水键，事件 upd_step_h75 改其步骤与状态；
     * 原交易查询 sel_orig_15032 / map_orig_15032；步骤与状态的字典（ETradeBusiStep、ETradeBusiStatus）
     */
    private void stepControl() {
        // Event upd_step_h75 has a single step that runs action upd_tranjnl_step_h75.
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'upd_step_h75'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'upd_step_h75', '1', 'upd_tranjnl_step_h75')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_orig_15032', 'map_orig_15032', 'map_step_origkey_h75', 'upd_tranjnl_step_h75')");
        // sel_orig_15032 finds the original by msgid = origmsgid, and map_orig_15032 keeps its
        // keys as origworkdate and origworkseqid. map_step_origkey_h75 copies them back into
        // workdate and workseqid, so the update's workdate:workdate:=, workseqid:workseqid:=
        // condition targets the original trade and not the current one.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_orig_15032', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradebusistep', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_orig_15032', 'M', 'up_m_tranjnl', 'workdate:origworkdate,workseqid:origworkseqid,tradebusistep:tradebusistep', NULL),"
                + " ('UPP', 'HVPS', 'map_step_origkey_h75', 'M', 'up_m_tranjnl', 'origworkdate:workdate,origworkseqid:workseqid', NULL),"
                + " ('UPP', 'HVPS', 'upd_tranjnl_step_h75', 'U', 'up_m_tranjnl', 'tradebusistep,busistatus', 'workdate:workdate:=,workseqid:workseqid:=')");
        // The dictionary rows live under appid UPP, not HVPS. Only the values used here are
        // deleted, which leaves other steps and statuses in place.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'UPP' AND dictclass IN ('ETradeBusiStep', 'ETradeBusiStatus') AND dictvalue IN ('02', '03', '05', '1')");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '02', '02'), ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '03', '03'),"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '05', '05'), ('UPP', 'UPP', 'ETradeBusiStatus', 'M', 'ZH_CN', 'ETradeBusiStatus', '1', '1')");
    }

    /**
     * 批量代付回执往账（UPP15014，自定义流程）：业务步骤控制按初始化参数给出的步骤（02）推进请求所指的原交易（原工作日期、原工作流水号），
     * 本测试的配置为 02 → 03、状态 1
     */
    @Test
    void aPaymentReceiptMovesTheOriginalItNames() throws Exception {
        flowTrade("UPP15014", "P15014");
        stepControl();
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP15014'");
        // initflag 2 with initkey tradebusistep supplies step 02, which matches lasttradebusistep
        // in the config below.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', 'UPP15014', 'PUB', 'PUB', '0', 'tradebusistep', '2', '02', 1, '0')");
        // The request's payee account bank 999175000002 needs the bank rows and lookup seeded by
        // bankNames.
        bankNames();
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'HVPS' AND tradecode = 'UPP15014'");
        // The only config row leaves lastbusistatus NULL. In this test the original holds status 0
        // and still moves to step 03 with status 1.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'HVPS', 'UPP15014', '02', NULL, '0', '03', '1', '0', '0', '0', '0', 'map_step_origkey_h75', 'upd_step_h75')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W15014'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, tradebusistep, busistatus) VALUES"
                + " ('UPP', 'HVPS', '20261214', 'W15014', 'UPP15013', '02', '0')");
        // The original is named directly by origworkdate and origworkseqid, without any message-id
        // lookup.
        trade("UPP15014", head("UPP15014"), "\"origworkdate\":\"20261214\",\"origworkseqid\":\"W15014\",\"payeeaccbank\":\"999175000002\"");
        assertEquals("03|1", jdbcTemplate.queryForObject("SELECT CONCAT(tradebusistep, '|', busistatus) FROM up_m_tranjnl WHERE workseqid = 'W15014'", String.class));
    }

    /**
     * 授权支付协议请求（UPP14001，渠道请求）：发起行为当前机构映射的行（up_p_bankmap），接收行为付款人开户行，行名、直接参与者取自
     * up_d_bankinfo（查询由字典 getBankName 给出）；附加标志由字典 getAddflag 按协议操作类型给出（4：无原协议查询）；应答成功，随流水登记
     */
    @Test
    void aProtocolRequestIsAddressedFromTheBranchToThePayerBank() throws Exception {
        // Both bank numbers, their names, the clearing bank and the flag are journalled so one
        // concatenation checks the whole addressing.
        journalling("UPP14001", "sysid,appid,workdate,workseqid,tradecode,busidate,sendbank,sendbankname,recvbank,recvbankname,recvclearbank,reserved3:addflag");
        bankNames();
        jdbcTemplate.update("DELETE FROM up_p_bankmap WHERE sysid = 'UPP' AND appid = 'HVPS' AND brno = 'BR14001'");
        // Branch BR14001 maps to bank 999175000001, and status '1' marks the mapping as active.
        jdbcTemplate.update("INSERT INTO up_p_bankmap (sysid, appid, brno, corpbankno, status) VALUES ('UPP', 'HVPS', 'BR14001', '999175000001', '1')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'getAddflag' AND dictcode = 'Addflag'");
        // Here the key is Addflag and the dictvalue is the operation type: type 0 gives 4.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getAddflag', 'S', 'ZH_CN', 'Addflag', '0', '4')");
        // brno is appended to the head so the current branch is BR14001. protocoloptype 0 is the
        // key for the getAddflag row above.
        String answer = trade("UPP14001", head("UPP14001") + ",\"brno\":\"BR14001\"", "\"payeraccbank\":\"999175000002\",\"protocoloptype\":\"0\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        // The sending bank 999175000001 is 甲行 and the receiving bank 999175000002 is 乙行. 乙行 is its
        // own direct participant, so recvclearbank also reads 999175000002. The row is found by
        // the answer's workseqid.
        assertEquals("999175000001|甲行|999175000002|乙行|999175000002|4", jdbcTemplate.queryForObject("SELECT CONCAT(sendbank, '|', sendbankname, '|', recvbank,"
                + " '|', recvbankname, '|', recvclearbank, '|', reserved3) FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 批量代收重发（UPP15019，批量请求流程）：按 sel_beps_tranjnl_15019 选出的每条流水（此处按批次号），以 sel_tranjnl_detail_15019 取其明细、
     * 经协议检查（同意付款，确认标志 1）后作为一笔明细的批次送 UPP15015，由它经 __INSBIZDETAIL__ 所指的事件登记，金额与原报文标识取自该明细
     */
    @Test
    void aResendSendsEachSelectedJournalThroughTheIncomingBatch() throws Exception {
        // Both trades need a flow, because UPP15019 hands each selected journal to UPP15015.
        flowTrade("UPP15015", "P15015");
        flowTrade("UPP15019", "P15019");
        // The detail event is attached to P15015, so rows are registered by the incoming batch and
        // not by the resend.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P15015', '__INSBIZDETAIL__', 'ins_detail_h75', '明细登记事件', '0')");
        detailEvent();
        // Overrides the action from detailEvent, which must have run first, so that the confirm
        // flag is also stored in reserved1.
        jdbcTemplate.update("UPDATE up_p_dbaction SET colinfo = 'sysid,appid,workdate,workseqid,tradecode,amt,origmsgid,batchid:batno,detailseqid,reserved1:confirmflag'"
                + " WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_h75'");
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode IN ('UPP15015', 'UPP15019')");
        // Both trades pass the AS00 authority check for any channel and branch.
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight) VALUES"
                + " ('UPP', 'HVPS', 'ALL', 'ALL', 'UPP15015', 'ALL', 'ALL', 'AS00', '1'), ('UPP', 'HVPS', 'ALL', 'ALL', 'UPP15019', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_beps_tranjnl_15019', 'sel_tranjnl_detail_15019')");
        // The first select picks the journals in the batch. The second reads each one's details by
        // its own workseqid.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_beps_tranjnl_15019', 'S', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid', 'batchid:batchid:='),"
                + " ('UPP', 'HVPS', 'sel_tranjnl_detail_15019', 'S', 'up_m_tranjnl', 'amt,msgid,sendbank,busitype,busikind,busidate,detailno', 'workseqid:workseqid:=')");
        // Removes earlier seeds of batch B15019 and any UPP15015 rows, so exactly two result rows
        // remain after the call.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND (batchid = 'B15019' OR tradecode = 'UPP15015')");
        // Two source journals in batch B15019 with amounts 10.00 and 20.00 and msgids M15019A and
        // M15019B.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, amt, batchid, sendbank, busitype, busikind, busidate, detailno)"
                + " VALUES ('UPP', 'HVPS', '20261214', 'W15019A', 'UPP15007', 'M15019A', 10.00, 'B15019', '999175000001', 'D100', '02102', '20261214', 'D15019A'),"
                + " ('UPP', 'HVPS', '20261214', 'W15019B', 'UPP15007', 'M15019B', 20.00, 'B15019', '999175000001', 'D100', '02102', '20261214', 'D15019B')");
        // Only batchid and sysflag are sent, and the rows to resend are found in the database.
        trade("UPP15019", head("UPP15019"), "\"batchid\":\"B15019\",\"sysflag\":\"2\"");
        // Sorted by origmsgid, which holds each source journal's msgid, so index 0 is M15019A.
        List<Map<String, Object>> details = jdbcTemplate.queryForList("SELECT amt, origmsgid, detailseqid, reserved1 FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP15015' ORDER BY origmsgid");
        assertEquals(2, details.size());
        // detailseqid is 1 for both because each journal goes out as its own single-detail batch.
        // The trailing 1 is the confirm flag.
        assertEquals("10.00 M15019A 1 1", details.get(0).get("amt") + " " + details.get(0).get("origmsgid") + " " + details.get(0).get("detailseqid")
                + " " + details.get(0).get("reserved1"));
        // The second journal likewise has one detail, numbered 1, with the confirm flag set.
        assertEquals("20.00 M15019B 1 1", details.get(1).get("amt") + " " + details.get(1).get("origmsgid") + " " + details.get(1).get("detailseqid")
                + " " + details.get(1).get("reserved1"));
    }

    /** 明细登记事件 ins_detail_h75：工作流水、金额、原报文标识、批次号、批内流水号（记入 msgid）、批内序号 */
    private void detailEvent() {
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_detail_h75'");
        // The event has a single step, seqid 1, that runs the insert action defined below.
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_detail_h75', '1', 'ins_upmtranjnl_h75')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_h75'");
        // batchid takes batno and msgid takes batseqno. Several tests rely on this: msgid differs
        // from workseqid, and batchid equals the request's batno.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS',"
                + " 'ins_upmtranjnl_h75', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,amt,origmsgid,batchid:batno,msgid:batseqno,detailseqid', NULL)");
    }

    /** 行名查询：字典 getBankName 给出查询 up_d_bankinfo 的数据操作 sel_bankinfo_h75；甲行 999175000001（城市 1000），乙行 999175000002（城市 1100），各为自己的直接参与者 */
    private void bankNames() {
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_h75'");
        // Looks up one bank by bankno = bankno and returns its name, node city, status and direct
        // participant.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bankinfo_h75', 'S', 'up_d_bankinfo', 'bankno,bankname,nodecity,status,directbankno', 'bankno:bankno:=')");
        // The delete matches the inserted row on every key column, so only that row is replaced.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        // Dictionary BankName points getBankName at action sel_bankinfo_h75 through dictvalue2.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_h75')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN ('999175000001', '999175000002')");
        // Each bank's directbankno is its own number, which the protocol request test relies on
        // for recvclearbank.
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, bankcatalog, syscode, status, nodecity, directbankno) VALUES"
                + " ('UPP', 'HVPS', '999175000001', '甲行', '102', '1', '1', '1000', '999175000001'),"
                + " ('UPP', 'HVPS', '999175000002', '乙行', '103', '1', '1', '1100', '999175000002')");
    }
}
