package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g11–g15 的交易：经 REST 资源、流程引擎与真实数据库（各测试先删后插，行在本交易自己的键下） */
class BusidealG1xTrades5Test extends BusidealTradesTestContext {

    /** 小额的流程交易（协议变更类型按汇路 BEPS 校验）：产品、交易管理、一二代报文映射、机构与交易权限，登记流水（colinfo 所列字段） */
    private void bepsTrade(String tradecode, String colinfo) {
        String prodcode = "P" + tradecode.substring(3);
        jdbcTemplate.update("DELETE FROM up_p_prodinfo WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_prodinfo (sysid, appid, tradecode, dcflag, mbflag, busitype, busikind, prodcode, prodname, disabled)"
                + " VALUES ('UPP', 'BEPS', ?, '1', '1', 'PUB', 'PUB', ?, ?, '0')", tradecode, prodcode, tradecode);
        jdbcTemplate.update("DELETE FROM up_p_tranadm WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_tranadm (sysid, appid, tradecode, mainclass, subclass, prodcode, tradestatus, mbflag, dcflag)"
                + " VALUES ('UPP', 'BEPS', ?, 'PUB', 'PUB', ?, '1', '1', '1')", tradecode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_prodattr WHERE prodcode = ?", prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__busimapflag__', '0', '业务类型映射', '0'),"
                + " (?, '__insjnlflag__', '1', '登记流水', '0'), (?, '__biz_ins_jnl__', 'ins_tranjnl_g1x5', '登记流水事件', '0')", prodcode, prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_d_msgtypemap WHERE sysid = 'UPP' AND appid = 'BEPS' AND mapmsgtype = 'beps.g1x5'");
        jdbcTemplate.update("INSERT INTO up_d_msgtypemap (sysid, appid, sysflag, busitype, busikind, msgtype, mapmsgtype) VALUES ('UPP', 'BEPS', '1', 'PUB', 'PUB', 'G1X5', 'beps.g1x5')");
        jdbcTemplate.update("DELETE FROM up_d_tranauth WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_tranauth (sysid, appid, chnlcode, tradecode, sendbank, recvbank, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'BEPS', 'ALL', ?, 'ALL', 'ALL', 'ALL', 'ALL', 'AS00', '1')", tradecode);
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'BEPS', 'ALL', 'ALL', ?, 'ALL', 'ALL', 'AS00', '1')", tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'BEPS' AND eventid = 'ins_tranjnl_g1x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'BEPS', 'ins_tranjnl_g1x5', '1', 'ins_upmtranjnl_g1x5')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'BEPS' AND actionkey = 'ins_upmtranjnl_g1x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'BEPS', 'ins_upmtranjnl_g1x5', 'I', 'up_m_tranjnl', ?, NULL)", colinfo);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'BEPS' AND tradecode = ?", tradecode);
    }

    private static String bepsHead(String tradecode) {
        return "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"tradecode\":\"" + tradecode + "\",\"globalseq\":\"G" + tradecode + System.nanoTime() + "\"";
    }

    /**
     * 小额客户支付协议（UPP14101，渠道请求）：新增（CC00，授权模式 AM03，产品属性 __newlymustfield__ 所列字段必填，缺则 S2400）
     * 得到新协议号（发起清算行、工作日期、工作时间后接协议序号）并随流水登记；变更（CC01）未配必填字段时照常应答；撤销（CC02）保留所送协议号
     */
    @Test
    void anAgentPayProtocolGetsItsNumberWhenAdded() throws Exception {
        bepsTrade("UPP14101", "sysid,appid,workdate,workseqid,worktime,tradecode,busidate,protocolno:protono,payeraccno");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P14101', '__newlymustfield__', 'payeraccno:付款人账号', '新增必填', '0')");
        trade("UPP14101", bepsHead("UPP14101"), "\"changetype\":\"CC00\",\"authmodel\":\"AM03\"").andExpect(jsonPath("$.head.responseCode").value("S2400"));
        String answer = trade("UPP14101", bepsHead("UPP14101"), "\"changetype\":\"CC00\",\"authmodel\":\"AM03\",\"payeraccno\":\"6214101\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        Map<String, Object> added = jdbcTemplate.queryForMap("SELECT workdate, worktime, protocolno, payeraccno FROM up_m_tranjnl WHERE appid = 'BEPS' AND workseqid = ?",
                (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals("6214101", added.get("payeraccno"));
        String protono = (String) added.get("protocolno");
        assertEquals(added.get("workdate") + "" + added.get("worktime"), protono.substring(0, 14));
        trade("UPP14101", bepsHead("UPP14101"), "\"changetype\":\"CC01\",\"authmodel\":\"AM03\"").andExpect(jsonPath("$.head.responseCode").value("000000"));
        answer = trade("UPP14101", bepsHead("UPP14101"), "\"changetype\":\"CC02\",\"protono\":\"PX14101\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        assertEquals("PX14101", jdbcTemplate.queryForObject("SELECT protocolno FROM up_m_tranjnl WHERE appid = 'BEPS' AND workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 批量来账（UPP15015，批量请求流程，明细列表 listResult）：机构权限之下，每笔明细以批内序号与同一批次号（工作流水号为请求的，见 README）经
     * __INSBIZDETAIL__ 所指的事件登记，金额与原报文标识取自该笔明细；应答成功
     */
    @Test
    void anIncomingBatchRegistersEachOfItsDetails() throws Exception {
        flowTrade("UPP15015", "P15015");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P15015', '__INSBIZDETAIL__', 'ins_detail_g1x5', '明细登记事件', '0')");
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = 'UPP15015'");
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', 'UPP15015', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_detail_g1x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_detail_g1x5', '1', 'ins_upmtranjnl_g1x5')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g1x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS',"
                + " 'ins_upmtranjnl_g1x5', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,detailseqid,amt,origmsgid,batchid:batno', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15015'");
        trade("UPP15015", head("UPP15015"), "\"listResult\":[{\"amt\":\"10.00\",\"origmsgid\":\"M1\"},{\"amt\":\"20.00\",\"origmsgid\":\"M2\"}]")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        List<Map<String, Object>> details = jdbcTemplate.queryForList("SELECT detailseqid, amt, origmsgid, batchid FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP15015' ORDER BY detailseqid");
        assertEquals(2, details.size());
        assertEquals("1 10.00 M1", details.get(0).get("detailseqid") + " " + details.get(0).get("amt") + " " + details.get(0).get("origmsgid"));
        assertEquals("2 20.00 M2", details.get(1).get("detailseqid") + " " + details.get(1).get("amt") + " " + details.get(1).get("origmsgid"));
        assertEquals(details.get(0).get("batchid"), details.get(1).get("batchid"));
    }

    /**
     * 批量（UPP15017，批量请求流程，资源不作应答）：整批经 __biz_ins_jnl__ 所指的事件登记一次，每笔明细（listResult）以自己的
     * 工作流水号、批内序号经 __INSBIZDETAIL__ 所指的事件登记，金额取自该笔明细
     */
    @Test
    void aBatchIsRegisteredOnceAndEachOfItsDetails() throws Exception {
        flowTrade("UPP15017", "P15017");
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES ('P15017', '__INSBIZDETAIL__', 'ins_detail_g1x5', '明细登记事件', '0'),"
                + " ('P15017', '__biz_ins_jnl__', 'ins_detail_g1x5', '登记流水事件', '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_detail_g1x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_detail_g1x5', '1', 'ins_upmtranjnl_g1x5')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g1x5'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS',"
                + " 'ins_upmtranjnl_g1x5', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,detailseqid,amt', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15017'");
        trade("UPP15017", head("UPP15017"), "\"listResult\":[{\"amt\":\"10.00\"},{\"amt\":\"20.00\"}]");
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT detailseqid, amt FROM up_m_tranjnl"
                + " WHERE appid = 'HVPS' AND tradecode = 'UPP15017' ORDER BY detailseqid");
        assertEquals(3, rows.size());
        assertNull(rows.get(0).get("detailseqid"));
        assertEquals("1 10.00", rows.get(1).get("detailseqid") + " " + rows.get(1).get("amt"));
        assertEquals("2 20.00", rows.get(2).get("detailseqid") + " " + rows.get(2).get("amt"));
    }
}
