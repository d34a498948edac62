package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g50–g52 的交易（登记簿查询类）：经 REST 资源与真实数据库 */
class BusidealG5xTrades2Test extends BusidealTradesTestContext {

    /** 退回列表查询（UPP50086，简单流程）：按初始化参数 __SELACTIONKEY__ 给出的查询列出退回申请报文标识的退回，按页截取并给出总数；无记录 S5001（查询无记录） */
    @Test
    void theReturnListPagesTheReturnsOfTheMessage() throws Exception {
        flowTrade("UPP50086", "P50086");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP50086'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', 'UPP50086', 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_return_50086', 1, '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_return_50086'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_return_50086', 'S', 'up_b_return', 'workdate,workseqid,applymsgid,brno', 'applymsgid:msgid:=')");
        // 应答体（交易级 PAY->CHL）：总数与查询结果
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP50086'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP50086', 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', 'UPP50086', 'PAY->CHL', '1', 'PUB', '2', 'result', 'result', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_b_return WHERE applymsgid = 'M50086'");
        jdbcTemplate.update("INSERT INTO up_b_return (sysid, appid, workdate, workseqid, applymsgid, brno) VALUES ('UPP', 'HVPS', '20991203', 'R50086A', 'M50086', '0101'),"
                + " ('UPP', 'HVPS', '20991203', 'R50086B', 'M50086', '0101'), ('UPP', 'HVPS', '20991203', 'R50086C', 'M50086', '0101')");
        String page = "\"pageNum\":2,\"pageSize\":2,";
        trade("UPP50086", page + head("UPP50086"), "\"msgid\":\"M50086\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(3))
                .andExpect(jsonPath("$.body.result.length()").value(1))
                .andExpect(jsonPath("$.body.result[0].applymsgid").value("M50086"));
        trade("UPP50086", page + head("UPP50086"), "\"msgid\":\"M50086X\"")
                .andExpect(jsonPath("$.head.responseCode").value("S5001"));
    }
}
