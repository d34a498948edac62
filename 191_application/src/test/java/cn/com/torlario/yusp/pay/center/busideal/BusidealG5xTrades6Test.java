package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g50–g52 的交易（第六批）：经 REST 资源、流程引擎与真实数据库（各测试的配置行用本批自己的键，先删后插） */
class BusidealG5xTrades6Test extends BusidealTradesTestContext {

    /**
     * 业务撤销应答来账（UPP50004，小额）：二代（sysflag 2）中心状态已存款冲销（PR09）的应答置步骤状态 2（重新打开），
     * 业务步骤控制按该状态的配置（测试中：02 → 03，而非状态 1 的 02 → 05）推进按原报文标识号取到的原撤销请求
     */
    @Test
    void aWashedCancellationAnswerMovesItsOriginalByTheReopenStatus() throws Exception {
        jdbcTemplate.update("DELETE FROM up_p_prodinfo WHERE appid = 'BEPS' AND tradecode = 'UPP50004'");
        jdbcTemplate.update("INSERT INTO up_p_prodinfo (sysid, appid, tradecode, dcflag, mbflag, busitype, busikind, prodcode, prodname, disabled)"
                + " VALUES ('UPP', 'BEPS', 'UPP50004', '1', '1', 'PUB', 'PUB', 'PB50004G6', '业务撤销应答', '0')");
        jdbcTemplate.update("DELETE FROM up_p_prodattr WHERE prodcode = 'PB50004G6'");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('PB50004G6', '__busimapflag__', '0', '业务类型映射', '0')");
        jdbcTemplate.update("DELETE FROM up_p_tranadm WHERE appid = 'BEPS' AND tradecode = 'UPP50004'");
        jdbcTemplate.update("INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag)"
                + " VALUES ('UPP', 'BEPS', 'UPP50004', 'PUB', 'PUB', 'PB50004G6', '1', '1', '1')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'BEPS' AND eventid = 'upd_step_g5x6'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'BEPS', 'upd_step_g5x6', '1', 'upd_tranjnl_step_g5x6')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'BEPS' AND actionkey IN ('sel_bupmmsgjnl_50004', 'map_bup50004', 'map_step_origkey_g5x6', 'upd_tranjnl_step_g5x6')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'BEPS', 'sel_bupmmsgjnl_50004', 'S', 'up_m_tranjnl', 'workdate,workseqid,tradebusistep', 'msgid:origmsgid:='),"
                + " ('UPP', 'BEPS', 'map_bup50004', 'M', 'up_m_tranjnl', 'workdate:origworkdate,workseqid:origworkseqid,tradebusistep:tradebusistep', NULL),"
                + " ('UPP', 'BEPS', 'map_step_origkey_g5x6', 'M', 'up_m_tranjnl', 'origworkdate:workdate,origworkseqid:workseqid', NULL),"
                + " ('UPP', 'BEPS', 'upd_tranjnl_step_g5x6', 'U', 'up_m_tranjnl', 'tradebusistep,busistatus', 'workdate:workdate:=,workseqid:workseqid:=')");
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'UPP' AND dictclass IN ('ETradeBusiStep', 'ETradeBusiStatus') AND dictvalue IN ('02', '03', '1')");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '02', '02'), ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '03', '03'),"
                + " ('UPP', 'UPP', 'ETradeBusiStatus', 'M', 'ZH_CN', 'ETradeBusiStatus', '1', '1')");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'BEPS' AND tradecode = 'UPP50004'");
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'BEPS', 'UPP50004', '02', '1', '0', '05', '1', '0', '0', '0', '0', 'map_step_origkey_g5x6', 'upd_step_g5x6'),"
                + " ('UPP', 'BEPS', 'UPP50004', '02', '2', '0', '03', '1', '0', '0', '0', '0', 'map_step_origkey_g5x6', 'upd_step_g5x6')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W50004G6'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus) VALUES"
                + " ('UPP', 'BEPS', '20261215', 'W50004G6', 'UPP50003', 'ORIG50004G6', '02', '1')");
        trade("UPP50004", "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"tradecode\":\"UPP50004\",\"globalseq\":\"GUPP50004" + System.nanoTime() + "\"",
                "\"msgid\":\"2026121550004006\",\"origmsgid\":\"ORIG50004G6\",\"corpstatus\":\"PR09\",\"sysflag\":\"2\",\"origmsgtype\":\"beps.111.001.01\"");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT tradebusistep, busistatus FROM up_m_tranjnl WHERE workseqid = 'W50004G6'");
        assertEquals("03|1", row.get("tradebusistep") + "|" + row.get("busistatus"));
    }

    /**
     * 大额清算中心来账（UPP51056、UPP51057 按所带的业务类型、原业务类型整理字段说明；UPP51060 附加标识 0，
     * 不查原业务）：只受理，应答无内容，以报文标识前八位的业务日期登记交易流水
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {"UPP51056|\"busitype\":\"C102\"", "UPP51057|\"busitype\":\"C102\",\"origbusitype\":\"C102\"", "UPP51060|\"addflag\":\"0\""})
    void incomingMessagesJournalTheBusinessDateOfTheirMessageId(String tradecode, String fields) throws Exception {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g5x6', '登记流水事件', '0')", prodcode, prodcode);
        journalling();
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        trade(tradecode, head(tradecode), "\"msgid\":\"20991206" + tradecode.substring(3) + "01\"," + fields).andExpect(content().string(""));
        assertEquals("20991206", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", String.class, tradecode));
    }

    /** 交易流水登记事件 ins_tranjnl_g5x6：按交易数据插入 up_m_tranjnl */
    private void journalling() {
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g5x6'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g5x6', '1', 'ins_upmtranjnl_g5x6')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g5x6'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g5x6', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,busidate,msgid,recvbank,origworkseqid', NULL)");
    }

    /** 渠道请求 UPP51025：发往收报行的行内交易业务权限为 AS00 时应答成功，按工作流水号登记交易流水（收报行取自请求） */
    @Test
    void aChannelRequestWithTradeAuthorityIsJournalledUnderItsWorkSequence() throws Exception {
        flowTrade("UPP51025", "P51025");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P51025', '__insjnlflag__', '1', '登记流水', '0'),"
                + " ('P51025', '__biz_ins_jnl__', 'ins_tranjnl_g5x6', '登记流水事件', '0')");
        journalling();
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'HVPS' AND tradecode = 'UPP51025'");
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'UPP51025', 'ALL', '999151025001', 'ALL', 'ALL', 'AS00', '1')");
        String answer = trade("UPP51025", head("UPP51025"), "\"recvbank\":\"999151025001\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("UPP51025|999151025001", jdbcTemplate.queryForObject("SELECT CONCAT(tradecode, '|', recvbank) FROM up_m_tranjnl WHERE workseqid = ?",
                String.class, (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /** 查询书应答（UPP51026，渠道应答）：按原报文标识查得的原工作流水号（初始化 __sel_originfo__、__map_originfo__）随交易流水登记 */
    @Test
    void theQueryAnswerJournalsTheOriginalTrade() throws Exception {
        flowTrade("UPP51026", "P51026");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P51026', '__insjnlflag__', '1', '登记流水', '0'),"
                + " ('P51026', '__biz_ins_jnl__', 'ins_tranjnl_g5x6', '登记流水事件', '0')");
        journalling();
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP51026'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP51026', 'PUB', 'PUB', '0', '__sel_originfo__', '2', 'sel_orig_g5x6', 1, '0'),"
                + " ('UPP', 'HVPS', 'UPP51026', 'PUB', 'PUB', '0', '__map_originfo__', '2', 'map_orig_g5x6', 2, '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_orig_g5x6', 'map_orig_g5x6')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_orig_g5x6', 'S', 'up_m_tranjnl', 'workseqid', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_orig_g5x6', 'M', NULL, 'workseqid:origworkseqid', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = '2099120451026001' OR (appid = 'HVPS' AND tradecode = 'UPP51026')");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid) VALUES ('UPP', 'HVPS', '20991204', 'W51026G6', 'UPP51025', '2099120451026001')");
        trade("UPP51026", head("UPP51026"), "\"msgid\":\"2099120551026001\",\"origmsgid\":\"2099120451026001\"").andExpect(content().string(""));
        assertEquals("W51026G6", jdbcTemplate.queryForObject("SELECT origworkseqid FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP51026'", String.class));
    }
}
