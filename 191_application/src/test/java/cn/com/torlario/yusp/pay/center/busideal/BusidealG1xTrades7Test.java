package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g14–g15 的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下，各测试先删后插，行在本交易自己的键下） */
class BusidealG1xTrades7Test extends BusidealTradesTestContext {

    /**
     * 批量代收来账（UPP15001，批量请求流程，明细列表 listResult）：包日期取自报文标识，每笔明细以自己的工作流水号、批内序号与同一批次号经
     * __INSBIZDETAIL__ 所指的事件登记，金额取自该笔明细；应答成功
     */
    @Test
    void anIncomingCollectionBatchRegistersEachOfItsDetails() throws Exception {
        flowTrade("UPP15001", "P15001");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P15001', '__INSBIZDETAIL__', 'ins_detail_g1x7', '明细登记事件', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_detail_g1x7'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_detail_g1x7', '1', 'ins_upmtranjnl_g1x7')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g1x7'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS',"
                + " 'ins_upmtranjnl_g1x7', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,detailseqid,amt,batchid:batno', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15001'");
        trade("UPP15001", head("UPP15001"), "\"msgid\":\"313100000013209912031500\",\"listResult\":[{\"amt\":\"10.00\"},{\"amt\":\"20.00\"}]")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        List<Map<String, Object>> details = jdbcTemplate.queryForList("SELECT detailseqid, amt, batchid FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP15001' ORDER BY detailseqid");
        assertEquals(2, details.size());
        assertEquals("1 10.00", details.get(0).get("detailseqid") + " " + details.get(0).get("amt"));
        assertEquals("2 20.00", details.get(1).get("detailseqid") + " " + details.get(1).get("amt"));
        assertEquals(details.get(0).get("batchid"), details.get(1).get("batchid"));
    }
}
