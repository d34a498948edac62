package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import com.jayway.jsonpath.JsonPath;

import java.math.BigDecimal;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 支付中心业务办理服务：各交易经其 REST 资源、支付公共（payment 命名空间）流程引擎与真实数据库（pay_busideal_test）运行。
 * 交易配置见 busideal-data.sql。配置缓存用 Redis 的 13 号库，每个用例前清空
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/pay_busideal_test?createDatabaseIfNotExist=true&allowMultiQueries=true",
        "spring.datasource.data=classpath:busideal-data.sql", "spring.redis.database=13", "command.port=0"})
@AutoConfigureMockMvc
class PayCenterBusidealMicroserviceAppTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @BeforeEach
    void clearConfigCache() {
        redisTemplate.getConnectionFactory().getConnection().flushDb();
    }

    private ResultActions trade(String tradecode, String sysHead, String body) throws Exception {
        String request = "{\"sysHead\":{" + sysHead + "},\"body\":{" + body + "}}";
        return mockMvc.perform(post("/api/" + tradecode).contentType(MediaType.APPLICATION_JSON).content(request))
                .andExpect(status().isOk());
    }

    /** 服务启动：建库建表，各交易资源已注册 */
    @Test
    void startsWithItsSchema() {
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject(
                "SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = DATABASE() AND table_name = 'up_m_tranjnl'", Integer.class));
    }

    private static String head(String tradecode, int pageNum, int pageSize) {
        return "\"sysid\":\"UPP\",\"appid\":\"BEPS\",\"tradecode\":\"" + tradecode + "\",\"globalseq\":\"G" + tradecode
                + "\",\"pageNum\":" + pageNum + ",\"pageSize\":" + pageSize;
    }

    private void journal(String workseqid, String tradecode, String msgid, String amt) {
        jdbcTemplate.update("INSERT INTO up_m_tranjnl (sysid, appid, workdate, workseqid, tradecode, msgid, amt) VALUES ('UPP', 'BEPS', '20261215', ?, ?, ?, ?)",
                workseqid, tradecode, msgid, new java.math.BigDecimal(amt));
    }

    /** 报文标识查询（简单流程，数据操作取自初始化参数）：按报文标识列出流水，按页截取并给出总数；无记录 E2042 */
    @Test
    void messageIdQueryPagesTheJournalRowsOfTheMessage() throws Exception {
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE msgid = 'M99072'");
        journal("W1", "UPP01001", "M99072", "10.00");
        journal("W2", "UPP01002", "M99072", "20.00");
        journal("W3", "UPP01003", "M99072", "30.00");
        trade("UPP99072", head("UPP99072", 1, 2), "\"msgid\":\"M99072\"")
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andExpect(jsonPath("$.body.totalrownum").value(3))
                .andExpect(jsonPath("$.body.result.length()").value(2))
                .andExpect(jsonPath("$.body.result[0].msgid").value("M99072"));
        trade("UPP99072", head("UPP99072", 1, 2), "\"msgid\":\"M99072X\"")
                .andExpect(jsonPath("$.head.responseCode").value("E2042"));
    }

    /** 渠道请求的交易数据：渠道流水号按交易区分，便于查到该交易登记的流水 */
    private static String payment(String tradecode) {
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
        jdbcTemplate.update("DELETE FROM up_m_tranjnl WHERE tradecode = ?", tradecode);
        String answer = trade(tradecode, head(tradecode, 1, 10), payment(tradecode))
                .andExpect(jsonPath("$.head.responseCode").value("000000"))
                .andReturn().getResponse().getContentAsString();
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM up_m_tranjnl WHERE workseqid = ?", (String) JsonPath.read(answer, "$.head.workseqid"));
        assertEquals(tradecode, row.get("tradecode"));
        assertEquals("20261215", row.get("busidate"));
        return row;
    }
}
