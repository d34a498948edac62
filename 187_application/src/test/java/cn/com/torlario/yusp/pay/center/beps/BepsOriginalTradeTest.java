/*
 * Integration tests for outgoing trades that refer to an earlier original business, looked up by
 * original message id. Before each test four original journal rows are reinserted. ORIG5OT1 is a
 * UPP03013 dated today at step 41, ORIG5OT2 and ORIG5OT3 are UPP01001 rows dated 20261201 at steps
 * 41 and 50, and ORIG5OT4 is a UPP03013 dated 20261201. Tests send a request naming one original
 * and check the error code. For accepted trades they confirm that the answered workseqid is the
 * newest journal row for that trade code and channel sequence number. The remaining tests seed
 * their own originals and assert the business step afterwards.
 */
package cn.com.torlario.yusp.pay.center.beps;

import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 小额批量支付服务：针对原业务发起的往账（冲正、止付与止付应答、状态查询、查复、退回申请与退回应答、借记应答、代收回执、登录应答）。原业务按交易初始化参数 __sel_originfo__ 查出、按
 * __map_originfo__ 映射为 orig* 字段（配置见 beps-trades.sql），交易按原业务检查后登记流水并应答流水号
 */
class BepsOriginalTradeTest extends BepsTestContext {

    /**
     * Today's date as eight digits, read from the database clock rather than the JVM clock.
     */
    private String today;

