package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.not;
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

    /**
     * 客户协议查询（UPP14073，自定义流程）：初始化参数 __SELACTIONKEY__ 给出的查询（此处按付款账号查协议流水 up_m_protojnl）所得的协议与笔数
     * 随应答（交易级 PAY->CHL 映射），应答码为本交易的查询成功 I0000
     */
    @Test
    void theProtocolQueryAnswersTheProtocolsOfTheAccount() throws Exception {
        flowTrade("UPP14073", "P14073");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP14073'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', 'UPP14073', 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_protojnl_14073', 1, '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_protojnl_14073'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_protojnl_14073', 'S', 'up_m_protojnl', 'protono,payeraccno,payeename', 'payeraccno:payeraccno:=')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP14073'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP14073', 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', 'UPP14073', 'PAY->CHL', '1', 'PUB', '2', 'selresult', 'selresult', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_m_protojnl WHERE payeraccno IN ('6214073', '6214074')");
        jdbcTemplate.update("INSERT INTO up_m_protojnl (sysid, appid, protono, payeraccno, payeename) VALUES ('UPP', 'HVPS', 'X14073A', '6214073', '甲'),"
                + " ('UPP', 'HVPS', 'X14073B', '6214073', '乙'), ('UPP', 'HVPS', 'X14073C', '6214074', '丙')");
        trade("UPP14073", head("UPP14073"), "\"payeraccno\":\"6214073\"")
                .andExpect(jsonPath("$.head.responseCode").value("I0000"))
                .andExpect(jsonPath("$.body.totalrownum").value(2))
                .andExpect(jsonPath("$.body.selresult[*].protono", containsInAnyOrder("X14073A", "X14073B")));
    }

    /** 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按交易数据插入 up_m_tranjnl（场景 HVPS） */
    private void journalling(String tradecode) {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_hvps', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_hvps'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_hvps', '1', 'ins_upmtranjnl_hvps')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_hvps'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_hvps', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,chnlcode,chnlseqno,busidate,brno', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    /**
     * 代收付回执（UPP15016，渠道请求）：回执状态 1 时应答成功并以本交易的工作流水号登记流水，其他状态为拒绝回执（S9001）
     */
    @Test
    void aReceiptIsServedForReceiptStatusOne() throws Exception {
        journalling("UPP15016");
        trade("UPP15016", head("UPP15016"), "\"respstatus\":\"2\"").andExpect(jsonPath("$.head.responseCode").value("S9001"));
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP15016'");
        String answer = trade("UPP15016", head("UPP15016"), "\"respstatus\":\"1\",\"chnlseqno\":\"C15016\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        assertEquals("C15016", jdbcTemplate.queryForObject("SELECT chnlseqno FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }

    /**
     * 渠道请求 UPP14066：付款行经行号映射（up_p_bankmap，状态 1）取得行内机构，应答成功并随流水登记该机构；付款行无映射时不成功
     */
    @Test
    void thePayerBankGivesTheBranch() throws Exception {
        journalling("UPP14066");
        jdbcTemplate.update("DELETE FROM up_p_bankmap WHERE sysid = 'UPP' AND corpbankno = '999114066001'");
        String body = "\"payeraccbank\":\"999114066001\"";
        trade("UPP14066", head("UPP14066"), body).andExpect(jsonPath("$.head.responseCode").value(not("000000")));
        jdbcTemplate.update("INSERT INTO up_p_bankmap (sysid, appid, brno, corpbankno, status) VALUES ('UPP', 'HVPS', 'BR14066', '999114066001', '1')");
        String answer = trade("UPP14066", head("UPP14066"), body)
                .andExpect(jsonPath("$.head.responseCode").value("000000")).andReturn().getResponse().getContentAsString();
        assertEquals("BR14066", jdbcTemplate.queryForObject("SELECT brno FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }
}
