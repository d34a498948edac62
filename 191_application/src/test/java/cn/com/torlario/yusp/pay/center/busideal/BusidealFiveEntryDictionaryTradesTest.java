/*
 * Runs trades that depend on five-entry dictionary rows in up_p_dict through the REST entry point
 * and the flow engine against the real database. journalling, bankNames and ncsRequest build the
 * configuration in layers: ncsRequest calls journalling first, adds trade, branch and channel
 * authorities, and ends with bankNames. Every row goes under scene HVPS, keyed by the trade's own
 * code or keys containing h84/84, and is deleted before it is inserted. Most tests call the trade
 * twice: first with one condition broken, asserting the error code, then again after deleting any
 * journal row and repairing the condition. After the successful call they read the journal row by
 * the workseqid returned in the answer head.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;

import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.ResultActions;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务中读五项字典的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插，行在本交易自己的键下） */
class BusidealFiveEntryDictionaryTradesTest extends BusidealTradesTestContext {

    /** 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按所列字段插入 up_m_tranjnl（场景 HVPS） */
    private void journalling(String tradecode, String columns) {
        // "UPP02011" gives "P02011". Unlike the other journalling helpers there is no suffix, so
        // product codes are unique per trade only.
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        // The event and action keys include the trade code ("ins_jnl_h84_UPP02011" →
        // "ins_tranjnl_h84_UPP02011"), so trades configured in the same test do not overwrite each
        // other's journalling.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', ?, '登记流水事件', '0')", prodcode, prodcode, "ins_jnl_h84_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = ?", "ins_jnl_h84_" + tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', ?, '1', ?)",
                "ins_jnl_h84_" + tradecode, "ins_tranjnl_h84_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = ?", "ins_tranjnl_h84_" + tradecode);
        // The column list always starts with sysid, appid, workdate, workseqid and tradecode, and
        // the caller's columns are appended. Entries in target:source form, such as
        // "reserved1:acclmdtype", write a request field into a different column.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS', ?, 'I', 'up_m_tranjnl', ?, NULL)",
                "ins_tranjnl_h84_" + tradecode, "sysid,appid,workdate,workseqid,tradecode," + columns);
        // Ensures that the count and queryForMap checks below see only rows written in this test.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /** 行名：字典 getBankName 给出按行号查行名行号表（up_d_bankinfo）的查询，及本测试的各行 */
    private void bankNames() {
        // The dictionary row points getBankName at the select action sel_bankinfo_h84, which looks
        // up bankname in up_d_bankinfo by bank number.
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'getBankName' AND dictcode = 'BankName'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_h84')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_h84'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bankinfo_h84', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN ('999184015001', '999184015002', '999184007001', '999184015011')");
        // Four banks, each its own direct bank. 015001 and 015002 are the clearing banks named in
        // UPP15018. 007001 and 015011 are the account banks reached through up_p_bankmap in the
        // UPP03007 and UPP03015 tests.
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, status, directbankno) VALUES"
                + " ('UPP', 'HVPS', '999184015001', '发起清算行', '1', '999184015001'), ('UPP', 'HVPS', '999184015002', '接收清算行', '1', '999184015002'),"
                + " ('UPP', 'HVPS', '999184007001', '付款账户行', '1', '999184007001'), ('UPP', 'HVPS', '999184015011', '收款账户行', '1', '999184015011')");
    }

    /**
     * 人行网银互联往账的配置：行内交易与机构权限（渠道 84，AS00），初始化给人行行号、发起与接收行及清算行、发送报文类型、业务类型与种类，
     * 渠道号的英文缩写（五项字典 chnlmap，场景即交易的 appid），两清算行的渠道权限行（up_d_ncschnlauth，状态 1）与两行间的业务权限行
     * （up_d_ncstranauth，AS00），账户行的行名
     */
    private void ncsRequest(String tradecode, String columns) {
        journalling(tradecode, columns);
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        // ALL in every bank and type column makes the single AS00 grant with weight 1 apply to any
        // request on channel 84.
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', '84', ?, 'ALL', 'ALL', 'ALL', 'ALL', 'AS00', '1')", tradecode);
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', '84', 'ALL', ?, 'ALL', 'ALL', 'AS00', '1')", tradecode);
        // initParams takes key-value pairs. Here it supplies the clearing banks 999184000001 and
        // 999184000002, message type ncs.h84, and main and sub class A100 and 02. The channel
        // authority rows below must match these values.
        initParams(tradecode, "ncsbank", "999184000000", "sendclearbank", "999184000001", "recvclearbank", "999184000002", "sendmsgtype", "ncs.h84", "mainclass", "A100", "subclass", "02",
                "sendbank", "999184000001", "recvbank", "999184000002");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'chnlmap' AND dictvalue = '84'");
        // Maps channel code 84 to the abbreviation H84.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'chnlmap', 'M', 'ZH_CN', 'chnlcode', '84', 'H84')");
        jdbcTemplate.update("DELETE FROM up_d_ncschnlauth WHERE bankno IN ('999184000001', '999184000002')");
        // Status 1 on both clearing banks lets the check pass. UPP02011 sets the sender to 4 to
        // make it refuse.
        jdbcTemplate.update("INSERT INTO up_d_ncschnlauth (sysid, appid, bankno, msgtype, busitype, chnlstatuslist) VALUES"
                + " ('UPP', 'HVPS', '999184000001', 'ncs.h84', 'A100', '1'), ('UPP', 'HVPS', '999184000002', 'ncs.h84', 'A100', '1')");
        jdbcTemplate.update("DELETE FROM up_d_ncstranauth WHERE sendbank = '999184000001'");
        // The only business authority between the two banks is AS00 with weight 1. UPP03007 adds a
        // heavier AS01 row to force a refusal.
        jdbcTemplate.update("INSERT INTO up_d_ncstranauth (sysid, appid, sendbank, recvbank, msgtype, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', '999184000001', '999184000002', 'ncs.h84', 'A100', '02', 'AS00', '1')");
        bankNames();
    }

    /**
     * Starts with a comma because it is appended to the head fields; it puts channel code 84 into
     * the system head.
     */
    private static final String NCS_HEAD = ",\"chnlcode\":\"84\"";

    /**
     * 银行汇票解付往账（UPP02011，渠道请求）：行内交易与机构权限之后查人行渠道权限，发起清算行的渠道状态 4 为 O5401；通过后应答成功，
     * 实际交易金额取清算金额，随本交易的工作流水号登记
     */
    @Test
    void aBankDraftPaymentPassesTheNcsChannelAuthority() throws Exception {
        ncsRequest("UPP02011", "sendclearbank,recvclearbank,clearamt,realtradeamt");
        // Sending clearing bank status 4 makes the channel authority check fail with O5401.
        jdbcTemplate.update("UPDATE up_d_ncschnlauth SET chnlstatuslist = '4' WHERE bankno = '999184000001'");
        trade("UPP02011", head("UPP02011") + NCS_HEAD, "\"clearamt\":\"88.50\"").andExpect(jsonPath("$.head.responseCode").value("O5401"));
        // Removes any journal row the refused run left and restores status 1 before the second
        // call.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP02011'");
        jdbcTemplate.update("UPDATE up_d_ncschnlauth SET chnlstatuslist = '1' WHERE bankno = '999184000001'");
        String answer = trade("UPP02011", head("UPP02011") + NCS_HEAD, "\"clearamt\":\"88.50\"").andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // The answer's head.workseqid names this trade's own journal row.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        // Both clearing banks come from initParams, and realtradeamt equals clearamt, both 88.50.
        assertEquals("999184000001|999184000002|88.50|88.50", row.get("sendclearbank") + "|" + row.get("recvclearbank") + "|" + row.get("clearamt") + "|" + row.get("realtradeamt"));
    }

    /**
     * 汇票退票、撤销往账（UPP02021、UPP02023，渠道请求）：按汇票号查得原汇票（sel_bupbbill，本测试以签发交易的流水为汇票登记）并映射
     * （map_bupbbill_02021 / _02023），过人行渠道权限后应答成功，流水带原汇票的工作流水号（02023 的发起清算行即付款清算行）；
     * 汇票不存在时 O0006
     */
    @Test
    void aBillRefundAndCancellationFindTheirBill() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W84BILL'");
        // Stands in as the bill: msgid 84BILL001 is the bill number that sel_bupbbill matches
        // against billno.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, payeraccno) VALUES"
                + " ('UPP', 'HVPS', '20261214', 'W84BILL', 'UPP02001', '84BILL001', '6284001')");
        for (String tradecode : new String[]{"UPP02021", "UPP02023"}) {
            // Called on each pass, so each trade gets its own product, journalling and
            // authorities.
            ncsRequest(tradecode, "origworkseqid,sendclearbank");
            String map = "map_bupbbill_" + tradecode.substring(3);
            // sel_bupbbill is shared by both trades, so each pass deletes and re-inserts it
            // together with the trade's own map key, for example map_bupbbill_02021.
            jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupbbill', ?)", map);
            jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                    + " ('UPP', 'HVPS', 'sel_bupbbill', 'S', 'up_m_tranjnl', 'workseqid,payeraccno', 'msgid:billno:='),"
                    + " ('UPP', 'HVPS', ?, 'M', NULL, 'workseqid:origworkseqid,payeraccno:billpayeraccno', NULL)", map);
            // No journal row has msgid 84BILL002, so the bill lookup fails with O0006.
            trade(tradecode, head(tradecode) + NCS_HEAD, "\"billno\":\"84BILL002\"").andExpect(jsonPath("$.head.responseCode").value("O0006"));
            String answer = trade(tradecode, head(tradecode) + NCS_HEAD, "\"billno\":\"84BILL001\"").andExpect(jsonPath("$.head.responseCode").value("000000"))
                    .andReturn().getResponse().getContentAsString();
            Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
            // The bill's workseqid W84BILL becomes origworkseqid, and the trade code is given as
            // the failure message.
            assertEquals("W84BILL|999184000001", row.get("origworkseqid") + "|" + row.get("sendclearbank"), tradecode);
        }
    }

    /**
     * 行内人民币往账（UPP03007，渠道请求，业务类型 C101）：付款账户行取开户机构（up_p_branchadm）所映射的行号，实际交易金额为金额（渠道映射自清算金额）加手续费；
     * 过人行渠道权限与业务权限（两行间权重最高的一行须为 AS00，否则 O5400）后应答成功，随本交易的工作流水号登记
     */
    @Test
    void anNcsPaymentNeedsTheWeightiestTradeAuthorityToBeGranted() throws Exception {
        ncsRequest("UPP03007", "amt,feeamt,realtradeamt");
        jdbcTemplate.update("DELETE FROM up_p_branchadm WHERE brno = 'BR84007'");
        // The branch clears through itself. The bank map below assigns it account bank
        // 999184007001, whose name bankNames provides.
        jdbcTemplate.update("INSERT INTO up_p_branchadm (sysid, appid, brno, clearbrno, proxyflag) VALUES ('UPP', 'HVPS', 'BR84007', 'BR84007', '0')");
        jdbcTemplate.update("DELETE FROM up_p_bankmap WHERE sysid = 'UPP' AND corpbankno = '999184007001'");
        jdbcTemplate.update("INSERT INTO up_p_bankmap (sysid, appid, brno, corpbankno, status) VALUES ('UPP', 'HVPS', 'BR84007', '999184007001', '1')");
        // Adds AS01 with weight 9 next to the AS00 row of weight 1. The weightiest row is
        // therefore not AS00, and the trade is refused with O5400.
        jdbcTemplate.update("INSERT INTO up_d_ncstranauth (sysid, appid, sendbank, recvbank, msgtype, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', '999184000001', '999184000002', 'ncs.h84', 'A100', '02', 'AS01', '9')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP03007'");
        // CHL->PAY copies the request's clearamt into amt.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP03007', 'CHL->PAY', '0', 'PUB', '1', 'clearamt', 'amt', '0', '', '', 'String', '0', '', '0', '0', '0')");
        String body = "\"busitype\":\"C101\",\"accbrno\":\"BR84007\",\"clearamt\":\"100.00\",\"feeamt\":\"2.50\"";
        trade("UPP03007", head("UPP03007") + NCS_HEAD, body).andExpect(jsonPath("$.head.responseCode").value("O5400"));
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP03007'");
        // With the AS01 row gone, AS00 is the weightiest row again and the trade succeeds.
        jdbcTemplate.update("DELETE FROM up_d_ncstranauth WHERE sendbank = '999184000001' AND authsignid = 'AS01'");
        String answer = trade("UPP03007", head("UPP03007") + NCS_HEAD, body).andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        // amt is 100.00 through the clearamt mapping. realtradeamt = 100.00 + 2.50 = 102.50.
        assertEquals("100.00|2.50|102.50", row.get("amt") + "|" + row.get("feeamt") + "|" + row.get("realtradeamt"));
    }

    /**
     * 个人通兑往账（UPP03015，渠道请求，资源在 /api/payment/pay-center-busideal/UPP03015，请求体保留所送各字段）：实际交易金额为金额加手续费，
     * 收款账户行取开户机构所映射的行号；过人行渠道与业务权限后，借记业务（D101）凭密码支取（drawmode 1）须有密码，否则 E2026；应答成功并登记
     */
    @Test
    void aPersonalWithdrawalNeedsItsPinAfterTheNcsAuthorities() throws Exception {
        ncsRequest("UPP03015", "amt,feeamt,realtradeamt");
        jdbcTemplate.update("DELETE FROM up_p_branchadm WHERE brno = 'BR84015'");
        jdbcTemplate.update("INSERT INTO up_p_branchadm (sysid, appid, brno, clearbrno, proxyflag) VALUES ('UPP', 'HVPS', 'BR84015', 'BR84015', '0')");
        jdbcTemplate.update("DELETE FROM up_p_bankmap WHERE sysid = 'UPP' AND corpbankno = '999184015011'");
        // Maps the payee's account branch BR84015 to bank 999184015011, whose name bankNames
        // provides.
        jdbcTemplate.update("INSERT INTO up_p_bankmap (sysid, appid, brno, corpbankno, status) VALUES ('UPP', 'HVPS', 'BR84015', '999184015011', '1')");
        // Debit business D101 with drawmode 1 requires a PIN. This body has none, so the first
        // call fails with E2026.
        String body = "\"busitype\":\"D101\",\"payeeaccbrno\":\"BR84015\",\"amt\":\"300.00\",\"feeamt\":\"1.20\",\"drawmode\":\"1\"";
        withdrawal(body).andExpect(jsonPath("$.head.responseCode").value("E2026"));
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP03015'");
        String answer = withdrawal(body + ",\"pin\":\"846015\"").andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        // realtradeamt = 300.00 + 1.20 = 301.20.
        assertEquals("300.00|1.20|301.20", row.get("amt") + "|" + row.get("feeamt") + "|" + row.get("realtradeamt"));
    }

    /**
     * 个人通兑往账（UPP03015）的协议付款（D200，drawmode 6）：协议查询（selMPSProtocol）失败时 O6049，不应答成功
     */
    @Test
    void anAgreementPaymentWhoseAgreementLookupFailsIsRefused() throws Exception {
        ncsRequest("UPP03015", "amt,feeamt,realtradeamt");
        jdbcTemplate.update("DELETE FROM up_p_branchadm WHERE brno = 'BR84015'");
        jdbcTemplate.update("INSERT INTO up_p_branchadm (sysid, appid, brno, clearbrno, proxyflag) VALUES ('UPP', 'HVPS', 'BR84015', 'BR84015', '0')");
        // Without the selMPSProtocol action the agreement lookup for D200 with drawmode 6 fails,
        // so the trade answers O6049.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'selMPSProtocol'");
        withdrawal("\"busitype\":\"D200\",\"payeeaccbrno\":\"BR84015\",\"amt\":\"300.00\",\"feeamt\":\"1.20\",\"drawmode\":\"6\"")
                .andExpect(jsonPath("$.head.responseCode").value("O6049"));
    }

    private ResultActions withdrawal(String body) throws Exception {
        // Wraps the head, including chnlcode 84, in sysHead and the fields in body. The request
        // goes to the trade's own resource path instead of through trade.
        String request = "{\"sysHead\":{" + head("UPP03015") + NCS_HEAD + "},\"body\":{" + body + "}}";
        return mockMvc.perform(post("/api/payment/pay-center-busideal/UPP03015").contentType(MediaType.APPLICATION_JSON).content(request));
    }

    /**
     * 银联冲正应答（UPP12064，渠道应答，应答无内容）：按 F11（请求体中为 f11）查得原银联流水的应答与请求（sel_cupmtranjnl_resp / map_traderesp，
     * sel_cupmtranjnl_12064 / map_bup12064），原业务标识给出关联步骤（此处 T1203：五项字典 getExpenseStep 的 ExpenseStep.Expense），
     * 随流水登记原交易的账号与该步骤；原业务标识不识时 CUPC5211，不登记
     */
    @Test
    void aCupReversalAnswerJournalsTheStepItsOriginalBusinessNames() throws Exception {
        // relastep is written into tradebusistep; payeraccno comes from the original's account.
        journalling("UPP12064", "payeraccno,tradebusistep:relastep");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_cupmtranjnl_resp', 'map_traderesp', 'sel_cupmtranjnl_12064', 'map_bup12064')");
        // Both selects find the original row in up_m_cuptranjnl whose msgid equals F11. The maps
        // copy accno into payeraccno and busiflag into origbusiflag.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_cupmtranjnl_resp', 'S', 'up_m_cuptranjnl', 'msgid,accno', 'msgid:F11:='),"
                + " ('UPP', 'HVPS', 'map_traderesp', 'M', NULL, 'accno:payeraccno', NULL),"
                + " ('UPP', 'HVPS', 'sel_cupmtranjnl_12064', 'S', 'up_m_cuptranjnl', 'busiflag', 'msgid:F11:='),"
                + " ('UPP', 'HVPS', 'map_bup12064', 'M', NULL, 'busiflag:origbusiflag', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_cuptranjnl WHERE msgid IN ('M84064A', 'M84064B')");
        // M84064A carries T1203, which the getExpenseStep row below maps to step 31. M84064B
        // carries T1299, which has no mapping.
        jdbcTemplate.update("INSERT INTO up_m_cuptranjnl (appid, sysid, msgid, accno, busiflag) VALUES ('HVPS', 'UPP', 'M84064A', '6284064', 'T1203'),"
                + " ('HVPS', 'UPP', 'M84064B', '6284065', 'T1299')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'getExpenseStep' AND dictvalue = 'ExpenseStep.Expense'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'getExpenseStep', 'M', 'ZH_CN', 'ExpenseStep', 'ExpenseStep.Expense', '31')");
        // T1299 is not recognised, so the trade fails with CUPC5211. The answer body is still
        // empty, and the count of 0 shows no row was written.
        trade("UPP12064", head("UPP12064"), "\"f11\":\"M84064B\"").andExpect(content().string(""));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP12064'", Integer.class));
        trade("UPP12064", head("UPP12064"), "\"f11\":\"M84064A\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP12064'");
        // The account comes from M84064A, and step 31 from ExpenseStep.Expense.
        assertEquals("6284064|31", row.get("payeraccno") + "|" + row.get("tradebusistep"));
    }

    /**
     * 银联退货应答（UPP12055，渠道应答，应答无内容）：按 F11 查得原消费（sel_cupmtranjnl_resp / map_traderesp：原消费金额、已退货总额；本测试以
     * 原交易的流水为原银联流水），已退货总额加本次金额（F4，第三方接口映射入 amt）为原交易实际余额：少于原消费金额为部分退货（五项字典
     * getExpenseStep 的 ExpenseStep.PartSalesReturn 给出关联步骤），随流水登记步骤与该余额；超过原消费金额时 BCPC5411，不登记
     */
    @Test
    void aCupReturnAnswerAddsItsAmountToTheReturnsSoFar() throws Exception {
        // relateexpensetep is written into tradebusistep, and origactualbal into clearamt.
        journalling("UPP12055", "tradebusistep:relateexpensetep,clearamt:origactualbal");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP12055'");
        // OUT->PAY copies the request's F4 into amt.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP12055', 'OUT->PAY', '0', 'PUB', '1', 'F4', 'amt', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_cupmtranjnl_resp', 'map_traderesp')");
        // The original's amt becomes origexpenseamt and its clearamt becomes origtotalreturnamt.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_cupmtranjnl_resp', 'S', 'up_m_tranjnl', 'msgid,amt,clearamt', 'msgid:F11:='),"
                + " ('UPP', 'HVPS', 'map_traderesp', 'M', NULL, 'amt:origexpenseamt,clearamt:origtotalreturnamt', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W84055'");
        // The original sale is 100.00, with 30.00 already returned.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, amt, clearamt) VALUES"
                + " ('UPP', 'HVPS', '20261214', 'W84055', 'UPP12001', 'M84055', 100.00, 30.00)");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'getExpenseStep' AND dictvalue = 'ExpenseStep.PartSalesReturn'");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'getExpenseStep', 'M', 'ZH_CN', 'ExpenseStep', 'ExpenseStep.PartSalesReturn', '33')");
        // 30.00 + 80.00 = 110.00 exceeds 100.00, so the trade fails with BCPC5411 and writes no
        // row. The journal therefore needs no cleanup before the next call.
        trade("UPP12055", head("UPP12055"), "\"f11\":\"M84055\",\"f4\":\"80.00\"").andExpect(content().string(""));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP12055'", Integer.class));
        // 30.00 + 50.00 = 80.00, which is less than 100.00, so it is a partial return.
        trade("UPP12055", head("UPP12055"), "\"f11\":\"M84055\",\"f4\":\"50.00\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP12055'");
        // Step 33 comes from ExpenseStep.PartSalesReturn. 80.00 is the original's actual balance,
        // stored in clearamt.
        assertEquals("33|80.00", row.get("tradebusistep") + "|" + row.get("clearamt"));
    }

    /**
     * 回执往账（UPP15004，渠道请求，请求体保留所送各字段）：附加标识由五项字典 getAddflag 按报文类型给出；业务回执状态须为成功（1，否则 S9001），
     * 二代报文（sysflag 2）不作一二代映射，按原报文标识查得原业务（初始化 __sel_originfo__、__map_originfo__，本测试取原流水的银行流水号）；应答成功并随流水登记
     */
    @Test
    void aReceiptNeedsASuccessfulStatusAndItsOriginal() throws Exception {
        journalling("UPP15004", "origworkseqid");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'getAddflag' AND dictcode = 'UPP15004' AND dictvalue = 'h84.receipt'");
        // Under trade UPP15004, message type h84.receipt gives add flag 1.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'getAddflag', 'M', 'ZH_CN', 'UPP15004', 'h84.receipt', '1')");
        // The init parameters name the select and map actions defined next for finding the
        // original business.
        initParams("UPP15004", "__sel_originfo__", "sel_orig_h84", "__map_originfo__", "map_orig_h84");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_orig_h84', 'map_orig_h84')");
        // Finds the journal row whose msgid equals the request's origmsgid and copies its
        // bankseqno into origworkseqid.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_orig_h84', 'S', 'up_m_tranjnl', 'bankseqno', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_orig_h84', 'M', NULL, 'bankseqno:origworkseqid', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W84004'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, bankseqno) VALUES"
                + " ('UPP', 'HVPS', '20261214', 'W84004', 'UPP15003', 'M84004', 'B84004')");
        // sysflag 2 skips the first/second-generation mapping. Each call appends the receipt
        // status.
        String body = "\"msgtype\":\"h84.receipt\",\"sysflag\":\"2\",\"origmsgid\":\"M84004\",\"respstatus\":";
        // Status 0 is not success and fails with S9001.
        trade("UPP15004", head("UPP15004"), body + "\"0\"").andExpect(jsonPath("$.head.responseCode").value("S9001"));
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15004'");
        String answer = trade("UPP15004", head("UPP15004"), body + "\"1\"").andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // origworkseqid holds the original's bank serial number B84004, not its workseqid W84004.
        assertEquals("B84004", jdbcTemplate.queryForObject("SELECT origworkseqid FROM up_m_tranjnl WHERE workseqid = ?", String.class, (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 账户信息查询应答（UPP14063，渠道应答，应答无内容；大额场景无行内附加处理）：账户限制类型按五项字典 NCSChnlMap（AccType）映射，随流水登记
     * （本测试记入 reserved1）；无映射时 S9002，不登记
     */
    @Test
    void anAccountQueryAnswerJournalsItsMappedAccountType() throws Exception {
        journalling("UPP14063", "msgid,reserved1:acclmdtype");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'NCSChnlMap' AND dictcode = 'AccType' AND dictvalue = 'AT84'");
        // Account type AT84 maps to 8. No row exists for AT85.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'NCSChnlMap', 'M', 'ZH_CN', 'AccType', 'AT84', '8')");
        // AT85 has no mapping, so the trade fails with S9002. The answer body is still empty, and
        // the count of 0 shows no row was written.
        trade("UPP14063", head("UPP14063"), "\"msgid\":\"M84063\",\"acclmdtype\":\"AT85\"").andExpect(content().string(""));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP14063'", Integer.class));
        trade("UPP14063", head("UPP14063"), "\"msgid\":\"M84063\",\"acclmdtype\":\"AT84\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP14063'");
        // The mapped account type 8 is stored in reserved1.
        assertEquals("M84063|8", row.get("msgid") + "|" + row.get("reserved1"));
    }

    /**
     * 回执来账（UPP15018）：附加标识由五项字典 getAddflag（场景即交易的 appid）按应答状态给出，此处 1：发起、接收清算行的行名取行名行号表
     * （字典 getBankName 给出查询），重复业务标识（初始化 detailflag）为 0；登记流水，应答无内容
     */
    @Test
    void aReceiptJournalsTheBankNamesItsAddFlagCallsFor() throws Exception {
        journalling("UPP15018", "msgid,sendclearbankname,recvclearbankname");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE appid = 'HVPS' AND dictclass = 'getAddflag' AND dictcode = 'UPP15018' AND dictvalue = 'PR84'");
        // Response status PR84 gives add flag 1, which leads to the bank-name lookups.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'getAddflag', 'M', 'ZH_CN', 'UPP15018', 'PR84', '1')");
        bankNames();
        String body = "\"msgid\":\"2099121515018001\",\"respstatus\":\"PR84\",\"sendclearbank\":\"999184015001\",\"recvclearbank\":\"999184015002\"";
        // Sets the repeat-business flag to 0. This must be done before trade, like all the other
        // configuration.
        initParams("UPP15018", "detailflag", "0");
        trade("UPP15018", head("UPP15018"), body).andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15018'");
        // Both names come from up_d_bankinfo through the getBankName query that bankNames
        // configures.
        assertEquals("2099121515018001|发起清算行|接收清算行", row.get("msgid") + "|" + row.get("sendclearbankname") + "|" + row.get("recvclearbankname"));
    }
}
