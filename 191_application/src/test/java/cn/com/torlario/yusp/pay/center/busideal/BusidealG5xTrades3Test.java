package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.Test;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g50–g52 的交易（登记簿查询类，续）：经 REST 资源与真实数据库 */
class BusidealG5xTrades3Test extends BusidealTradesTestContext {

    private static final String PAGE_TWO = "\"pageNum\":2,\"pageSize\":2,";

    /**
     * 止付（撤销）登记簿查询的配置：初始化参数 __SELACTIONKEY__ 给出按申请报文标识查 up_b_stoppay 的查询，应答体（交易级 PAY->CHL）
     * 带总数与查询结果；报文 M50084 有三笔
     */
    private void stopPayRegister(String tradecode) {
        flowTrade(tradecode, "P" + tradecode.substring(3));
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_stoppay_50084', 1, '0')", tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_stoppay_50084'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_stoppay_50084', 'S', 'up_b_stoppay', 'workdate,workseqid,applymsgid,brno', 'applymsgid:msgid:=')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', ?, 'PAY->CHL', '1', 'PUB', '2', 'result', 'result', '0', '', '', 'String', '0', '', '0', '0', '0')", tradecode, tradecode);
        jdbcTemplate.update("DELETE FROM up_b_stoppay WHERE applymsgid = 'M50084'");
        jdbcTemplate.update("INSERT INTO up_b_stoppay (sysid, appid, workdate, workseqid, applymsgid, brno) VALUES ('UPP', 'HVPS', '20991204', 'S50084A', 'M50084', '0101'),"
                + " ('UPP', 'HVPS', '20991204', 'S50084B', 'M50084', '0101'), ('UPP', 'HVPS', '20991204', 'S50084C', 'M50084', '0101')");
    }

    /** 撤销登记簿查询（UPP50084，简单流程）：查询所得按页截取（第 2 页每页 2 笔：第三笔）并给出总数；无记录 E2042 */
    @Test
    void theCancelRegisterPagesTheCancelsOfTheMessage() throws Exception {
        stopPayRegister("UPP50084");
        trade("UPP50084", PAGE_TWO + head("UPP50084"), "\"msgid\":\"M50084\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(3))
                .andExpect(jsonPath("$.body.result.length()").value(1))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("S50084C"));
        trade("UPP50084", PAGE_TWO + head("UPP50084"), "\"msgid\":\"M50084X\"")
                .andExpect(jsonPath("$.head.responseCode").value("E2042"));
    }

    /** 止付登记簿查询（UPP50088，简单流程，非 64 渠道）：同一查询按页截取并给出总数，应答带回 */
    @Test
    void theStopPaymentRegisterPagesTheRowsOfTheMessage() throws Exception {
        stopPayRegister("UPP50088");
        trade("UPP50088", PAGE_TWO + head("UPP50088"), "\"msgid\":\"M50084\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(3))
                .andExpect(jsonPath("$.body.result.length()").value(1))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("S50084C"));
    }
}
