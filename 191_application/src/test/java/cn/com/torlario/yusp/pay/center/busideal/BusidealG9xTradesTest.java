package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g90–g99 的交易（查询、监控类）：经 REST 资源与真实数据库 */
class BusidealG9xTradesTest extends BusidealTradesTestContext {

    /** 行外渠道权限查询（UPP93226）：按行号、报文类型、业务类型分页列出平台渠道开通表 */
    @Test
    void theChannelAuthorisationQueryPagesTheMatchingRows() throws Exception {
        jdbcTemplate.update("DELETE FROM up_d_ptchnlauth WHERE bankno = '999193226001'");
        jdbcTemplate.update("INSERT INTO up_d_ptchnlauth (bankno, msgtype, busitype) VALUES ('999193226001', 'hvps.111.001.01', 'A100'),"
                + " ('999193226001', 'hvps.111.001.01', 'A200'), ('999193226001', 'beps.121.001.01', 'A100')");
        trade("UPP93226", "\"pageNum\":1,\"pageSize\":10", "\"bankno\":\"999193226001\",\"msgtype\":\"hvps.111.001.01\"")
                .andExpect(jsonPath("$.head.responseCode").value("200"))
                .andExpect(jsonPath("$.head.totalSize").value(2))
                .andExpect(jsonPath("$.body[0].bankno").value("999193226001"));
    }

    /**
     * 挂账手工修改（UPP99068，简单流程）：原交易不在步骤 40 时拒绝，拒绝的应答码与信息并入交易数据（字典 setMap 并入而不替换）
     * 后由应答映射带回，原交易不变
     */
    @Test
    void theManualSuspenseChangeRejectsATradeNotSuspended() throws Exception {
        flowTrade("UPP99068", "P99068");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid = 'W99068A'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, amt) VALUES"
                + " ('UPP', 'HVPS', '20991201', 'W99068A', 'UPP01066', 'M99068A', '41', 5.00)");
        trade("UPP99068", head("UPP99068"), "\"sysid\":\"UPP\",\"origworkdate\":\"20991201\",\"origworkseqid\":\"W99068A\","
                + "\"busimode\":\"1\",\"hisflag\":\"\"")
                .andExpect(jsonPath("$.head.responseCode").value("O9999"))
                .andExpect(jsonPath("$.head.responseMsg").value("原业务不满足手工修改条件"));
        assertEquals("41", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE workseqid = 'W99068A'", String.class));
    }

    /** 账号查询（UPP99074，自定义流程）：自定义处理只报成功，应答成功并带本交易的工作流水号 */
    @Test
    void theAccountQueryAnswersSuccess() throws Exception {
        flowTrade("UPP99074", "P99074");
        trade("UPP99074", head("UPP99074"), "")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.head.workseqid").isNotEmpty());
    }

    /** 问题件信息存储（UPP99003，自定义流程）：按初始化参数 map_bupttimeoutprcs 给出的数据操作，把本交易登记到超时处理表 */
    @Test
    void theProblemItemIsStoredByTheConfiguredAction() throws Exception {
        flowTrade("UPP99003", "P99003");
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = 'UPP99003'");
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', 'UPP99003', 'PUB', 'PUB', '0', 'map_bupttimeoutprcs', '2', 'ins_timeoutprcs_99003', 1, '0')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_timeoutprcs_99003'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'ins_timeoutprcs_99003', 'I', 'up_t_timeoutprcs', 'sysid,appid,workdate,workseqid,totradecode', NULL)");
        String answer = trade("UPP99003", head("UPP99003"), "")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        String workseqid = JsonPath.read(answer, "$.head.workseqid");
        assertEquals("HVPS", jdbcTemplate.queryForObject("SELECT appid FROM up_t_timeoutprcs WHERE workseqid = ?", String.class, workseqid));
    }

    /** 行名行号查询（UPP90021，自定义流程）：行名、地址按空格分词模糊匹配，分页列出并给出总数；无匹配 S9001 */
    @Test
    void theBankNameQueryPagesTheMatchingBanks() throws Exception {
        flowTrade("UPP90021", "P90021");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = 'UPP90021'");
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', 'UPP90021', 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', 'UPP90021', 'PAY->CHL', '1', 'PUB', '2', '__FORRESULT__', 'result', '0', '', '', 'String', '0', '', '0', '0', '0')");
        jdbcTemplate.update("DELETE FROM up_d_bankinfo WHERE bankno LIKE '99919002%'");
        jdbcTemplate.update("INSERT INTO up_d_bankinfo (sysid, appid, bankno, bankname, addr, status) VALUES"
                + " ('UPP', 'HVPS', '999190021001', '测试银行甲城分行', '甲城 东区', '1'), ('UPP', 'HVPS', '999190021002', '测试银行甲城支行', '甲城 西区', '1'),"
                + " ('UPP', 'HVPS', '999190021003', '测试银行乙城分行', '乙城 东区', '1')");
        trade("UPP90021", head("UPP90021"), "\"appid\":\"HVPS\",\"bankname\":\"测试银行 甲城\",\"cityname\":\"东区\",\"_currpage_\":\"1\",\"_pagenum_\":\"10\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(1))
                .andExpect(jsonPath("$.body.result[0].bankno").value("999190021001"));
        trade("UPP90021", head("UPP90021"), "\"appid\":\"HVPS\",\"bankname\":\"测试银行 丙城\",\"cityname\":\"\",\"_currpage_\":\"1\",\"_pagenum_\":\"10\"")
                .andExpect(jsonPath("$.head.responseCode").value("S9001"));
    }

    /** 计时监控查询（UPP93219）：只受理，应答成功、无内容 */
    @Test
    void theTimerMonitorAnswersSuccess() throws Exception {
        trade("UPP93219", "\"appid\":\"BEPS\"", "")
                .andExpect(jsonPath("$.head.responseCode").value("200"))
                .andExpect(jsonPath("$.body").doesNotExist());
    }
}
