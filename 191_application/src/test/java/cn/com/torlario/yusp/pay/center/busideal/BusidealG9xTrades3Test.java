package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g90 的交易（渠道请求类，续）：经 REST 资源与真实数据库 */
class BusidealG9xTrades3Test extends BusidealTradesTestContext {

    /** 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按交易数据插入 up_m_tranjnl（场景 HVPS，含收报行、收报清算行） */
    private void journalling(String tradecode) {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', 'ins_tranjnl_g9x3', '登记流水事件', '0')", prodcode, prodcode);
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid = 'ins_tranjnl_g9x3'");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g9x3', '1', 'ins_upmtranjnl_g9x3')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey = 'ins_upmtranjnl_g9x3'");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES ('UPP', 'HVPS', 'ins_upmtranjnl_g9x3',"
                + " 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,chnlcode,chnlseqno,busidate,recvbank,recvclearbank', NULL)");
    }

    /**
     * 大额的清算中心类渠道请求（UPP90001 登录退出、UPP90004、UPP90005）：收报行、收报清算行取交易初始化参数给出的中心行号，
     * 随交易流水登记
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP90001", "UPP90004", "UPP90005"})
    void centreRequestsAddressTheCentreBank(String tradecode) throws Exception {
        journalling(tradecode);
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled)"
                + " VALUES ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', 'centerbank', '2', ?, 1, '0')", tradecode, "999" + tradecode.substring(3) + "001");
        String answer = trade(tradecode, head(tradecode), "\"chnlcode\":\"MB\",\"chnlseqno\":\"C" + tradecode + "\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(tradecode, row.get("tradecode"));
        assertEquals("999" + tradecode.substring(3) + "001", row.get("recvbank"));
        assertEquals("999" + tradecode.substring(3) + "001", row.get("recvclearbank"));
    }

    /**
     * 参与机构报文管理应答（UPP90913 明细 detlist，UPP90915 明细 detail，渠道应答）：明细中的每个机构、报文类型按初始化参数
     * __SELECT__ 的分页查询的总笔数判断有无，没有的以 __INSAAA__ 新增，已有的以 upd_jggl_90912 改其管理类型（表 up_b_msgmange）
     */
    @ParameterizedTest
    @CsvSource({"UPP90913, detlist", "UPP90915, detail"})
    void theParticipantMessageAnswersAddNewAndChangeKnownParticipants(String tradecode, String details) throws Exception {
        flowTrade(tradecode, "P" + tradecode.substring(3));
        jdbcTemplate.update("DELETE FROM up_p_initadm WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
        jdbcTemplate.update("INSERT INTO up_p_initadm (sysid, appid, tradecode, mainclass, subclass, addflag, initkey, initflag, initvalue, seqid, disabled) VALUES"
                + " ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', '__SELECT__', '2', 'sel_msgmange_90913', 1, '0'),"
                + " ('UPP', 'HVPS', ?, 'PUB', 'PUB', '0', '__INSAAA__', '2', 'ins_msgmange_90913', 2, '0')", tradecode, tradecode);
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('sel_msgmange_90913', 'ins_msgmange_90913', 'upd_jggl_90912')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'sel_msgmange_90913', 'P', 'up_b_msgmange', 'bankno,msgtype,managetype', 'bankno:bankno:=,msgtype:msgtype:='),"
                + " ('UPP', 'HVPS', 'ins_msgmange_90913', 'I', 'up_b_msgmange', 'sysid,appid,bankno,msgtype,managetype', NULL),"
                + " ('UPP', 'HVPS', 'upd_jggl_90912', 'U', 'up_b_msgmange', 'managetype', 'bankno:bankno:=,msgtype:msgtype:=')");
        jdbcTemplate.update("DELETE FROM up_b_msgmange WHERE bankno IN ('999190913001', '999190913002')");
        jdbcTemplate.update("INSERT INTO up_b_msgmange (sysid, appid, bankno, msgtype, managetype) VALUES ('UPP', 'HVPS', '999190913002', 'hvps.111.001.01', '0')");
        trade(tradecode, "\"pageNum\":1,\"pageSize\":10," + head(tradecode), "\"appid\":\"HVPS\",\"msgid\":\"2099120190913001\",\"" + details + "\":["
                + "{\"bankno\":\"999190913001\",\"msgtype\":\"hvps.111.001.01\",\"managetype\":\"1\"},"
                + "{\"bankno\":\"999190913002\",\"msgtype\":\"hvps.111.001.01\",\"managetype\":\"1\"}]");
        assertEquals("1", jdbcTemplate.queryForObject("SELECT managetype FROM up_b_msgmange WHERE bankno = '999190913001'", String.class));
        assertEquals("1", jdbcTemplate.queryForObject("SELECT managetype FROM up_b_msgmange WHERE bankno = '999190913002'", String.class));
    }
}
