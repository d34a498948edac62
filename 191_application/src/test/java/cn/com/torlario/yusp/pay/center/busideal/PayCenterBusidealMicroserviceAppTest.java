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
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 支付中心业务办理服务：各交易经其 REST 资源、支付公共（payment 命名空间）流程引擎与真实数据库（pay_busideal_test）运行。
 * 配置缓存用 Redis 的 13 号库，每个用例前清空
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/pay_busideal_test?createDatabaseIfNotExist=true&allowMultiQueries=true",
        "spring.redis.database=13", "command.port=0"})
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
}
