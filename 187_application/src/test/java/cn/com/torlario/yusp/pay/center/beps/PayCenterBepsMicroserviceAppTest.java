/*
 * Runs the BEPS trades end to end through the shared context. Each test posts a trade or a
 * schedule trigger through MockMvc and checks the JSON answer, and many then read the table rows
 * the trade wrote. Parameterised tests run one trade code per case. The journal checks rely on
 * payment() giving each trade code its own channel sequence number, which journal() looks up. The
 * product test removes its extra rows in a finally block, while the cron tests empty up_p_cron and
 * up_m_cron before inserting their own tasks.
 */
package cn.com.torlario.yusp.pay.center.beps;

import cn.com.torlario.yusp.pay.center.beps.application.schedule.BepsSchedule;

import com.jayway.jsonpath.JsonPath;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/** 小额批量支付服务：渠道请求、来账、批量、自定义流程、登记簿查询、调度与规则（上下文见 BepsTestContext） */
class PayCenterBepsMicroserviceAppTest extends BepsTestContext {

    /**
     * Used only to autowire the hand-built BepsSchedule instances with the running context's
     * beans.
     */
    @Autowired
    private ApplicationContext applicationContext;

    /**
     * The real random server port, needed because the cron task address is called over HTTP rather
     * than through MockMvc.
     */
    @LocalServerPort
    private int port;

    private Map<String, Object> journal(String tradecode) {
        // queryForMap requires exactly one row, so a trade that journals twice, or not at all,
        // under this trade code and channel sequence number fails the test; callers delete old
        // rows first for that reason.
        return jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE tradecode = ? AND chnlseqno = ?", tradecode, "C" + tradecode);
    }

    /** 渠道请求交易：取交易流水号，按交易数据登记流水（ins_tranjnl），应答带流水号 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01001", "UPP01024", "UPP03013", "UPP03087", "UPP04001", "UPP04014", "UPP15063", "UPP15114", "UPP15116", "UPP51001", "UPP51011", "UPP51015",
            "UPP51025", "UPP51083", "UPP52005", "UPP52006", "UPP52007", "UPP52008", "UPP52014", "UPP52015", "UPP52087", "UPP52089", "UPP70129",
            "UPP90001", "UPP90912", "UPP90914"})
    void channelRequestsJournalTheTradeUnderItsWorkSequence(String tradecode) throws Exception {
        // Removes rows left by earlier runs so journal() finds exactly the one row this request
        // writes.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = ?", tradecode);
        String answer = trade(tradecode, payment(tradecode)).andExpect(jsonPath("$.errcode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = journal(tradecode);
        // The work sequence id in the answer must equal the stored one, tying the answer to the
        // journalled row.
        assertEquals(JsonPath.read(answer, "$.workseqid"), row.get("workseqid"));
        // compareTo is used instead of equals, so a stored amount with a different scale, such as
        // 12.5000, still matches.
        assertEquals(0, new java.math.BigDecimal("12.50").compareTo(new java.math.BigDecimal(row.get("amt").toString())));
        assertEquals("6222000011112222", row.get("payeraccno"));
    }

    /** 交易缓存（up_p_dbinit）载入交易各业务类型的产品时，按请求的业务类型选产品：未送业务类型的请求不取 A100 的产品 */
    @Test
    void aCachedProductOfAnotherBusinessTypeIsNotChosen() throws Exception {
        // Clears the trade's cache rules and any leftover A100 product, then adds a cache rule for
        // up_p_prodinfo and an A100 product, so the cache loads an A100 product for UPP01001.
        jdbcTemplate.update("DELETE FROM up_p_dbinit WHERE tradecode = 'UPP01001'");
        jdbcTemplate.update("DELETE FROM up_p_prodinfo WHERE tradecode = 'UPP01001' AND busitype = 'A100'");
        jdbcTemplate.update("INSERT INTO up_p_dbinit (sysid, appid, tradecode, seqid, tablename, keywordsflag, keywords) VALUES"
                + " ('UPP', 'BEPS', 'UPP01001', 1, 'up_p_prodinfo', 'sysid,appid,tradecode,disabled', 'UPP,BEPS,UPP01001,0')");
        jdbcTemplate.update("INSERT INTO up_p_prodinfo (sysid, appid, tradecode, busitype, busikind, prodcode, prodname, disabled)"
                + " VALUES ('UPP', 'BEPS', 'UPP01001', 'A100', 'PUB', 'PA100', '其他业务类型', '0')");
        try {
            // Runs the full journal test for UPP01001, whose request sends no busitype.
            channelRequestsJournalTheTradeUnderItsWorkSequence("UPP01001");
        } finally {
            // Cleanup sits in finally so a failure cannot leave the extra product and cache rule
            // in place; the Redis cache is flushed before the next test anyway.
            jdbcTemplate.update("DELETE FROM up_p_dbinit WHERE tradecode = 'UPP01001'");
            jdbcTemplate.update("DELETE FROM up_p_prodinfo WHERE tradecode = 'UPP01001' AND busitype = 'A100'");
        }
    }

