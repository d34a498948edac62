package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

/** 业务办理服务 g50–g52 的交易（续）：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插） */
class BusidealG5xTrades5Test extends BusidealTradesTestContext {

    /**
     * 交易状态查询往账应答（UPP50022）与业务撤销往账应答（UPP50004，大额下无原交易查询），渠道应答：UPP50022 的业务日期取自报文标识的
     * 前八位，UPP50004 的取自平台；业务步骤控制（up_p_busistepcfg）把自初始步骤 00 登记的本交易流水改为步骤 03、业务状态 1
     * （步骤与状态经字典 ETradeBusiStep、ETradeBusiStatus），应答无内容
     */
    @ParameterizedTest
    @CsvSource({"UPP50022, 20991203", "UPP50004, 20261215"})
    void answersMoveTheirJournalOnByTheStepControl(String tradecode, String busidate) throws Exception {
        flowTrade(tradecode, "P" + tradecode.substring(3));
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g5x5', '登记流水事件', '0')", "P" + tradecode.substring(3), "P" + tradecode.substring(3));
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid IN ('ins_tranjnl_g5x5', 'upd_step_g5x5')");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g5x5', '1', 'ins_upmtranjnl_g5x5'),"
                + " ('UPP', 'HVPS', 'upd_step_g5x5', '1', 'upd_tranjnl_step_g5x5')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('ins_upmtranjnl_g5x5', 'map_step_jnlkey_g5x5', 'upd_tranjnl_step_g5x5')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g5x5', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,msgid,busidate,tradebusistep', NULL),"
                + " ('UPP', 'HVPS', 'map_step_jnlkey_g5x5', 'M', 'up_m_tranjnl', 'workdate,workseqid', NULL),"
                + " ('UPP', 'HVPS', 'upd_tranjnl_step_g5x5', 'U', 'up_m_tranjnl', 'tradebusistep,busistatus', 'workdate:workdate:=,workseqid:workseqid:=')");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', 'tradebusistep', '2', '00', '1', '0')", tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dict WHERE sysid = 'UPP' AND appid = 'UPP' AND dictclass IN ('ETradeBusiStep', 'ETradeBusiStatus') AND dictvalue IN ('00', '03', '1')");
        jdbcTemplate.update("INSERT INTO up_p_dict (sysid, appid, dictclass, dicttype, dictlang, dictcode, dictvalue, dictvalue2) VALUES"
                + " ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '00', '00'), ('UPP', 'UPP', 'ETradeBusiStep', 'M', 'ZH_CN', 'ETradeBusiStep', '03', '03'),"
                + " ('UPP', 'UPP', 'ETradeBusiStatus', 'M', 'ZH_CN', 'ETradeBusiStatus', '1', '1')");
        jdbcTemplate.update("DELETE FROM up_p_busistepcfg WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_busistepcfg (sysid, appid, tradecode, lasttradebusistep, lastbusistatus, stepaddflag, tradebusistep, busistatus, corpstatus,"
                + " relatetradebusistep, relatebusistatus, relatecorpstatus, datamapper, eventid) VALUES"
                + " ('UPP', 'HVPS', ?, '00', NULL, '0', '03', '1', '0', '0', '0', '0', 'map_step_jnlkey_g5x5', 'upd_step_g5x5')", tradecode);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        trade(tradecode, head(tradecode), "\"msgid\":\"2099120350022001\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT busidate, tradebusistep, busistatus FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        assertEquals(busidate + "|03|1", row.get("busidate") + "|" + row.get("tradebusistep") + "|" + row.get("busistatus"));
    }
}