    @BeforeEach
    void originalTrades() {
        today = jdbcTemplate.queryForObject("SELECT DATE_FORMAT(NOW(), '%Y%m%d')", String.class);
        // The pattern also removes ORIG52090R, so that test's row is recreated fresh each time.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid LIKE 'ORIG5%'");
        // Only ORIG5OT1 carries today's date, which the reversal test depends on.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, msgtype, tradebusistep, amt, sendclearbank,"
                + " recvclearbank) VALUES ('UPP', 'BEPS', ?, 'W5OT1', 'UPP03013', 'ORIG5OT1', 'beps.133.001.01', '41', 20, '313100000013', '102100099996'),"
                + " ('UPP', 'BEPS', '20261201', 'W5OT2', 'UPP01001', 'ORIG5OT2', 'beps.127.001.01', '41', 20, '313100000013', '102100099996'),"
                + " ('UPP', 'BEPS', '20261201', 'W5OT3', 'UPP01001', 'ORIG5OT3', 'beps.127.001.01', '50', 20, '313100000013', '102100099996'),"
                + " ('UPP', 'BEPS', '20261201', 'W5OT4', 'UPP03013', 'ORIG5OT4', 'beps.133.001.01', '41', 20, '313100000013', '102100099996')", today);
    }

    /**
     * DESC with LIMIT 1 picks the newest row when earlier runs left rows with the same trade code
     * and channel sequence number. It relies on workseqid sorting in creation order.
     */
    private void journalled(String tradecode, String answer) {
        assertEquals(JsonPath.read(answer, "$.workseqid"), jdbcTemplate.queryForObject(
                "SELECT workseqid FROM up_m_tranjnl WHERE tradecode = ? AND chnlseqno = ? ORDER BY workseqid DESC LIMIT 1", String.class, tradecode, "C" + tradecode));
    }

    /**
     * A request is the payment() fragment plus the original message id to look up.
     */
    private String request(String tradecode, String origmsgid) {
        return payment(tradecode) + ",\"origmsgid\":\"" + origmsgid + "\"";
    }

    /** 实时业务冲正（UPP50041）：原业务须为当日的实时借记（UPP03013/UPP03001），否则 E0302 */
    @Test
    void aReversalNeedsTodaysRealTimeDebit() throws Exception {
        // ORIG5OT1 is today's UPP03013, so the reversal is accepted.
        String answer = trade("UPP50041", request("UPP50041", "ORIG5OT1")).andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        journalled("UPP50041", answer);
        // ORIG5OT2 is a UPP01001, not a real-time debit.
        trade("UPP50041", request("UPP50041", "ORIG5OT2")).andExpect(jsonPath("$.errcode").value("E0302"))
                .andExpect(jsonPath("$.errmsg").value("原业务不能发起实时业务冲正"));
        // ORIG5OT4 has the right trade code but is dated 20261201, so the date rule refuses it.
        trade("UPP50041", request("UPP50041", "ORIG5OT4")).andExpect(jsonPath("$.errcode").value("E0302"))
                .andExpect(jsonPath("$.errmsg").value("原业务委托日期与当前日期不符"));
        // ORIG5NONE matches no journal row, giving E1412.
        trade("UPP50041", request("UPP50041", "ORIG5NONE")).andExpect(jsonPath("$.errcode").value("E1412"));
    }

    /** 借记业务止付（UPP50031）：原业务的报文类型须可止付、业务步骤须为 41，否则 E0302 */
    @Test
    void aStopPaymentNeedsAStoppableOriginal() throws Exception {
        // ORIG5OT2 is at step 41. ORIG5OT3 has the same message type but is at step 50, so only
        // the step rule separates the two.
        String answer = trade("UPP50031", request("UPP50031", "ORIG5OT2")).andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        journalled("UPP50031", answer);
        trade("UPP50031", request("UPP50031", "ORIG5OT3")).andExpect(jsonPath("$.errcode").value("E0302"))
                .andExpect(jsonPath("$.errmsg").value("原业务步骤不能发起止付"));
    }

    /** 查复（UPP51012）：原查询书（up_b_queryreply）未查复的可查复，已查复的 S9001 */
    @Test
    void aQueryIsRepliedOnce() throws Exception {
        jdbcTemplate.update("DELETE FROM up_b_queryreply WHERE querymsgid IN ('ORIG5Q1', 'ORIG5Q2')");
        // ORIG5Q1 has reply flag 0 (not yet answered) and ORIG5Q2 has 1.
        jdbcTemplate.update("INSERT INTO up_b_queryreply (sysid, appid, querymsgid, replyflag, querysendbank) VALUES"
                + " ('UPP', 'BEPS', 'ORIG5Q1', '0', '102290000012'), ('UPP', 'BEPS', 'ORIG5Q2', '1', '102290000012')");
        String answer = trade("UPP51012", request("UPP51012", "ORIG5Q1")).andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        journalled("UPP51012", answer);
        trade("UPP51012", request("UPP51012", "ORIG5Q2")).andExpect(jsonPath("$.errcode").value("S9001"));
    }

    /** 退回应答（UPP50008）：原退回申请在流水中的受理，不存在 E1412 */
    @Test
    void aReturnAnswerNeedsTheReturnRequest() throws Exception {
        String answer = trade("UPP50008", request("UPP50008", "ORIG5OT2")).andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        journalled("UPP50008", answer);
        trade("UPP50008", request("UPP50008", "ORIG5NONE")).andExpect(jsonPath("$.errcode").value("E1412"));
    }

    /** 普通借记（UPP01023）：原借记流水记下应答状态与本报文标识号（事件 __biz_upd_bupmtranjnl__） */
    @Test
    void aDebitAnswerUpdatesTheOriginalJournal() throws Exception {
        // The expected rspmsgid ends in UPP01023, so it is the message id generated for this
        // request.
        trade("UPP01023", request("UPP01023", "ORIG5OT2") + ",\"respstatus\":\"PR02\"").andExpect(jsonPath("$.errcode").value("000000"));
        assertEquals("PR02", jdbcTemplate.queryForObject("SELECT respstatus FROM up_m_tranjnl WHERE msgid = 'ORIG5OT2'", String.class));
        assertEquals("2026121510229000001200UPP01023", jdbcTemplate.queryForObject("SELECT rspmsgid FROM up_m_tranjnl WHERE msgid = 'ORIG5OT2'", String.class));
    }

    /** 批量代收回执往账（UPP15004）：附加标志按报文类型查字典，成功回执且原代收业务存在时登记；原业务不存在 E1412 */
    @Test
    void aCollectionReceiptNeedsTheCollection() throws Exception {
        // The message type decides the additional flag through the dictionary.
        String fields = ",\"msgtype\":\"beps.125.001.01\",\"respstatus\":\"1\"";
        String answer = trade("UPP15004", request("UPP15004", "ORIG5OT2") + fields).andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        journalled("UPP15004", answer);
        trade("UPP15004", request("UPP15004", "ORIG5NONE") + fields).andExpect(jsonPath("$.errcode").value("E1412"));
        // An existing original with an unknown message type gives S9002, so the dictionary lookup
        // is checked as well.
        trade("UPP15004", request("UPP15004", "ORIG5OT2") + fields.replace("beps.125.001.01", "beps.999.001.01")).andExpect(jsonPath("$.errcode").value("S9002"));
    }

    /** 止付应答往账（UPP50034）：原止付申请在流水中时应答，不存在 E1412 */
    @Test
    void aStopPaymentAnswerNeedsTheRequest() throws Exception {
        String answer = trade("UPP50034", request("UPP50034", "ORIG5OT2")).andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        journalled("UPP50034", answer);
        trade("UPP50034", request("UPP50034", "ORIG5NONE")).andExpect(jsonPath("$.errcode").value("E1412"));
    }

    /** 退回申请往账（UPP50006）：原业务的报文类型须可退回、业务步骤须为 03/04（两条规则各自检查），否则 E0302 */
    @Test
    void aReturnRequestNeedsAReturnableOriginal() throws Exception {
        // This request carries the original's type and step directly instead of using request().
        // The string ends inside origmsgtype.
        String fields = payment("UPP50006") + ",\"returntype\":\"RP00\",\"origmsgtype\":\"";
        String answer = trade("UPP50006", fields + "beps.121.001.01\",\"origtradebusistep\":\"03\"")
                .andExpect(jsonPath("$.errcode").value("000000")).andReturn().getResponse().getContentAsString();
        journalled("UPP50006", answer);
        // A valid type with step 05 fails only the step rule.
        trade("UPP50006", fields + "beps.121.001.01\",\"origtradebusistep\":\"05\"").andExpect(jsonPath("$.errcode").value("E0302"))
                .andExpect(jsonPath("$.errmsg").value("原业务步骤不能发起退回"));
        // Step 03 with type beps.133.001.01 fails only the type rule.
        trade("UPP50006", fields + "beps.133.001.01\",\"origtradebusistep\":\"03\"").andExpect(jsonPath("$.errcode").value("E0302"))
                .andExpect(jsonPath("$.errmsg").value("原交易类型不支持退回"));
    }

    /** 交易状态查询往账（UPP50021）：须给出原报文标识号，否则 O6510 */
    @Test
    void aStatusQueryNeedsTheOriginalMessageId() throws Exception {
        String answer = trade("UPP50021", request("UPP50021", "2026121510229000001200ORIG")).andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        journalled("UPP50021", answer);
        // Leaving origmsgid out gives O6510.
        trade("UPP50021", payment("UPP50021")).andExpect(jsonPath("$.errcode").value("O6510"));
    }

    /** 登录/退出应答（UPP90002）：原登录请求的流水按业务步骤控制自 02 进入 05、业务状态 1；原流水在其他步骤时不变 */
    @Test
    void aLoginAnswerMovesTheLoginRequestToItsNextStep() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid IN ('ORIG90002A', 'ORIG90002B')");
        // ORIG90002A sits at step 02 and ORIG90002B at step 03.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep) VALUES"
                + " ('UPP', 'BEPS', '20261201', 'W90002A', 'UPP90001', 'ORIG90002A', '02'), ('UPP', 'BEPS', '20261201', 'W90002B', 'UPP90001', 'ORIG90002B', '03')");
        trade("UPP90002", request("UPP90002", "ORIG90002A"));
        trade("UPP90002", request("UPP90002", "ORIG90002B"));
        Map<String, Object> answered = jdbcTemplate.queryForMap("SELECT tradebusistep, busistatus FROM up_m_tranjnl WHERE msgid = 'ORIG90002A'");
        assertEquals("05", answered.get("tradebusistep"));
        assertEquals("1", answered.get("busistatus"));
        // The configured move starts from step 02 only, so the row at 03 is unchanged.
        assertEquals("03", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG90002B'", String.class));
    }

    /**
     * 渠道应答（流程开关 __getoriginfoflag__、__stepctrlflag__）：实时借记应答 03014、定期借记回执 04063、04064、批量签约协议管理应答
     * 15064、扣款管理应答 15117、通用信息应答 51026、净借记限额查询应答 52090 查出原请求，按业务步骤控制把原请求的流水自 02 推进到 05
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP03014", "UPP04063", "UPP04064", "UPP15064", "UPP15117", "UPP51026", "UPP52090"})
    void channelAnswersMoveTheirRequestToItsNextStep(String tradecode) throws Exception {
        String origmsgid = "ORIG" + tradecode;
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = ?", origmsgid);
        // One original row per trade code, with message id ORIG plus the code, so the
        // parameterized runs do not touch each other's rows.
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus, busitype, busikind)"
                + " VALUES ('UPP', 'BEPS', '20261201', ?, 'UPP00000', ?, '02', '1', 'M505', '06807')", "W" + tradecode, origmsgid);
        // The same extra fields are sent to all seven trade codes.
        trade(tradecode, request(tradecode, origmsgid) + ",\"respstatus\":\"1\",\"payerbank\":\"313100000014\",\"corpstatus\":\"PR02\",\"length\":\"0\"");
        assertEquals("05", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = ?", String.class, origmsgid));
    }

    /** 净借记限额查询应答（UPP52090）：中心状态经字典 getStepstatus 得出步骤状态，拒绝（PR09 -> 0）没有步骤配置，原请求不变 */
    @Test
    void aRefusedLimitQueryAnswerLeavesTheRequest() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'ORIG52090R'");
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus)"
                + " VALUES ('UPP', 'BEPS', '20261201', 'W52090R', 'UPP52089', 'ORIG52090R', '02', '1')");
        // PR09 maps to step status 0, which has no step configuration, so the original stays at
        // 02.
        trade("UPP52090", request("UPP52090", "ORIG52090R") + ",\"corpstatus\":\"PR09\"");
        assertEquals("02", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = 'ORIG52090R'", String.class));
    }

    /** 贷记入账状态查询应答（UPP51016）：原查询请求（UPP51015）的数据并入本交易，原请求的流水按其交易码的步骤配置自 02 推进到 05 */
    @Test
    void aCreditStatusAnswerMovesTheQueryByTheQuerysStepConfiguration() throws Exception {
        // The original is a UPP51015, so the step move follows that trade code's configuration
        // rather than UPP51016's.
        String origmsgid = "2026120110229000001200Q51016";
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = ?", origmsgid);
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, tradebusistep, busistatus)"
                + " VALUES ('UPP', 'BEPS', '20261201', 'W51016', 'UPP51015', ?, '02', '1')", origmsgid);
        trade("UPP51016", request("UPP51016", origmsgid));
        assertEquals("05", jdbcTemplate.queryForObject("SELECT tradebusistep FROM up_m_tranjnl WHERE msgid = ?", String.class, origmsgid));
    }
}
