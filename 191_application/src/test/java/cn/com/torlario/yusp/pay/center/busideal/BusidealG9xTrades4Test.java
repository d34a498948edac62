package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g90–g99 的交易（续）：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下） */
class BusidealG9xTrades4Test extends BusidealTradesTestContext {

    /** 交易流水查询（UPP90097，渠道请求）：按查询机构以 sel_tranjnl_90097 列出流水，作为应答的结果列表 */
    @Test
    void theJournalQueryListsTheRowsOfTheBranch() throws Exception {
        flowTrade("UPP90097", "P90097");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_tranjnl_90097'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_tranjnl_90097', 'S', 'up_m_tranjnl', 'workseqid,brno,amt', 'brno:qrybrno:=')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP90097'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP90097', 'PAY->CHL', '1', 'PUB', '1', '__FORRESULT__', 'result', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE brno = '90097'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, brno, amt) VALUES ('UPP', 'HVPS', '20991207', 'W90097A', '90097', 9.00),"
                + " ('UPP', 'HVPS', '20991207', 'W90097B', '90097', 7.00)");
        trade("UPP90097", head("UPP90097"), "\"qrybrno\":\"90097\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.result.length()").value(2))
                .andExpect(jsonPath("$.body.result[1].workseqid").value("W90097B"));
    }
}
