package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g01–g42 的交易：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下） */
class BusidealG0xTradesTest extends BusidealTradesTestContext {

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
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_hvps', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,chnlcode,chnlseqno,busidate', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    private static String channel(String tradecode) {
        return "\"chnlcode\":\"MB\",\"chnlseqno\":\"C" + tradecode + "\"";
    }

    /**
     * 渠道请求中各步骤无个性处理（或个性处理不拦截）的交易：应答成功并带工作流水号，按该流水号登记交易流水
     * （交易码取自请求头，业务日期取自平台；请求体只带该交易请求对象所列的字段）
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01023", "UPP01031", "UPP01032", "UPP02024", "UPP03011", "UPP04011", "UPP04051", "UPP11001", "UPP11004", "UPP11009",
            "UPP12001", "UPP12006", "UPP12008", "UPP13007", "UPP14004", "UPP14007", "UPP14014", "UPP14032", "UPP14075", "UPP15100", "UPP41011"})
    void channelRequestsJournalTheTradeUnderItsWorkSequence(String tradecode) throws Exception {
        journalling(tradecode);
        String answer = trade(tradecode, head(tradecode), channel(tradecode))
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(tradecode, row.get("tradecode"));
        assertEquals("20261215", row.get("busidate"));
    }

    /** 清算中心来账、渠道应答中各步骤无个性处理的交易：只受理，应答无内容，以平台的业务日期、本交易的工作流水号登记交易流水 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01052", "UPP03002", "UPP03054", "UPP03055", "UPP03056", "UPP03062", "UPP04063", "UPP05052", "UPP05053", "UPP14002",
            "UPP14005", "UPP14008", "UPP14012", "UPP14013", "UPP14015", "UPP14028", "UPP14054", "UPP14061", "UPP14064", "UPP14072", "UPP15002",
            "UPP15051", "UPP15052", "UPP25001", "UPP25002", "UPP30303", "UPP30308", "UPP30310", "UPP30351", "UPP40002", "UPP40032", "UPP40033",
            "UPP40042", "UPP40052", "UPP40062", "UPP40072", "UPP40073", "UPP40082", "UPP40083", "UPP41012", "UPP41013", "UPP41022", "UPP41023",
            "UPP41032", "UPP41033", "UPP42014", "UPP42024"})
    void acceptedTradesJournalTheTrade(String tradecode) throws Exception {
        journalling(tradecode);
        trade(tradecode, head(tradecode), channel(tradecode))
                .andExpect(content().string(""));
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?"
                + " AND busidate = '20261215' AND workseqid IS NOT NULL", Integer.class, tradecode));
    }

    /**
     * 挂账清算队列编号（UPP01014，自定义流程）：入账失败（步骤 54，核心错误码在所列之中）的未处理挂账记录得到清算队列编号
     * （本交易的工作日期，即平台日期，接请求的批次号），A105 业务的不变
     */
    @Test
    void theSuspendedRecordsGetTheClearingQueueNumber() throws Exception {
        flowTrade("UPP01014", "P01014");
        jdbcTemplate.update("DELETE FROM up_b_suspend WHERE workseqid IN ('W01014A', 'W01014B')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid IN ('W01014A', 'W01014B')");
        jdbcTemplate.update("INSERT INTO up_b_suspend (workdate, workseqid, suspstatus, origpayeeaccno, origmsgtype, origbusitype, suspclearseqno) VALUES"
                + " ('20991214', 'W01014A', '0', '6222000033334444', 'hvps.111.001.01', 'A100', NULL),"
                + " ('20991214', 'W01014B', '0', '6222000033334444', 'hvps.111.001.01', 'A105', NULL)");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, tradebusistep, bankerrcode) VALUES"
                + " ('UPP', 'HVPS', '20991214', 'W01014A', 'UPP15063', '54', 'DPS0279'), ('UPP', 'HVPS', '20991214', 'W01014B', 'UPP15063', '54', 'DPS0279')");
        trade("UPP01014", head("UPP01014"), "\"batno\":\"77\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        String workdate = jdbcTemplate.queryForObject("SELECT DATE_FORMAT(NOW(), '%Y%m%d')", String.class);
        assertEquals(workdate + "77", jdbcTemplate.queryForObject("SELECT suspclearseqno FROM up_b_suspend WHERE workseqid = 'W01014A'", String.class));
        assertEquals(null, jdbcTemplate.queryForObject("SELECT suspclearseqno FROM up_b_suspend WHERE workseqid = 'W01014B'", String.class));
    }

    /**
     * V 产品解绑（UPP30309，渠道请求）：按户名与绑定手机号查到登记（sel_teleacct_register）则删去（del_bupmteleinfo_out），
     * 应答成功；没有登记时 E2042
     */
    @Test
    void theUnbindingDeletesTheRegistrationOfThePhone() throws Exception {
        flowTrade("UPP30309", "P30309");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_teleacct_register', 'del_bupmteleinfo_out')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_teleacct_register', 'S', 'up_b_teleacct', 'telephone,payername,payeraccno', 'telephone:telephone:=,payername:payername:='),"
                + " ('UPP', 'HVPS', 'del_bupmteleinfo_out', 'D', 'up_b_teleacct', NULL, 'telephone:telephone:=,payername:payername:=')");
        jdbcTemplate.update("DELETE FROM up_b_teleacct WHERE telephone = '13900030309'");
        jdbcTemplate.update("INSERT INTO up_b_teleacct (telephone, payername, payeraccno) VALUES ('13900030309', '张三', '6222000011112222'),"
                + " ('13900030309', '李四', '6222000033334444')");
        String body = "\"payername\":\"张三\",\"telephone\":\"13900030309\"";
        trade("UPP30309", head("UPP30309"), body)
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        assertEquals("李四", jdbcTemplate.queryForObject("SELECT GROUP_CONCAT(payername) FROM up_b_teleacct WHERE telephone = '13900030309'", String.class));
        trade("UPP30309", head("UPP30309"), body)
                .andExpect(jsonPath("$.head.responseCode").value("E2042"));
    }

    /**
     * 自动冲正（UPP03031，渠道请求）：按原工作流水号查原交易（sel_bupmtranjnl_03031）并映射（map_bup03031，原交易码入 chktradecode），
     * 原交易码在可冲正之列时应答成功，否则 E0302 与其信息；调用方不给原业务容器（null）时照样查得
     */
    @Test
    void theAutomaticReversalChecksTheOriginalTrade() throws Exception {
        flowTrade("UPP03031", "P03031");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_bupmtranjnl_03031', 'map_bup03031')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_bupmtranjnl_03031', 'S', 'up_m_tranjnl', 'workseqid,tradecode', 'workseqid:origworkseqid:='),"
                + " ('UPP', 'HVPS', 'map_bup03031', 'M', NULL, 'tradecode:chktradecode', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE workseqid IN ('W03031A', 'W03031B')");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode) VALUES"
                + " ('UPP', 'HVPS', '20261215', 'W03031A', 'BUP03023'), ('UPP', 'HVPS', '20261215', 'W03031B', 'BUP01001')");
        trade("UPP03031", head("UPP03031"), "\"origworkseqid\":\"W03031A\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"));
        trade("UPP03031", head("UPP03031"), "\"origworkseqid\":\"W03031B\"")
                .andExpect(jsonPath("$.head.responseCode").value("E0302"))
                .andExpect(jsonPath("$.head.responseMsg").value("当前交易不支持自动冲正"));
    }

    /**
     * 行内机构业务权限（up_d_branchauth）下的渠道请求（UPP04001）：机构有本交易的业务权限（AS00）时应答成功并登记流水，
     * 没有权限行时 E2042
     */
    @Test
    void aBranchWithTheTradeAuthorityIsServed() throws Exception {
        journalling("UPP04001");
        jdbcTemplate.update("DELETE FROM up_d_branchauth WHERE appid = 'HVPS' AND tradecode = 'UPP04001'");
        trade("UPP04001", head("UPP04001"), channel("UPP04001")).andExpect(jsonPath("$.head.responseCode").value("E2042"));
        jdbcTemplate.update("INSERT INTO up_d_branchauth (sysid, appid, chnlcode, brno, tradecode, busitype, busikind, authsignid, authweight)"
                + " VALUES ('UPP', 'HVPS', 'ALL', 'ALL', 'UPP04001', 'ALL', 'ALL', 'AS00', '1')");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = 'UPP04001'");
        String answer = trade("UPP04001", head("UPP04001"), channel("UPP04001"))
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        assertEquals("UPP04001", jdbcTemplate.queryForObject("SELECT tradecode FROM up_m_tranjnl WHERE workseqid = ?", String.class,
                (String) JsonPath.read(answer, "$.head.workseqid")));
    }
}
