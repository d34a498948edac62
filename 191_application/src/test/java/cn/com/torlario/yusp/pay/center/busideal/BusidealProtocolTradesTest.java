/*
 * Tests protocol, receipt, package and date-format trades. Each test seeds its own configuration
 * rows (product attributes, data events and actions, init parameters, dictionaries, message maps)
 * under its own keys, calls trade(...), and then checks the response code and what reached
 * up_m_tranjnl. journalling builds the shared chain: a product attribute names an event, the event
 * names an action, and the action inserts the listed columns into the journal. Tests that need
 * more add rows on top of that chain. Several tests send a failing request first, clear the
 * journal, then send a succeeding one and find its row by the workseqid in the response head.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g14 的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插，行在本交易自己的键下） */
class BusidealProtocolTradesTest extends BusidealTradesTestContext {

    /** 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按所列字段插入 up_m_tranjnl（场景 HVPS） */
    private void journalling(String tradecode, String columns) {
        // The product code is P plus everything after the first three characters, so UPP14065
        // gives P14065.
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        // __insjnlflag__ = 1 turns journalling on for the product. __biz_ins_jnl__ names the event
        // ins_jnl_h81_<tradecode>.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', ?, '登记流水事件', '0')", prodcode, prodcode, "ins_jnl_h81_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = ?", "ins_jnl_h81_" + tradecode);
        // The event has a single step (seqid 1) that runs the action ins_tranjnl_h81_<tradecode>.
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', ?, '1', ?)",
                "ins_jnl_h81_" + tradecode, "ins_tranjnl_h81_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = ?", "ins_tranjnl_h81_" + tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS', ?, 'I', 'up_m_tranjnl', ?, NULL)",
                "ins_tranjnl_h81_" + tradecode, "sysid,appid,workdate,workseqid,tradecode," + columns);
        // Clears this trade's journal rows so later lookups by tradecode find exactly one row.
        // Spring's queryForMap and queryForObject throw on zero rows or on more than one.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * 客户身份认证回执来账（UPP14065，大额下无行内初始化）：受理后业务步骤控制（up_p_busistepcfg）把自初始步骤 00 登记的本交易流水改为步骤 03、
     * 状态 1（产品属性 __stepctrlflag__）；应答为资源固定的成功（200）
     */
    @Test
    void theIdentityReceiptMovesItsJournalOnByTheStepControl() throws Exception {
        journalling("UPP14065", "msgid,tradebusistep");
        // __stepctrlflag__ = 1 turns on business step control for P14065.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P14065', '__stepctrlflag__', '1', '步骤控制', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'upd_step_h81'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'upd_step_h81', '1', 'upd_tranjnl_step_h81')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('map_step_jnlkey_h81', 'upd_tranjnl_step_h81')");
        // map_step_jnlkey_h81 carries workdate and workseqid from the journal.
        // upd_tranjnl_step_h81 then sets the step and status on the row that matches both of them.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'map_step_jnlkey_h81', 'M', 'up_m_tranjnl', 'workdate,workseqid', NULL),"
                + " ('UPP', 'HVPS', 'upd_tranjnl_step_h81', 'U', 'up_m_tranjnl', 'tradebusistep,busistatus', 'workdate:workdate:=,workseqid:workseqid:=')");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP14065'");
        // Initialises tradebusistep to 00, which is the lasttradebusistep the step configuration
        // below matches on.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP14065', 'PUB', 'PUB', '0', 'tradebusistep', '2', '00', '1', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'UPP' AND dictclass IN ('ETradeBusiStep', 'ETradeBusiStatus') AND dictvalue IN ('00', '03', '1')");
        // Dictionary entries for step values 00 and 03 and status 1. The delete above removes only
        // these values.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '00', '00'), ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '03', '03'),"
                + " ('UPP', 'UPP', 'ETradeBusiStatus', 'M', 'ZH_CN', 'ETradeBusiStatus', '1', '1')");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'HVPS' AND tradecode = 'UPP14065'");
        // Moves a journal at step 00, with any last status (NULL), to step 03 and status 1, using
        // the mapper and event defined above.
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'HVPS', 'UPP14065', '00', NULL, '0', '03', '1', '0', '0', '0', '0', 'map_step_jnlkey_h81', 'upd_step_h81')");
        trade("UPP14065", head("UPP14065"), "\"msgid\":\"2099121514065001\"").andExpect(jsonPath("$.head.responseCode").value("200"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT msgid, tradebusistep, busistatus FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP14065'");
        // The row was inserted at step 00 and the step control then moved it on, so the test
        // expects the request msgid with step 03 and status 1.
        assertEquals("2099121514065001|03|1", row.get("msgid") + "|" + row.get("tradebusistep") + "|" + row.get("busistatus"));
    }

    /**
     * 客户协议撤销往账（UPP14001，渠道请求）：附加标识由字典 getAddflag 按协议操作类型给出（此处 3）；发起行取柜员机构的行号映射，
     * 接收行、接收清算行及行名取付款账户行的行名行号表（字典 getBankName 给出查询），原协议按协议号查得并把付款人账号映射入交易，
     * 都随本交易的工作流水号登记；原协议不存在时为 O0006
     */
    @Test
    void aProtocolCancellationAddressesThePayerBankAndItsOriginalProtocol() throws Exception {
        // These columns cover every value the assertion below reads.
        journalling("UPP14001", "brno,sendbank,recvbank,recvbankname,recvclearbank,recvclearbankname,protocolno,payeraccno");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dicttype = 'S' AND ((dictclass = 'getAddflag' AND dictvalue = 'CO03')"
                + " OR (dictclass = 'getBankName' AND dictcode = 'BankName'))");
        // getAddflag maps protocol operation type CO03 to 3. The getBankName entry names
        // sel_bankinfo_h81 as the bank lookup.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'getAddflag', 'S', 'ZH_CN', 'Addflag', 'CO03', '3'), ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_h81')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bankinfo_h81', 'sel_bupbprotocol_09', 'map_bup14001_01')");
        // sel_bankinfo_h81 reads bank info by bankno. sel_bupbprotocol_09 reads the protocol whose
        // protono equals the request's protocolno. map_bup14001_01 copies payeraccno into the
        // trade.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bankinfo_h81', 'S', 'up_d_bankinfo', 'bankno,bankname,status,directbankno', 'bankno:bankno:='),"
                + " ('UPP', 'HVPS', 'sel_bupbprotocol_09', 'S', 'up_m_protojnl', 'protono,payeraccno', 'protono:protocolno:='),"
                + " ('UPP', 'HVPS', 'map_bup14001_01', 'M', NULL, 'payeraccno:payeraccno', NULL)");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN ('999114001001', '999114001002', '999114001003')");
        // The account bank 999114001001 has directbankno 999114001002, which becomes the receiving
        // clearing bank. 999114001003 is the originating bank, reached through branch BR14001 in
        // the bank map below.
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, status, directbankno) VALUES"
                + " ('UPP', 'HVPS', '999114001001', '付款账户行', '1', '999114001002'), ('UPP', 'HVPS', '999114001002', '付款清算行', '1', '999114001002'),"
                + " ('UPP', 'HVPS', '999114001003', '发起行', '1', '999114001003')");
        jdbcTemplate.update("DELETE FROM up_p_bankmap WHERE sysid = 'UPP' AND appid = 'HVPS' AND brno = 'BR14001'");
        jdbcTemplate.update("INSERT INTO up_p_bankmap (sysid, appid, brno, corpbankno, status) VALUES ('UPP', 'HVPS', 'BR14001', '999114001003', '1')");
        // Both protocol numbers are cleared but only X14001A is inserted, so X14001B is a protocol
        // that does not exist.
        jdbcTemplate.update("DELETE FROM up_m_protojnl WHERE protono IN ('X14001A', 'X14001B')");
        jdbcTemplate.update("INSERT INTO up_m_protojnl (sysid, appid, protono, payeraccno) VALUES ('UPP', 'HVPS', 'X14001A', '6214001')");
        String head = head("UPP14001") + ",\"brno\":\"BR14001\"";
        String body = "\"protocoloptype\":\"CO03\",\"payeraccbank\":\"999114001001\",\"protocolno\":";
        // The missing protocol must give O0006.
        trade("UPP14001", head, body + "\"X14001B\"").andExpect(jsonPath("$.head.responseCode").value("O0006"));
        // Removes any journal rows from the failed attempt before the request that should succeed.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP14001'");
        String answer = trade("UPP14001", head, body + "\"X14001A\"").andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // JsonPath.read is generic, so the cast picks the String overload of the workseqid
        // argument.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        // Trace: brno comes from the head; sendbank 999114001003 comes from the BR14001 bank map;
        // recvbank and its name are the account bank's; the clearing bank 999114001002 and its
        // name come from directbankno; X14001A and 6214001 come from up_m_protojnl.
        assertEquals("BR14001|999114001003|999114001001|付款账户行|999114001002|付款清算行|X14001A|6214001", row.get("brno") + "|" + row.get("sendbank") + "|"
                + row.get("recvbank") + "|" + row.get("recvbankname") + "|" + row.get("recvclearbank") + "|" + row.get("recvclearbankname") + "|"
                + row.get("protocolno") + "|" + row.get("payeraccno"));
    }

    /**
     * 人行小额客户支付协议管理应答（UPP14112，渠道应答）：按原报文标识号查得原协议管理请求（初始化 __sel_originfo__、__map_originfo__），
     * 其工作流水号随本交易流水登记；应答无内容
     */
    @Test
    void theProtocolManagementAnswerJournalsItsOriginal() throws Exception {
        journalling("UPP14112", "msgid,origworkseqid");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP14112'");
        // Two init rows, run in seqid order 1 then 2, name the original-lookup action and then the
        // mapping action.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP14112', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_orig_h81', 1, '0'),"
                + " ('UPP', 'HVPS', 'UPP14112', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_orig_h81', 2, '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_orig_h81', 'map_orig_h81')");
        // sel_orig_h81 finds the journal whose msgid equals the request's origmsgid. map_orig_h81
        // copies its workseqid into origworkseqid.
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_orig_h81', 'S', 'up_m_tranjnl', 'workseqid', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_orig_h81', 'M', NULL, 'workseqid:origworkseqid', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = '2099121414112001'");
        // The original request (trade UPP14111) has a msgid equal to the answer's origmsgid and
        // workseqid W14112H81.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid) VALUES ('UPP', 'HVPS', '20991214', 'W14112H81', 'UPP14111', '2099121414112001')");
        trade("UPP14112", head("UPP14112"), "\"msgid\":\"2099121514112001\",\"origmsgid\":\"2099121414112001\",\"returncode\":\"RE01\"").andExpect(content().string(""));
        // The answer's own journal row must carry the original's workseqid.
        assertEquals("W14112H81", jdbcTemplate.queryForObject("SELECT origworkseqid FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP14112'", String.class));
    }

    /**
     * 定期借记业务包（UPP04052，渠道请求）：渠道映射（CHL->PAY）把包的总金额给交易金额，实际交易金额为交易金额加手续费（无手续费为 0），
     * 随本交易的工作流水号登记；重复业务标识（初始化 detailflag）须为 0；往账金额为 0 时 S9002
     */
    @Test
    void aDebitPackageJournalsItsRealAmount() throws Exception {
        journalling("UPP04052", "amt,realtradeamt");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP04052'");
        // Maps the package's totalamt onto the trade field amt for CHL->PAY.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP04052', 'CHL->PAY', '0', 'PUB', '1', 'totalamt', 'amt', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP04052'");
        // Initialises detailflag to 0.
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP04052', 'PUB', 'PUB', '0', 'detailflag', '2', '0', 1, '0')");
        // A total of 0.00 becomes amt 0 and must be refused with S9002.
        trade("UPP04052", head("UPP04052"), "\"totalamt\":\"0.00\"").andExpect(jsonPath("$.head.responseCode").value("S9002"));
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP04052'");
        String answer = trade("UPP04052", head("UPP04052"), "\"totalamt\":\"123.45\"").andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT amt, realtradeamt FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        // With no fee, realtradeamt is 123.45 + 0, equal to amt.
        assertEquals("123.45|123.45", row.get("amt") + "|" + row.get("realtradeamt"));
    }

    /**
     * 商业委托协议往账（UPP14022，渠道请求）：生效与失效日期按日期格式化（只取其数字，补足到时分秒）成 yyyyMMdd，随应答（交易级 PAY->CHL）；
     * 不成日期的失效日期为 E230604
     */
    @Test
    void theProtocolDatesAreAnsweredAsPlainDates() throws Exception {
        // No journalling is set up here. Only the response is checked.
        flowTrade("UPP14022", "P14022");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP14022'");
        // mapflag 1 PAY->CHL rows return effectdate and expiredate in the response body, in seqid
        // order.
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP14022', 'PAY->CHL', '1', 'PUB', '1', 'effectdate', 'effectdate', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', 'UPP14022', 'PAY->CHL', '1', 'PUB', '2', 'expiredate', 'expiredate', '0', '', '', 'String', '0', '', '0', '0', '0')");
        // 2027-02-30 is not a real calendar date, so the response must be E230604.
        trade("UPP14022", head("UPP14022"), "\"effectdate\":\"2026-12-15\",\"expiredate\":\"2027-02-30\"")
                .andExpect(jsonPath("$.head.responseCode").value("E230604"));
        // The digits of 2026-12-15 are answered as 20261215, and those of 2027-12-14 as 20271214.
        trade("UPP14022", head("UPP14022"), "\"effectdate\":\"2026-12-15\",\"expiredate\":\"2027-12-14\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.effectdate").value("20261215")).andExpect(jsonPath("$.body.expiredate").value("20271214"));
    }
}
