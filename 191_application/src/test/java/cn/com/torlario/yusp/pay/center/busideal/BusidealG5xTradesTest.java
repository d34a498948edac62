package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g50–g52 的交易（登记簿查询类）：经 REST 资源与真实数据库 */
class BusidealG5xTradesTest extends BusidealTradesTestContext {

    private static final String PAGE_TWO = "\"pageNum\":2,\"pageSize\":2,";

    /**
     * 退回登记簿查询的配置：初始化参数 __SELACTIONKEY__ 给出按退回申请报文标识查 up_b_return 的查询，应答体（交易级 PAY->CHL）
     * 带总数与查询结果；报文 M50086 有三笔退回
     */
    private void returnRegister(String tradecode) {
        flowTrade(tradecode, "P" + tradecode.substring(3));
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', '__SELACTIONKEY__', '2', 'sel_return_applymsgid', 1, '0')", tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'sel_return_applymsgid'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo)"
                + " VALUES ('UPP', 'HVPS', 'sel_return_applymsgid', 'S', 'up_b_return', 'workdate,workseqid,applymsgid,brno', 'applymsgid:msgid:=')");
        jdbcTemplate.update("DELETE FROM up_p_msgmap WHERE appid = 'HVPS' AND msgtype = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_msgmap (sysid, appid, msgtype, direction, mapflag, syscode, seqid, colname, colmapname, colflag, colfunc, coldefault,"
                + " coltype, collenflag, colcond, colforflag, colmust, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'PAY->CHL', '1', 'PUB', '1', '_totalrownum_', 'totalrownum', '0', '', '', 'String', '0', '', '0', '0', '0'),"
                + " ('UPP', 'HVPS', ?, 'PAY->CHL', '1', 'PUB', '2', 'result', 'result', '0', '', '', 'String', '0', '', '0', '0', '0')", tradecode, tradecode);
        jdbcTemplate.update("DELETE FROM up_b_return WHERE applymsgid = 'M50086'");
        jdbcTemplate.update("INSERT INTO up_b_return (sysid, appid, workdate, workseqid, applymsgid, brno) VALUES ('UPP', 'HVPS', '20991203', 'R50086A', 'M50086', '0101'),"
                + " ('UPP', 'HVPS', '20991203', 'R50086B', 'M50086', '0101'), ('UPP', 'HVPS', '20991203', 'R50086C', 'M50086', '0101')");
    }

    /** 退回列表查询（UPP50086，简单流程）：查询所得的退回按页截取（第 2 页每页 2 笔：第三笔）并给出总数；无记录 S5001（查询无记录） */
    @Test
    void theReturnListPagesTheReturnsOfTheMessage() throws Exception {
        returnRegister("UPP50086");
        trade("UPP50086", PAGE_TWO + head("UPP50086"), "\"msgid\":\"M50086\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(3))
                .andExpect(jsonPath("$.body.result.length()").value(1))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("R50086C"));
        trade("UPP50086", PAGE_TWO + head("UPP50086"), "\"msgid\":\"M50086X\"")
                .andExpect(jsonPath("$.head.responseCode").value("S5001"));
    }

    /** 退回登记簿查询大循环（UPP50087，简单流程）：同一查询按页截取并给出总数 */
    @Test
    void theReturnRegisterPagesTheReturnsOfTheMessage() throws Exception {
        returnRegister("UPP50087");
        trade("UPP50087", PAGE_TWO + head("UPP50087"), "\"msgid\":\"M50086\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(3))
                .andExpect(jsonPath("$.body.result.length()").value(1))
                .andExpect(jsonPath("$.body.result[0].workseqid").value("R50086C"));
    }

    /** 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按交易数据插入 up_m_tranjnl（场景 HVPS） */
    private void journalling(String tradecode) {
        flowTrade(tradecode, "P" + tradecode.substring(3));
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_hvps', '登记流水事件', '0')", "P" + tradecode.substring(3), "P" + tradecode.substring(3));
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_hvps'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_hvps', '1', 'ins_upmtranjnl_hvps')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_hvps'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_hvps', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,chnlcode,chnlseqno,busidate', NULL)");
    }

    /** 渠道请求、清算中心来账中各步骤无个性处理的交易：登记交易流水（交易码、渠道流水号取自请求，业务日期取自平台） */
    @ParameterizedTest
    @ValueSource(strings = {"UPP52012"})
    void tradesWithoutOwnStepsJournalTheTrade(String tradecode) throws Exception {
        journalling(tradecode);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        String answer = trade(tradecode, head(tradecode), "\"chnlcode\":\"MB\",\"chnlseqno\":\"C" + tradecode + "\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(tradecode, row.get("tradecode"));
        assertEquals("20261215", row.get("busidate"));
    }

    /** 清算中心来账、渠道应答中各步骤无个性处理的交易：只受理，应答无内容，以平台的业务日期、本交易的工作流水号登记交易流水 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP51053", "UPP90008", "UPP90911", "UPP50024"})
    void acceptedTradesJournalTheTrade(String tradecode) throws Exception {
        journalling(tradecode);
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        trade(tradecode, head(tradecode), "\"chnlcode\":\"MB\",\"chnlseqno\":\"C" + tradecode + "\"")
                .andExpect(content().string(""));
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?"
                + " AND busidate = '20261215' AND workseqid IS NOT NULL", Integer.class, tradecode));
    }
}
