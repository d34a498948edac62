/*
 * End-to-end tests that run busideal trades through the booted application and MariaDB, then check
 * the journal table up_m_tranjnl and the cron tables. Each test deletes the rows it will assert on
 * and seeds what it needs with JdbcTemplate. It then calls the inherited trade helper with a BEPS
 * paging header built here and reads the outcome back with SQL. Request trades are found through
 * the workseqid in their answer, while trades without an answer body are found by trade code.
 * Schedule tests build the schedule beans through the context's bean factory by reflection and
 * invoke their method directly.
 */
package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.ApplicationContext;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import com.jayway.jsonpath.JsonPath;

import java.math.BigDecimal;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 支付中心业务办理服务：各交易经其 REST 资源、支付公共（payment 命名空间）流程引擎与真实数据库（pay_busideal_test）运行。
 * 交易配置见 busideal-data.sql。配置缓存用 Redis 的 13 号库，每个用例前清空；两次运行同时进行时可另给库名（-Dbusideal.test.database=…，-Dbusideal.test.redis=…）
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/${busideal.test.database:pay_busideal_test}?createDatabaseIfNotExist=true&allowMultiQueries=true",
        "spring.datasource.data=classpath:busideal-data.sql", "spring.redis.database=${busideal.test.redis:13}", "command.port=0",
        "scheduled.beps=false", "scheduled.hvps=false", "scheduled.ibps=false", "scheduled.mps=false"})
@AutoConfigureMockMvc
class PayCenterBusidealMicroserviceAppTest extends BusidealTradesTestContext {

    // These fields hide the inherited ones of the same name; both are injected from the same
    // context.
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @Autowired
    private ApplicationContext applicationContext;

    @LocalServerPort
    private int port;

    // This method has the same package-private signature in the same package, so it overrides the
    // base-class method and the Redis flush runs once before each test.
    @BeforeEach
    void clearConfigCache() {
        redisTemplate.getConnectionFactory().getConnection().flushDb();
    }

    /** 服务启动：建库建表，各交易资源已注册 */
    @Test
    void startsWithItsSchema() {
        // The count is limited to the current schema, so a table of the same name in another
        // database on the server cannot make it pass.
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = DATABASE() AND table_name = 'up_m_tranjnl'", Integer.class));
    }

    // Unlike the inherited head, this header uses scene BEPS, adds paging fields, and keeps
    // globalseq the same for a given trade code.
    private static String head(String tradecode, int pageNum, int pageSize) {
        return "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"tradecode\":\"" + tradecode + "\",\"globalseq\":\"G" + tradecode
                + "\",\"pageNum\":" + pageNum + ",\"pageSize\":" + pageSize;
    }

