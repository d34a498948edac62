package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g14 的交易（h81）：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插，行在本交易自己的键下） */
class BusidealH81TradesTest extends BusidealTradesTestContext {

    /** 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按所列字段插入 up_m_tranjnl（场景 HVPS） */
    private void journalling(String tradecode, String columns) {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', ?, '登记流水事件', '0')", prodcode, prodcode, "ins_jnl_h81_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = ?", "ins_jnl_h81_" + tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', ?, '1', ?)",
                "ins_jnl_h81_" + tradecode, "ins_tranjnl_h81_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = ?", "ins_tranjnl_h81_" + tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS', ?, 'I', 'up_m_tranjnl', ?, NULL)",
                "ins_tranjnl_h81_" + tradecode, "sysid,appid,workdate,workseqid,tradecode," + columns);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * 客户身份认证回执来账（UPP14065，大额下无行内初始化）：受理后业务步骤控制（up_p_busistepcfg）把自初始步骤 00 登记的本交易流水改为步骤 03、
     * 状态 1（产品属性 __stepctrlflag__）；应答为资源固定的成功（200）
     */
    @Test
    void theIdentityReceiptMovesItsJournalOnByTheStepControl() throws Exception {
        journalling("UPP14065", "msgid,tradebusistep");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P14065', '__stepctrlflag__', '1', '步骤控制', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'upd_step_h81'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'upd_step_h81', '1', 'upd_tranjnl_step_h81')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('map_step_jnlkey_h81', 'upd_tranjnl_step_h81')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'map_step_jnlkey_h81', 'M', 'up_m_tranjnl', 'workdate,workseqid', NULL),"
                + " ('UPP', 'HVPS', 'upd_tranjnl_step_h81', 'U', 'up_m_tranjnl', 'tradebusistep,busistatus', 'workdate:workdate:=,workseqid:workseqid:=')");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP14065'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP14065', 'PUB', 'PUB', '0', 'tradebusistep', '2', '00', '1', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'UPP' AND dictclass IN ('ETradeBusiStep', 'ETradeBusiStatus') AND dictvalue IN ('00', '03', '1')");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '00', '00'), ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '03', '03'),"
                + " ('UPP', 'UPP', 'ETradeBusiStatus', 'M', 'ZH_CN', 'ETradeBusiStatus', '1', '1')");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'HVPS' AND tradecode = 'UPP14065'");
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'HVPS', 'UPP14065', '00', NULL, '0', '03', '1', '0', '0', '0', '0', 'map_step_jnlkey_h81', 'upd_step_h81')");
        trade("UPP14065", head("UPP14065"), "\"msgid\":\"2099121514065001\"").andExpect(jsonPath("$.head.responseCode").value("200"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT msgid, tradebusistep, busistatus FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP14065'");
        assertEquals("2099121514065001|03|1", row.get("msgid") + "|" + row.get("tradebusistep") + "|" + row.get("busistatus"));
    }

    /**
     * 客户协议撤销往账（UPP14001，渠道请求）：附加标识由字典 getAddflag 按协议操作类型给出（此处 3）；发起行取柜员机构的行号映射，
     * 接收行、接收清算行及行名取付款账户行的行名行号表（字典 getBankName 给出查询），原协议按协议号查得并把付款人账号映射入交易，
     * 都随本交易的工作流水号登记；原协议不存在时为 O0006
     */
    @Test
    void aProtocolCancellationAddressesThePayerBankAndItsOriginalProtocol() throws Exception {
        journalling("UPP14001", "brno,sendbank,recvbank,recvbankname,recvclearbank,recvclearbankname,protocolno,payeraccno");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass IN ('getAddflag', 'getBankName')");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'HVPS', 'getAddflag', 'S', 'ZH_CN', 'Addflag', 'CO03', '3'), ('UPP', 'HVPS', 'getBankName', 'S', 'ZH_CN', 'BankName', 'bankinfo', 'sel_bankinfo_h81')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bankinfo_h81', 'sel_bupbprotocol_09', 'map_bup14001_01')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bankinfo_h81', 'S', 'up_d_bankinfo', 'bankno,bankname,status,directbankno', 'bankno:bankno:='),"
                + " ('UPP', 'HVPS', 'sel_bupbprotocol_09', 'S', 'up_m_protojnl', 'protono,payeraccno', 'protono:protocolno:='),"
                + " ('UPP', 'HVPS', 'map_bup14001_01', 'M', NULL, 'payeraccno:payeraccno', NULL)");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN ('999114001001', '999114001002', '999114001003')");
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, status, directbankno) VALUES"
                + " ('UPP', 'HVPS', '999114001001', '付款账户行', '1', '999114001002'), ('UPP', 'HVPS', '999114001002', '付款清算行', '1', '999114001002'),"
                + " ('UPP', 'HVPS', '999114001003', '发起行', '1', '999114001003')");
        jdbcTemplate.update("DELETE FROM up_p_bankmap WHERE sysid = 'UPP' AND appid = 'HVPS' AND brno = 'BR14001'");
        jdbcTemplate.update("INSERT INTO up_p_bankmap (sysid, appid, brno, corpbankno, status) VALUES ('UPP', 'HVPS', 'BR14001', '999114001003', '1')");
        jdbcTemplate.update("DELETE FROM up_m_protojnl WHERE protono IN ('X14001A', 'X14001B')");
        jdbcTemplate.update("INSERT INTO up_m_protojnl (sysid, appid, protono, payeraccno) VALUES ('UPP', 'HVPS', 'X14001A', '6214001')");
        String head = head("UPP14001") + ",\"brno\":\"BR14001\"";
        String body = "\"protocoloptype\":\"CO03\",\"payeraccbank\":\"999114001001\",\"protocolno\":";
        trade("UPP14001", head, body + "\"X14001B\"").andExpect(jsonPath("$.head.responseCode").value("O0006"));
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP14001'");
        String answer = trade("UPP14001", head, body + "\"X14001A\"").andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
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
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP14112', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_orig_h81', 1, '0'),"
                + " ('UPP', 'HVPS', 'UPP14112', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_orig_h81', 2, '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_orig_h81', 'map_orig_h81')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_orig_h81', 'S', 'up_m_tranjnl', 'workseqid', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_orig_h81', 'M', NULL, 'workseqid:origworkseqid', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = '2099121414112001'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid) VALUES ('UPP', 'HVPS', '20991214', 'W14112H81', 'UPP14111', '2099121414112001')");
        trade("UPP14112", head("UPP14112"), "\"msgid\":\"2099121514112001\",\"origmsgid\":\"2099121414112001\",\"returncode\":\"RE01\"").andExpect(content().string(""));
        assertEquals("W14112H81", jdbcTemplate.queryForObject("SELECT origworkseqid FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP14112'", String.class));
    }
}
