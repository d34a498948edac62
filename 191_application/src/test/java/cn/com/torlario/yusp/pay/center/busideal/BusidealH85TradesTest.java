package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g50–g52 的交易（h85）：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插，行在本交易自己的键下） */
class BusidealH85TradesTest extends BusidealTradesTestContext {

    /** 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按所列字段插入 up_m_tranjnl（场景 HVPS），先删本交易的流水 */
    private void journalling(String tradecode, String columns) {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', ?, '登记流水事件', '0')", prodcode, prodcode, "ins_jnl_h85_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = ?", "ins_jnl_h85_" + tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', ?, '1', ?)",
                "ins_jnl_h85_" + tradecode, "ins_tranjnl_h85_" + tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = ?", "ins_tranjnl_h85_" + tradecode);
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS', ?, 'I', 'up_m_tranjnl', ?, NULL)",
                "ins_tranjnl_h85_" + tradecode, "sysid,appid,workdate,workseqid,tradecode," + columns);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /** 字典行（场景 HVPS），先删后插 */
    private void dict(String dictclass, String dicttype, String dictcode, String dictvalue, String dictvalue2) {
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = ? AND dicttype = ? AND dictcode = ? AND dictvalue = ?",
                dictclass, dicttype, dictcode, dictvalue);
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES ('UPP', 'HVPS', ?, ?, 'ZH_CN', ?, ?, ?)",
                dictclass, dicttype, dictcode, dictvalue, dictvalue2);
    }

    /**
     * 错账控制/解控列表查询（UPP50083，渠道请求）：交易初始化按五段式字典（本交易的场景）先取交易代码的字典代码、再取其查询附加标志的操作符，
     * 随本交易的工作流水号登记（curcode）；字典无此行时 S9002
     */
    @Test
    void theErrorAccountListReadsItsActionKeyFromTheDictionary() throws Exception {
        journalling("UPP50083", "curcode");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP50083'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP50083', 'PUB', 'PUB', '0', '__TC__', '2', 'UPP50083', 1, '0'), ('UPP', 'HVPS', 'UPP50083', 'PUB', 'PUB', '0', 'msgtype', '2', 'hvps.h85', 2, '0'),"
                + " ('UPP', 'HVPS', 'UPP50083', 'PUB', 'PUB', '0', '__DICTCODE__', '2', 'D50083', 3, '0'), ('UPP', 'HVPS', 'UPP50083', 'PUB', 'PUB', '0', 'queryaddflag', '2', '2', 4, '0')");
        dict("getDictCode", "S", "UPP50083", "hvps.h85", "D50083");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'getActionKey' AND dictcode = 'D50083'");
        String body = "\"querytype\":\"1\",\"mbflag\":\"1\",\"querycorpstatus\":\"1\",\"stopdate\":\"20991215\"";
        trade("payment/pay-center-busideal/UPP50083", head("UPP50083"), body).andExpect(jsonPath("$.head.responseCode").value("S9002"));
        dict("getActionKey", "S", "D50083", "2", "sel_h85_50083");
        String answer = trade("payment/pay-center-busideal/UPP50083", head("UPP50083"), body).andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("sel_h85_50083", jdbcTemplate.queryForObject("SELECT curcode FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 清算中心来账（UPP51058，大额）：业务状态、中心状态取五段式字典（BusiStatus.Success、CorpStatus.Success）；行内机构由接收行经行号映射
     * 取得，各行名取行名行号表（字典 getBankName 给出查询），随流水登记；字典无此行时不登记
     */
    @Test
    void anIncomingMessageIsBookedWithItsBankNames() throws Exception {
        journalling("UPP51058", "msgid,brno,sendbankname,recvbankname");
        jdbcTemplate.update("UPDATE up_p_prodinfo SET mbflag = '2' WHERE appid = 'HVPS' AND tradecode = 'UPP51058'");
        jdbcTemplate.update("UPDATE up_p_tranadm SET mbflag = '2' WHERE appid = 'HVPS' AND tradecode = 'UPP51058'");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_bankinfo_h85'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bankinfo_h85', 'S', 'up_d_bankinfo', 'bankno,bankname', 'bankno:bankno:=')");
        dict("getBankName", "S", "BankName", "bankinfo", "sel_bankinfo_h85");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno IN ('999151058001', '999151058002')");
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, status) VALUES ('UPP', 'HVPS', '999151058001', '测试发起行', '1'),"
                + " ('UPP', 'HVPS', '999151058002', '测试接收行', '1')");
        jdbcTemplate.update("DELETE FROM up_p_bankmap WHERE sysid = 'UPP' AND corpbankno = '999151058002'");
        jdbcTemplate.update("INSERT INTO up_p_bankmap (sysid, appid, brno, corpbankno, status) VALUES ('UPP', 'HVPS', 'B51058', '999151058002', '1')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass IN ('getBusiStatus', 'getCorpStatus') AND dicttype = 'M'"
                + " AND dictvalue IN ('BusiStatus.Success', 'CorpStatus.Success')");
        String body = "\"msgid\":\"2099121551058001\",\"sendbank\":\"999151058001\",\"recvbank\":\"999151058002\"";
        trade("UPP51058", head("UPP51058"), body);
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP51058'", Integer.class));
        dict("getBusiStatus", "M", "BusiStatus", "BusiStatus.Success", "1");
        dict("getCorpStatus", "M", "CorpStatus", "CorpStatus.Success", "PR04");
        trade("UPP51058", head("UPP51058"), body);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP51058'");
        assertEquals("2099121551058001|B51058|测试发起行|测试接收行", row.get("msgid") + "|" + row.get("brno") + "|" + row.get("sendbankname") + "|" + row.get("recvbankname"));
    }

    /**
     * 自动质押融资管理来账（UPP52055，清算中心来账）：中心状态取五段式字典 CorpStatus.Trans，业务日期取报文标识的前八位，币种经平台字典
     * （PlateDictMap/CurCode）转换，随流水登记；币种无转换时不登记
     */
    @Test
    void anIncomingLoanNoticeIsJournalledWithItsMappedCurrency() throws Exception {
        journalling("UPP52055", "msgid,busidate,curcode,corpstatus");
        dict("getCorpStatus", "M", "CorpStatus", "CorpStatus.Trans", "PR02");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'HVPS' AND dictclass = 'PlateDictMap' AND dictcode = 'CurCode' AND dictvalue = 'XTS'");
        dict("PlateDictMap", "M", "CurCode", "CNY", "01");
        StringBuilder body = new StringBuilder("\"msgid\":\"2099120352055001\",\"sendtime\":\"20991203101010\"");
        for (String field : new String[]{"verid", "msgtype", "origsendid", "origsender", "origsenddate", "origsendtime", "origrecvid", "origrecver", "commsgid",
                "sendclearbank", "sendbank", "recvclearbank", "recvbank", "syscd", "payeeclearbank", "payerclearbank", "autoloanmgmtype", "protocolno"}) {
            body.append(",\"").append(field).append("\":\"1\"");
        }
        trade("UPP52055", head("UPP52055"), body + ",\"curcode\":\"XTS\"");
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP52055'", Integer.class));
        trade("UPP52055", head("UPP52055"), body + ",\"curcode\":\"CNY\"");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP52055'");
        assertEquals("2099120352055001|20991203|01|PR02", row.get("msgid") + "|" + row.get("busidate") + "|" + row.get("curcode") + "|" + row.get("corpstatus"));
    }
}
