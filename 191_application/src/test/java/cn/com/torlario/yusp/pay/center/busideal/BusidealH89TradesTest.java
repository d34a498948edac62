package cn.com.torlario.yusp.pay.center.busideal;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

/** 业务办理服务尚无测试的交易（错账控制应答）：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下） */
class BusidealH89TradesTest extends BusidealTradesTestContext {

    /** 登记流水：产品属性打开登记，登记事件按 colinfo 所列字段插入 up_m_tranjnl */
    private void journalling(String tradecode, String colinfo) {
        String prodcode = "P" + tradecode.substring(3) + "H89";
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_h89', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_h89'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_h89', '1', 'ins_upmtranjnl_h89')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_h89'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_h89', 'I', 'up_m_tranjnl', ?, NULL)", colinfo);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * 错账控制应答（UPP50012、UPP50014，渠道应答流程）：中心拒绝（PR01）而未带错误码的应答得默认错误码 O9010、“中心拒绝”，按原报文标识查得
     * 原报文（工作流水号）与原交易（工作日期），按错误码查得转义（up_d_errinfo 的行内错误码、信息）；核验通过（0000）时受理，应答无内容，
     * 流水带这些值
     */
    @ParameterizedTest
    @CsvSource({"UPP50012, sel_ncsberrctl_msg, map_bup50012, sel_bupmtranjnl_50012, map_bup50012_02",
            "UPP50014, sel_ncsberrctl_50014, map_bup50014, sel_bupmtranjnl_50012_1, map_bup50014_02"})
    void aMisPostingControlAnswerJournalsTheOriginalAndItsMappedError(String tradecode, String errsel, String errmap, String jnlsel, String jnlmap)
            throws Exception {
        String number = tradecode.substring(3);
        journalling(tradecode, "sysid,appid,workdate,workseqid,tradecode,busidate,msgid,corpstatus,corperrcode,corperrmsg,origworkseqid,origworkdate,"
                + "bankerrcode,bankerrmsg");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmmsgjnl_msg', 'map_bupmmsgjnl_rsp_01', ?, ?, ?, ?)",
                errsel, errmap, jnlsel, jnlmap);
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmmsgjnl_msg', 'S', 'up_m_tranjnl', 'workseqid', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', 'map_bupmmsgjnl_rsp_01', 'M', NULL, 'workseqid:origworkseqid', NULL),"
                + " ('UPP', 'HVPS', ?, 'S', 'up_d_errinfo', 'outerrcode,outerrmsg', 'inerrcode:corperrcode:='),"
                + " ('UPP', 'HVPS', ?, 'M', NULL, 'outerrcode:bankerrcode,outerrmsg:bankerrmsg', NULL),"
                + " ('UPP', 'HVPS', ?, 'S', 'up_m_tranjnl', 'workdate', 'msgid:origmsgid:='),"
                + " ('UPP', 'HVPS', ?, 'M', NULL, 'workdate:origworkdate', NULL)", errsel, errmap, jnlsel, jnlmap);
        jdbcTemplate.update("DELETE FROM up_d_errinfo WHERE inerrcode = 'O9010'");
        jdbcTemplate.update("INSERT INTO up_d_errinfo (sysid, appid, inerrcode, inerrmsg, outerrcode, outerrmsg) VALUES ('UPP', 'HVPS', 'O9010', '中心拒绝', 'H89010', '错账控制被拒')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = ?", "W" + number + "H89");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid) VALUES ('UPP', 'HVPS', '20991204', ?, 'UPP50011', ?)",
                "W" + number + "H89", "20991204" + number + "89");
        String addinfo = "错账控制附言" + String.join("", java.util.Collections.nCopies(60, "x"));
        trade(tradecode, head(tradecode), "\"msgid\":\"20991205" + number + "89\",\"origmsgid\":\"20991204" + number + "89\",\"verifierresultcode\":\"0000\","
                + "\"corpstatus\":\"PR01\",\"addinfo\":\"" + addinfo + "\"").andExpect(content().string(""));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        assertEquals("20991205" + number + "89", row.get("msgid"));
        assertEquals("W" + number + "H89|20991204", row.get("origworkseqid") + "|" + row.get("origworkdate"));
        assertEquals("O9010|中心拒绝|H89010|错账控制被拒", row.get("corperrcode") + "|" + row.get("corperrmsg") + "|" + row.get("bankerrcode") + "|" + row.get("bankerrmsg"));
    }
}
