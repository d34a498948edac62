package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g01–g05 的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插） */
class BusidealG0xTrades5Test extends BusidealTradesTestContext {

    /**
     * 批量请求（批量请求流程）：产品属性 __detail_data_key__ 指明明细列表，每笔明细以自己的工作流水号、批内序号（detailseqid）
     * 与同一批次号经 __INSBIZDETAIL__ 所指的事件登记（此处登记到 up_m_tranjnl），金额与原报文标识取自该笔明细；应答成功
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01022", "UPP04012"})
    void aBatchRegistersEachOfItsDetails(String tradecode) throws Exception {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__detail_data_key__', 'list', '明细列表', '0'),"
                + " (?, '__INSBIZDETAIL__', 'ins_detail_g0x5', '明细登记事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', ?, 'ALL', 'ALL', 'AS00', '1')", tradecode);
        jdbcTemplate.update("DELETE FROM up_d_msgtypemap WHERE sysid = 'UPP' AND appid = 'HVPS'");
        jdbcTemplate.update("INSERT INTO up_d_msgtypemap (sysid, appid, sysflag, busitype, busikind, msgtype, mapmsgtype) VALUES"
                + " ('UPP', 'HVPS', '1', 'PUB', 'PUB', 'CMT100', 'hvps.111.001.01')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_detail_g0x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_detail_g0x5', '1', 'ins_upmtranjnl_g0x5')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g0x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS',"
                + " 'ins_upmtranjnl_g0x5', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,detailseqid,amt,origmsgid,batchid:batno', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        String body = "\"totalcnt\":\"2\",\"totalamt\":\"30.00\",\"origsendclearbank\":\"999104012000\","
                + "\"list\":[{\"amt\":\"10.00\",\"origmsgid\":\"M1\"},{\"amt\":\"20.00\",\"origmsgid\":\"M2\"}]";
        trade(tradecode, head(tradecode), body).andExpect(jsonPath("$.head.responseCode").value("000000"));
        List<Map<String, Object>> details = jdbcTemplate.queryForList("SELECT detailseqid, amt, origmsgid, batchid, workseqid FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = ? ORDER BY detailseqid", tradecode);
        assertEquals(2, details.size());
        assertEquals("1 10.00 M1", details.get(0).get("detailseqid") + " " + details.get(0).get("amt") + " " + details.get(0).get("origmsgid"));
        assertEquals("2 20.00 M2", details.get(1).get("detailseqid") + " " + details.get(1).get("amt") + " " + details.get(1).get("origmsgid"));
        assertEquals(details.get(0).get("batchid"), details.get(1).get("batchid"));
        assertNotEquals(details.get(0).get("workseqid"), details.get(1).get("workseqid"));
    }
}
