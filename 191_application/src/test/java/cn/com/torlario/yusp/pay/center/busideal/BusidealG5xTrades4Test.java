package cn.com.torlario.yusp.pay.center.busideal;

import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 业务办理服务 g50–g52 的交易（续）：经 REST 资源、流程引擎与真实数据库（配置行在场景 HVPS 下） */
class BusidealG5xTrades4Test extends BusidealTradesTestContext {

    /**
     * 交易流水登记：产品属性打开登记流水（__insjnlflag__），登记事件按交易数据插入 up_m_tranjnl，事件的第二个操作（给出时）
     * 把通知登记到 up_m_detainnotify
     */
    private void journalling(String tradecode, boolean notice) {
        String prodcode = "P" + tradecode.substring(3);
        flowTrade(tradecode, prodcode);
        jdbcTemplate.update("INSERT INTO up_p_prodattr (prodcode, attrcode, attrvalue, attrname, disabled) VALUES (?, '__insjnlflag__', '1', '登记流水', '0'),"
                + " (?, '__biz_ins_jnl__', ?, '登记流水事件', '0')", prodcode, prodcode, notice ? "ins_notice_g5x4" : "ins_tranjnl_g5x4");
        jdbcTemplate.update("DELETE FROM up_p_dbevent WHERE appid = 'HVPS' AND eventid IN ('ins_tranjnl_g5x4', 'ins_notice_g5x4')");
        jdbcTemplate.update("INSERT INTO up_p_dbevent (sysid, appid, eventid, seqid, actionkey) VALUES ('UPP', 'HVPS', 'ins_tranjnl_g5x4', '1', 'ins_upmtranjnl_g5x4'),"
                + " ('UPP', 'HVPS', 'ins_notice_g5x4', '1', 'ins_upmtranjnl_g5x4'), ('UPP', 'HVPS', 'ins_notice_g5x4', '2', 'ins_detainnotify_g5x4')");
        jdbcTemplate.update("DELETE FROM up_p_dbaction WHERE appid = 'HVPS' AND actionkey IN ('ins_upmtranjnl_g5x4', 'ins_detainnotify_g5x4')");
        jdbcTemplate.update("INSERT INTO up_p_dbaction (sysid, appid, actionkey, opertype, tablename, colinfo, condinfo) VALUES"
                + " ('UPP', 'HVPS', 'ins_upmtranjnl_g5x4', 'I', 'up_m_tranjnl', 'sysid,appid,workdate,workseqid,tradecode,chnlcode,chnlseqno,busidate,msgid', NULL),"
                + " ('UPP', 'HVPS', 'ins_detainnotify_g5x4', 'I', 'up_m_detainnotify', 'sysid,appid,workdate,workseqid,msgid,notifymsg', NULL)");
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", tradecode);
    }

    private static String channel(String tradecode) {
        return "\"chnlcode\":\"MB\",\"chnlseqno\":\"C" + tradecode + "\"";
    }

    /** 渠道请求中大额无个性处理的交易：应答成功并带工作流水号，按该流水号登记交易流水（渠道流水号取自请求，业务日期取自平台） */
    @ParameterizedTest
    @ValueSource(strings = {"UPP50008", "UPP50031", "UPP50034", "UPP50090", "UPP51021", "UPP51023"})
    void channelRequestsJournalTheTradeUnderItsWorkSequence(String tradecode) throws Exception {
        journalling(tradecode, false);
        String answer = trade(tradecode, head(tradecode), channel(tradecode))
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(tradecode, row.get("tradecode"));
        assertEquals("C" + tradecode, row.get("chnlseqno"));
        assertEquals("20261215", row.get("busidate"));
    }

    /** 清算中心来账、渠道应答中大额无个性处理的交易：只受理，应答无内容，以平台的业务日期登记交易流水 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP50032", "UPP50033", "UPP50091", "UPP50092", "UPP51022", "UPP51024", "UPP51052", "UPP51055", "UPP51059", "UPP52058"})
    void acceptedTradesJournalThePlatformDate(String tradecode) throws Exception {
        journalling(tradecode, false);
        trade(tradecode, head(tradecode), channel(tradecode) + ",\"msgid\":\"20991205" + tradecode.substring(3) + "01\"").andExpect(content().string(""));
        assertEquals("20261215", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", String.class, tradecode));
    }

    /** 清算中心来账、渠道应答（UPP52057、UPP52084、UPP52090、UPP52101、UPP52102）：业务日期取报文标识的前八位，随交易流水登记 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP52057", "UPP52084", "UPP52090", "UPP52101", "UPP52102"})
    void incomingMessagesJournalTheBusinessDateOfTheirMessageId(String tradecode) throws Exception {
        journalling(tradecode, false);
        trade(tradecode, head(tradecode), channel(tradecode) + ",\"msgid\":\"20991205" + tradecode.substring(3) + "01\"").andExpect(content().string(""));
        assertEquals("20991205", jdbcTemplate.queryForObject("SELECT busidate FROM up_m_tranjnl WHERE appid = 'HVPS' AND tradecode = ?", String.class, tradecode));
    }

    /**
     * 大额的通知类来账（UPP52010 缺款通知，UPP52104 扣息通知，UPP52105 查询应答通知）：通知内容由请求所带的所列字段
     * （字段说明:值，逗号分隔；请求未带的略去）组成，随交易登记到 up_m_detainnotify；扣息通知须中心核验通过（0000）
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "UPP52010|\"clearbank\":\"999152010001\",\"curamt\":\"12.50\"|缺款清算行行号:999152010001",
            "UPP52104|\"verifierresultcode\":\"0000\",\"clearbank\":\"999152104001\",\"recordnum\":\"3\"|扣息清算行行号:999152104001,计息时点个数:3",
            "UPP52105|\"recordnum\":\"2\",\"startbal\":\"100.00\",\"daydrtotalamt\":\"30.00\",\"daycrtotalamt\":\"10.00\",\"endbal\":\"80.00\"|"
                    + "明细笔数:2,本日借方发生额:30.00,本日贷方发生额:10.00,日初余额:100.00,日终余额:80.00"})
    void noticesRegisterTheirTextBuiltFromTheRequest(String tradecode, String fields, String notice) throws Exception {
        journalling(tradecode, true);
        String msgid = "20991205" + tradecode.substring(3) + "01";
        jdbcTemplate.update("DELETE FROM up_m_detainnotify WHERE msgid = ?", msgid);
        trade(tradecode, head(tradecode), channel(tradecode) + ",\"msgid\":\"" + msgid + "\"," + fields).andExpect(content().string(""));
        assertEquals(notice, jdbcTemplate.queryForObject("SELECT notifymsg FROM up_m_detainnotify WHERE msgid = ?", String.class, msgid));
    }
}
