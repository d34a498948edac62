package cn.com.torlario.yusp.pay.center.busideal;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 业务办理服务交易测试共用的应用上下文，与 PayCenterBusidealMicroserviceAppTest 同一配置（同一上下文，数据库 pay_busideal_test）：
 * 各交易经其 REST 资源运行，所需的行由各测试放入。配置缓存用 Redis 的 13 号库，每个用例前清空
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/pay_busideal_test?createDatabaseIfNotExist=true&allowMultiQueries=true",
        "spring.redis.database=13", "command.port=0"})
@AutoConfigureMockMvc
abstract class BusidealTradesTestContext {

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @BeforeEach
    void clearConfigCache() {
        redisTemplate.getConnectionFactory().getConnection().flushDb();
    }

    /** 交易请求：系统头与交易体（各为 JSON 字段串） */
    protected ResultActions trade(String tradecode, String sysHead, String body) throws Exception {
        String request = "{\"sysHead\":{" + sysHead + "},\"body\":{" + body + "}}";
        return mockMvc.perform(post("/api/" + tradecode).contentType(MediaType.APPLICATION_JSON).content(request))
                .andExpect(status().isOk());
    }
}
