/*
 * Tests for the query-letter outbound trade and for incoming trades from the clearing center, run
 * through the REST resource, the flow engine and the real database. Each test first calls
 * journalling, which configures the trade and a journal-insert event whose keys include the trade
 * code, so tests never share event or action rows. It then adds whatever mappings, authorities,
 * notice actions or dictionary rows the trade reads. Finally it checks either the response code or
 * the columns written to up_m_tranjnl and up_m_detainnotify.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g03–g52 的查询书往账与清算中心来账：经 REST 资源、流程引擎与真实数据库（各测试的配置行用本交易自己的键，先删后插） */
class BusidealG5xQueryAndIncomingTradesTest extends BusidealTradesTestContext {

    /** 交易配置与交易流水登记事件 ins_tranjnl_g5x7（按交易数据把所列的列插入 up_m_tranjnl），先删本交易的流水 */
    private void journalling(String tradecode, String colinfo) {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        // The event id is built from the trade code, so "UPP51001" gives the event
        // ins_g5x7_UPP51001 and the action ins_jnl_g5x7_UPP51001.
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', ?, '登记流水事件', '0')", prodcode, prodcode, "ins_g5x7_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = ?", "ins_g5x7_" + tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', ?, '1', ?)", "ins_g5x7_" + tradecode, "ins_jnl_g5x7_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = ?", "ins_jnl_g5x7_" + tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', ?, 'I', 'up_m_tranjnl', ?, NULL)", "ins_jnl_g5x7_" + tradecode, colinfo);
        // Clearing this trade's old journal rows keeps later lookups by trade code to a single
        // row.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * 查询书往账（UPP51001，渠道请求）：一二代报文映射（up_d_msgtypemap）有所发报文类型、行内交易权限与机构业务权限为 AS00 时应答成功，
     * 按工作流水号登记交易流水（收报行取自请求）；无映射时 E2042
     */
    @Test
    void aQueryNeedsItsMessageTypeMappingAndAuthorities() throws Exception {
        journalling("UPP51001", "sysid,appid,workdate,workseqid,tradecode,busidate,recvbank");
        // Every UPP/HVPS message-type mapping is removed, not only this trade's, so the first call
        // is certain to find none.
        jdbcTemplate.update("DELETE FROM up_d_msgtypemap WHERE sysid = 'UPP' AND appid = 'HVPS'");
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = 'UPP51001'");
        // The transaction authority applies only for receiving bank 999151001001 and grants AS00.
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'UPP51001', 'ALL', '999151001001', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = 'UPP51001'");
        // The branch authority covers every branch and grants AS00 as well.
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', 'UPP51001', 'ALL', 'ALL', 'AS00', '1')");
        String body = "\"sysflag\":\"1\",\"busitype\":\"G5X7\",\"busikind\":\"G5X71\",\"recvbank\":\"999151001001\"";
        // The authorities are in place but the mapping is missing, so the trade gives E2042.
        trade("UPP51001", head("UPP51001"), body).andExpect(jsonPath("$.head.responseCode").value("E2042"));
        // The mapping key (sysflag 1, busitype G5X7, busikind G5X71) matches the request body.
        jdbcTemplate.update("INSERT INTO up_d_msgtypemap (sysid, appid, sysflag, busitype, busikind, msgtype, mapmsgtype) VALUES"
                + " ('UPP', 'HVPS', '1', 'G5X7', 'G5X71', 'CMT301', 'hvps.301.001.01')");
        String answer = trade("UPP51001", head("UPP51001"), body).andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // The workseqid from the answer picks the row this call journalled; recvbank is expected
        // to come from the request.
        assertEquals("UPP51001|999151001001", jdbcTemplate.queryForObject("SELECT CONCAT(tradecode, '|', recvbank) FROM up_m_tranjnl WHERE workseqid = ?",
                String.class, (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 账户余额查询应答来账（UPP52059，清算中心来账）：所带的业务类型、业务种类、余额等组成通知内容（字段说明:值，逗号分隔），
     * 随交易登记到 up_m_detainnotify；受理，应答无内容
     */
    @Test
    void aBalanceAnswerRegistersItsNotice() throws Exception {
        journalling("UPP52059", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid");
        // journalling gave the event only seqid 1, so seqid 2 adds the notice insert to the same
        // event.
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_g5x7_UPP52059', '2', 'ins_notice_g5x7')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_notice_g5x7'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_notice_g5x7', 'I', 'up_m_detainnotify', 'sysid,appid,workdate,workseqid,msgid,notifymsg', NULL)");
        // Old notices with this msgid are removed so that queryForObject finds one row.
        jdbcTemplate.update("DELETE FROM up_m_detainnotify WHERE msgid = '2099120752059001'");
        trade("UPP52059", head("UPP52059"), "\"msgid\":\"2099120752059001\",\"busitype\":\"G5X7\",\"busikind\":\"G5X71\",\"bal\":\"12.50\"").andExpect(content().string(""));
        // Each value is prefixed with its label and the pairs are joined with commas, for example
        // "余额:12.50".
        assertEquals("业务类型:G5X7,业务种类:G5X71,余额:12.50", jdbcTemplate.queryForObject("SELECT notifymsg FROM up_m_detainnotify WHERE msgid = '2099120752059001'", String.class));
    }

    /** 行名查询：字典 getBankName 给出查询 up_d_bankinfo 的数据操作 sel_bankinfo_g5x7 */
    private void bankNames() {
        // The select reads bankno and bankname from up_d_bankinfo where bankno matches.
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_g5x7'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bankinfo_g5x7', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getBankName' AND dicttype = 'S' AND dictcode = 'BankName'");
        // The dictionary entry getBankName/BankName names sel_bankinfo_g5x7 in dictvalue2.
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2)"
                + " VALUES ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_g5x7')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN ('999103057001', '999103057002')");
        // There are two banks, one for the payer and one for the payee, whose names are expected
        // in the journal.
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, bankcatalog, syscode, status) VALUES"
                + " ('UPP', 'HVPS', '999103057001', '测试付款行', '102', '1', '1'), ('UPP', 'HVPS', '999103057002', '测试收款行', '103', '1', '1')");
    }

    /**
     * 来账（UPP03061，清算中心来账）：业务日期取报文标识的前八位，发起、接收行名由字典 getBankName 按付款行、收款行查得，
     * 受理，应答无内容，随交易流水登记
     */
    @Test
    void anIncomingMessageJournalsItsBusinessDateAndBankNames() throws Exception {
        journalling("UPP03061", "sysid,appid,workdate,workseqid,tradecode,busidate,msgid,sendbankname,recvbankname");
        // bankNames must run before the trade so that the dictionary can resolve both bank
        // numbers.
        bankNames();
        // The first eight characters of msgid, "20991207", become busidate.
        trade("UPP03061", head("UPP03061"), "\"msgid\":\"2099120703061001\",\"payerbank\":\"999103057001\",\"payeebank\":\"999103057002\"")
                .andExpect(content().string(""));
        // The payer bank resolves to the sending bank name and the payee bank to the receiving
        // bank name.
        assertEquals("20991207|测试付款行|测试收款行", jdbcTemplate.queryForObject("SELECT CONCAT(busidate, '|', sendbankname, '|', recvbankname) FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP03061'", String.class));
    }
}