    /** 通用非签名/签名信息业务往账（UPP51025）：无循环明细的业务类型（M501）与末项为空的循环明细（M505/06804，电话空）照常受理 */
    @Test
    void aGeneralInformationRequestIsAcceptedWithoutOrWithAnEmptyLastDetailField() throws Exception {
        // The first call uses busitype M501 with no detail list.
        trade("UPP51025", payment("UPP51025") + ",\"busitype\":\"M501\"").andExpect(jsonPath("$.errcode").value("000000"));
        // The second call sends one detail line, comma-separated and ending in a trailing comma,
        // so its last field is empty.
        trade("UPP51025", payment("UPP51025") + ",\"busitype\":\"M505\",\"busikind\":\"06804\",\"acctcnt\":\"1\","
                + "\"listResult\":\"6222000011112222,张三,313100000013,单位,P001,01,110101199001011234,\"").andExpect(jsonPath("$.errcode").value("000000"));
    }

    /** 清算中心来账（第三方请求）交易：无同步应答体，来账数据按交易流水号登记 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01066", "UPP01067", "UPP03061", "UPP04051", "UPP04061", "UPP04062", "UPP14113", "UPP15002", "UPP15051",
            "UPP15052", "UPP15065", "UPP15067", "UPP15070", "UPP15112", "UPP15113", "UPP15115", "UPP50007", "UPP50009", "UPP51051", "UPP51053",
            "UPP51056", "UPP51059", "UPP52013", "UPP52016", "UPP52101", "UPP52106", "UPP90008", "UPP90009", "UPP90051", "UPP90053", "UPP90054",
            "UPP90216", "UPP90911"})
    void incomingMessagesAreJournalled(String tradecode) throws Exception {
        // Removes earlier rows so journal() finds exactly one.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = ?", tradecode);
        // No errcode is checked here: trade() only requires HTTP 200, and the journal row is the
        // evidence.
        trade(tradecode, payment(tradecode));
        Map<String, Object> row = journal(tradecode);
        assertNotNull(row.get("workseqid"));
        assertEquals("6222000033334444", row.get("payeeaccno"));
        // The business date must equal the channel date that payment() sends.
        assertEquals("20261215", row.get("busidate"));
    }

    /** 批量与简单请求交易：按交易流水号处理，应答带流水号 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01022", "UPP01025", "UPP15001", "UPP15003", "UPP15012", "UPP15013", "UPP15015"})
    void batchAndSimpleRequestsAnswerWithTheirWorkSequence(String tradecode) throws Exception {
        trade(tradecode, payment(tradecode)).andExpect(jsonPath("$.errcode").value("000000"))
                .andExpect(jsonPath("$.workseqid").isNotEmpty());
    }

    /** 自定义流程交易：应答带平台工作日期（数据库时钟） */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01014", "UPP01026", "UPP51082", "UPP70001", "UPP70011", "UPP70012", "UPP70120", "UPP70123", "UPP70124",
            "UPP70126", "UPP70127", "UPP90090", "UPP90091", "UPP90092", "UPP90093"})
    void customTradesAnswerOnThePlatformDate(String tradecode) throws Exception {
        // Today's date comes from the database clock, matching the platform date the trade uses
        // even if the test machine's clock disagrees.
        String today = jdbcTemplate.queryForObject("SELECT DATE_FORMAT(NOW(), '%Y%m%d')", String.class);
        trade(tradecode, payment(tradecode)).andExpect(jsonPath("$.errcode").value("000000"))
                .andExpect(jsonPath("$.workdate").value(today));
    }

    /** 登记簿查询：按付款账号查交易流水（查询由交易初始化参数 __SELACTIONKEY__ / __selectkey__ 指定），无记录 E2042 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP50084", "UPP50087", "UPP50088", "UPP50094", "UPP15901"})
    void registerQueriesListTheTradesOfThePayer(String tradecode) throws Exception {
        // The payer account is 6222 followed by the code's digits, so UPP50084 gives 622250084;
        // each query case then has its own payer.
        String payer = "6222" + tradecode.substring(3);
        // First journals a UPP90001 payment for that payer; the query must return this payment's
        // work sequence id.
        String answer = trade("UPP90001", payment("UPP90001").replace("6222000011112222", payer)).andReturn().getResponse().getContentAsString();
        String query = "\"chnlcode\":\"MB\",\"brno\":\"0101\",\"pageNum\":1,\"pageSize\":10,\"payeraccno\":\"";
        // Either 000000 or I0000 counts as success.
        trade(tradecode, query + payer + "\"")
                .andExpect(jsonPath("$.errcode").value(org.hamcrest.Matchers.isOneOf("000000", "I0000")))
                .andExpect(jsonPath("$.totalrownum").value(1))
                .andExpect(jsonPath("$.result[0].workseqid").value((String) JsonPath.read(answer, "$.workseqid")))
                .andExpect(jsonPath("$.result[0].tradecode").value("UPP90001"));
        // An account with no journal rows must answer E2042.
        trade(tradecode, query + "6222999999999999\"").andExpect(jsonPath("$.errcode").value("E2042"));
    }

    /** 小额金额上限（up_d_busimaxamt）：超过单笔上限的往账被拒绝 O1023，上限以内受理 */
    @Test
    void amountsAboveTheBepsLimitAreRefused() throws Exception {
        // Swaps the sending and receiving bank pairs taken from payment(), so both limit checks
        // below run with the reversed bank direction.
        String fields = payment("UPP01001").replace("\"recvbank\":\"313100000013\",\"recvclearbank\":\"313100000013\"",
                "\"recvbank\":\"102290000012\",\"recvclearbank\":\"102100099996\"").replace("\"sendbank\":\"102290000012\",\"sendclearbank\":\"102100099996\"",
                "\"sendbank\":\"313100000013\",\"sendclearbank\":\"313100000013\"");
        // A boundary check: 50000.01 is refused with O1023 and exactly 50000.00 is accepted, so
        // the limit is inclusive.
        trade("UPP01001", fields.replace("\"amt\":\"12.50\"", "\"amt\":\"50000.01\"")).andExpect(jsonPath("$.errcode").value("O1023"));
        trade("UPP01001", fields.replace("\"amt\":\"12.50\"", "\"amt\":\"50000.00\"")).andExpect(jsonPath("$.errcode").value("000000"));
    }

    /** 行内机构、交易业务权限：停办（非 AS00）的机构被拒绝 E1302，未配置的渠道 E2042 */
    @Test
    void branchAndTradeAuthorityRuleTheRequest() throws Exception {
        // Changes only the branch number; the expected E1302 depends on how branch 0199 is seeded.
        trade("UPP52005", payment("UPP52005").replace("\"brno\":\"0101\"", "\"brno\":\"0199\""))
                .andExpect(jsonPath("$.errcode").value("E1302"));
        // Changes only the channel code to IB, which must answer E2042.
        trade("UPP52005", payment("UPP52005").replace("\"chnlcode\":\"MB\"", "\"chnlcode\":\"IB\""))
                .andExpect(jsonPath("$.errcode").value("E2042"));
    }

    /** 定时调度触发：应答调度成功（000000），所调度的交易在 scheduleRecv 线程池中运行 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01014", "UPP01025", "UPP04015", "UPP15007", "UPP15019", "UPP91100", "UPP91101", "UPP91901"})
    void scheduleTriggersAreAccepted(String tradecode) throws Exception {
        // Schedule triggers send an empty JSON object rather than trade()'s body and answer with
        // errorCode instead of errcode.
        mockMvc.perform(post("/api/" + tradecode + "Schedule").contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.errorCode").value("000000"));
    }

    /**
     * 小额定时调度（BepsSchedule）：定时总控认领 up_p_cron 中到期的任务，登记运行流水（up_m_cron）并向任务地址发起调度，
     * 运行后释放认领；同一间隔内再次运行不重复触发
     */
    @Test
    void theCronControlTriggersDueTasksOnce() {
        // Empties both cron tables so only this task exists and the run count starts at zero. The
        // task address uses this server's real port, so the trigger reaches the UPP01014 schedule
        // endpoint over HTTP.
        jdbcTemplate.update("DELETE FROM up_p_cron");
        jdbcTemplate.update("DELETE FROM up_m_cron");
        jdbcTemplate.update("INSERT INTO up_p_cron (sysid, appid, crontype, cronname, seqid, mutexflag, tradecode, commip, req, year, month, dayweek,"
                + " starttime, endtime, intercycle, status, countnum) VALUES ('UPP', 'BEPS', '3', '自动退汇', '1', '1', 'UPP01014', ?, '', '0', '0', '0',"
                + " '00', '23', '60', '1', '0')", "127.0.0.1:" + port + "/api/UPP01014Schedule");
        // Built with new and then autowired, so the test can call bepsSchedule() directly with the
        // context's beans injected.
        BepsSchedule schedule = new BepsSchedule();
        applicationContext.getAutowireCapableBeanFactory().autowireBean(schedule);

        schedule.bepsSchedule();
        String today = jdbcTemplate.queryForObject("SELECT DATE_FORMAT(NOW(), '%Y%m%d')", String.class);
        // After one run, the run journal holds today's date from the database clock.
        assertEquals(today, jdbcTemplate.queryForObject("SELECT curdate FROM up_m_cron WHERE tradecode = 'UPP01014'", String.class));
        // The task's uuid must be the empty string, meaning the claim was released after the run.
        assertEquals("", jdbcTemplate.queryForObject("SELECT uuid FROM up_p_cron WHERE tradecode = 'UPP01014'", String.class));

        // A second run within the same interval must not add a second run row.
        schedule.bepsSchedule();
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_cron WHERE tradecode = 'UPP01014'", Integer.class));
    }

    /** 定时总控：任务的地址不通时，其余到期任务照常触发（各登记运行流水） */
    @Test
    void aFailingSendLeavesTheOtherDueTasksTriggered() {
        jdbcTemplate.update("DELETE FROM up_p_cron");
        jdbcTemplate.update("DELETE FROM up_m_cron");
        // Both tasks point at port 1 on loopback, where nothing is expected to listen, so each
        // send fails. The count of 2 shows that a failure on one task does not stop the other from
        // being journalled.
        jdbcTemplate.update("INSERT INTO up_p_cron (sysid, appid, crontype, cronname, seqid, mutexflag, tradecode, commip, req, year, month, dayweek,"
                + " starttime, endtime, intercycle, status, countnum) VALUES ('UPP', 'BEPS', '3', '自动退汇', '1', '1', 'UPP01014', '127.0.0.1:1/api/UPP01014Schedule', '',"
                + " '0', '0', '0', '00', '23', '60', '1', '0'), ('UPP', 'BEPS', '3', '来账清算', '2', '1', 'UPP04015', '127.0.0.1:1/api/UPP04015Schedule', '',"
                + " '0', '0', '0', '00', '23', '60', '1', '0')");
        BepsSchedule schedule = new BepsSchedule();
        applicationContext.getAutowireCapableBeanFactory().autowireBean(schedule);

        schedule.bepsSchedule();
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_cron", Integer.class));
    }

    /** 行名行号查询：行名按空格分词，每个词都须包含；无匹配时 S9001 */
    @Test
    void bankNamesAreFoundByEveryWordOfTheName() throws Exception {
        // Both words of a two-word name must appear, which leaves one bank. Paging here uses
        // _currpage_ and _pagenum_, unlike the register queries' pageNum and pageSize.
        trade("UPP90021", "\"_currpage_\":1,\"_pagenum_\":10,\"bankname\":\"工商 上海\"")
                .andExpect(jsonPath("$.errcode").value("000000"))
                .andExpect(jsonPath("$.totalrownum").value(1))
                .andExpect(jsonPath("$.result[0].bankno").value("102290000012"));
        // A single word matches two banks.
        trade("UPP90021", "\"_currpage_\":1,\"_pagenum_\":10,\"bankname\":\"工商\"")
                .andExpect(jsonPath("$.totalrownum").value(2));
        // A word with no matching bank answers S9001.
        trade("UPP90021", "\"_currpage_\":1,\"_pagenum_\":10,\"bankname\":\"农业\"")
                .andExpect(jsonPath("$.errcode").value("S9001"));
    }
}
