package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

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
}