    // amt is bound as a BigDecimal so the decimal column gets the exact value; columns not listed
    // keep their defaults.
    private void journal(String workseqid, String tradecode, String msgid, String amt) {
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, amt) VALUES ('UPP', 'BEPS', '20261215', ?, ?, ?, ?)",
                workseqid, tradecode, msgid, new java.math.BigDecimal(amt));
    }

    /**
     * 登记簿与报文标识查询（简单流程，数据操作取自初始化参数 __SELACTIONKEY__）：按报文标识列出流水，按页截取并给出总数；
     * 无记录时答 E2042；50094 成功时答 I0000（信息已发第三方）
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP99072", "UPP50087", "UPP50094"})
    void registerQueriesPageTheJournalRowsOfTheMessage(String tradecode) throws Exception {
        String msgid = "M" + tradecode;
        // Rows from earlier runs with this message id are removed so the total below counts
        // exactly the three rows inserted here.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = ?", msgid);
        journal("W1" + tradecode, "UPP01001", msgid, "10.00");
        journal("W2" + tradecode, "UPP01002", msgid, "20.00");
        journal("W3" + tradecode, "UPP01003", msgid, "30.00");
        // Page 1 of size 2 over three rows: totalrownum is 3 while result holds two rows. Only
        // UPP50094 answers I0000 on success.
        trade(tradecode, head(tradecode, 1, 2), "\"msgid\":\"" + msgid + "\"")
                .andExpect(jsonPath("$.head.responseCode").value("UPP50094".equals(tradecode) ? "I0000" : "000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(3))
                .andExpect(jsonPath("$.body.result.length()").value(2))
                .andExpect(jsonPath("$.body.result[0].msgid").value(msgid));
        // Appending X gives a message id with no rows, which must produce E2042.
        trade(tradecode, head(tradecode, 1, 2), "\"msgid\":\"" + msgid + "X\"")
                .andExpect(jsonPath("$.head.responseCode").value("E2042"));
    }

    /** 渠道请求的交易数据：渠道流水号按交易区分，便于查到该交易登记的流水 */
    private static String payment(String tradecode) {
        // chnlseqno embeds the trade code so each parameterised run writes a distinguishable
        // journal row.
        return "\"chnlcode\":\"MB\",\"chnldate\":\"20261215\",\"chnlseqno\":\"C" + tradecode + "\",\"amt\":\"12.50\","
                + "\"payeraccno\":\"6222000011112222\",\"payername\":\"张三\",\"payeeaccno\":\"6222000033334444\",\"payeename\":\"李四\","
                + "\"brno\":\"0101\",\"tellerno\":\"T001\"";
    }

    /** 渠道请求交易（请求体不限字段）：取交易流水号，按交易数据登记流水（ins_tranjnl），应答头带流水号 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01002", "UPP01007", "UPP01024", "UPP14067", "UPP15063", "UPP15114", "UPP15116", "UPP50023", "UPP51083"})
    void channelRequestsJournalTheTradeUnderItsWorkSequence(String tradecode) throws Exception {
        Map<String, Object> row = journalled(tradecode);
        assertEquals("C" + tradecode, row.get("chnlseqno"));
        // compareTo ignores scale, so a stored 12.5000 still equals 12.50. The cast expects the
        // column to map to BigDecimal.
        assertEquals(0, new BigDecimal("12.50").compareTo((BigDecimal) row.get("amt")));
        assertEquals("6222000011112222", row.get("payeraccno"));
    }

    /**
     * 渠道请求交易（请求体为交易自己的字段集）：同样登记流水；请求体只带该交易请求对象所列的字段，
     * 流水的交易码来自请求头，业务日期来自系统参数（up_p_sysadm）
     */
    @ParameterizedTest
    @ValueSource(strings = {"UPP01004", "UPP03087", "UPP11002", "UPP11003", "UPP11006", "UPP11010", "UPP11011", "UPP11012", "UPP13003",
            "UPP13004", "UPP13005", "UPP13006", "UPP14021", "UPP14103", "UPP15101", "UPP30304", "UPP30305", "UPP30307", "UPP40001", "UPP40011", "UPP40021", "UPP40031",
            "UPP40041", "UPP40051", "UPP40061", "UPP40091", "UPP41021", "UPP41031", "UPP42021", "UPP52080", "UPP90003", "UPP90914"})
    void channelRequestsWithTheirOwnBodyJournalTheTrade(String tradecode) throws Exception {
        journalled(tradecode);
    }

    private Map<String, Object> journalled(String tradecode) throws Exception {
        // Clearing this trade code's rows first leaves only the row written by this call.
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = ?", tradecode);
        String answer = trade(tradecode, head(tradecode, 1, 10), payment(tradecode))
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        // The row is found by the workseqid in the answer head. queryForMap throws unless exactly
        // one row matches, so a missing or duplicated journal row fails the test.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(tradecode, row.get("tradecode"));
        assertEquals("20261215", row.get("busidate"));
        return row;
    }

    /** 清算中心来账（第三方请求）交易：无同步应答体，来账按交易流水号登记，业务日期取自系统参数 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP14113", "UPP15065", "UPP15067", "UPP15070", "UPP15102", "UPP15103", "UPP15104", "UPP15112", "UPP15113",
            "UPP15115", "UPP21028", "UPP25004", "UPP25006", "UPP40022", "UPP40092", "UPP51053", "UPP90008", "UPP90911"})
    void incomingMessagesAreJournalled(String tradecode) throws Exception {
        journalledWithoutAnswer(tradecode);
    }

    /** 渠道应答交易：同样无同步应答体，应答按交易流水号登记 */
    @ParameterizedTest
    @ValueSource(strings = {"UPP03003", "UPP03012", "UPP11060", "UPP11061", "UPP13053", "UPP13054", "UPP13055", "UPP13056", "UPP15064",
            "UPP15117", "UPP30306", "UPP40013", "UPP40063", "UPP40093", "UPP42013", "UPP42023", "UPP50024"})
    void channelAnswersAreJournalled(String tradecode) throws Exception {
        journalledWithoutAnswer(tradecode);
    }

    private void journalledWithoutAnswer(String tradecode) throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = ?", tradecode);
        // Nothing beyond HTTP 200 is checked on the response, since these trades return no
        // synchronous answer body.
        trade(tradecode, head(tradecode, 1, 10), payment(tradecode));
        // With no workseqid to go on, the row is found by trade code. The delete above leaves only
        // this call's row, and queryForMap throws if there are none or several.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE tradecode = ?", tradecode);
        assertEquals("20261215", row.get("busidate"));
        org.junit.jupiter.api.Assertions.assertNotNull(row.get("workseqid"));
    }

    /**
     * 定时调度（BEPS、HVPS、IBPS、MPS 各一）：定时总控认领 up_p_cron 中本系统到期的任务，登记运行流水（up_m_cron）并向任务地址
     * 发起调度，运行后释放认领；同一间隔内再次运行不重复触发
     */
    @ParameterizedTest
    @CsvSource({"BEPS,BepsSchedule,bepsSchedule", "HVPS,HvpsSchedule,hvpsSchedule", "IBPS,IbpsSchedule,ibpsSchedule", "MPS,MpsSchedule,mpsSchedule"})
    void theSchedulesTriggerTheirDueTasksOnce(String appid, String schedule, String method) throws Exception {
        // The task definitions and run records of the scene are both cleared, so the final count
        // reflects only this test.
        jdbcTemplate.update("DELETE FROM up_p_cron WHERE appid = ?", appid);
        jdbcTemplate.update("DELETE FROM up_m_cron WHERE appid = ?", appid);
        // commip points back at this application's own UPP93219 resource on the random server
        // port, so the triggered call reaches a live endpoint.
        jdbcTemplate.update("INSERT INTO up_p_cron (sysid, appid, crontype, cronname, seqid, mutexflag, tradecode, commip, req, year, month, dayweek,"
                + " starttime, endtime, intercycle, status, countnum) VALUES ('UPP', ?, '3', '定时任务', '1', '1', 'UPP93219', ?, '', '0', '0', '0',"
                + " '00', '23', '60', '1', '0')", appid, "127.0.0.1:" + port + "/api/UPP93219");
        // createBean instantiates the schedule class with its dependencies injected, so the test
        // can call the schedule method on demand.
        Object task = applicationContext.getAutowireCapableBeanFactory()
                .createBean(Class.forName("cn.com.torlario.yusp.pay.center.busideal.application.schedule." + schedule));
        task.getClass().getMethod(method).invoke(task);
        // Today is read from the database's NOW() rather than the JVM clock, so the check does not
        // depend on the two agreeing on a time zone.
        String today = jdbcTemplate.queryForObject("SELECT DATE_FORMAT(NOW(), '%Y%m%d')", String.class);
        assertEquals(today, jdbcTemplate.queryForObject("SELECT curdate FROM up_m_cron WHERE appid = ? AND tradecode = 'UPP93219'", String.class, appid));
        // An empty uuid after the run shows the claim on the task was released.
        assertEquals("", jdbcTemplate.queryForObject("SELECT uuid FROM up_p_cron WHERE appid = ? AND tradecode = 'UPP93219'", String.class, appid));

        // A second run within the same interval must not add a run record, so the count stays at
        // one.
        task.getClass().getMethod(method).invoke(task);
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_cron WHERE appid = ? AND tradecode = 'UPP93219'",
                Integer.class, appid));
    }

    /** 定时总控：任务的地址不通时，其余到期任务照常触发（各登记运行流水） */
    @Test
    void aFailingSendLeavesTheOtherDueTasksTriggered() throws Exception {
        jdbcTemplate.update("DELETE FROM up_p_cron WHERE appid = 'MPS'");
        jdbcTemplate.update("DELETE FROM up_m_cron WHERE appid = 'MPS'");
        // Both tasks address port 1 on loopback, where no server of this test listens, so their
        // sends fail.
        jdbcTemplate.update("INSERT INTO up_p_cron (sysid, appid, crontype, cronname, seqid, mutexflag, tradecode, commip, req, year, month, dayweek,"
                + " starttime, endtime, intercycle, status, countnum) VALUES ('UPP', 'MPS', '3', '定时任务', '1', '1', 'UPP93218', '127.0.0.1:1/api/UPP93218', '',"
                + " '0', '0', '0', '00', '23', '60', '1', '0'), ('UPP', 'MPS', '3', '定时任务', '2', '1', 'UPP93219', '127.0.0.1:1/api/UPP93219', '',"
                + " '0', '0', '0', '00', '23', '60', '1', '0')");
        Object task = applicationContext.getAutowireCapableBeanFactory()
                .createBean(Class.forName("cn.com.torlario.yusp.pay.center.busideal.application.schedule.MpsSchedule"));
        task.getClass().getMethod("mpsSchedule").invoke(task);
        // Two run records show that each due task was still recorded even though its send failed.
        assertEquals(Integer.valueOf(2), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM up_m_cron WHERE appid = 'MPS'", Integer.class));
    }
}
