package cn.com.torlario.yusp.pay.center.beps;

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

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 小额批量支付服务：各交易经其 REST 资源、支付公共流程引擎与真实数据库（pay_beps_test）运行；
 * 交易配置（接入映射、交易管理、产品、报文字段映射）与业务数据见 beps-data.sql。
 * 配置缓存用 Redis 的 12 号库，每个用例前清空
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/pay_beps_test?createDatabaseIfNotExist=true&allowMultiQueries=true",
        "spring.datasource.data=classpath:beps-data.sql", "spring.redis.database=12", "scheduled.beps=false", "command.port=0"})
@AutoConfigureMockMvc
class PayCenterBepsMicroserviceAppTest {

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

    private ResultActions trade(String tradecode, String fields) throws Exception {
        String body = "{\"appid\":\"BEPS\",\"tradecode\":\"" + tradecode + "\"" + (fields.isEmpty() ? "" : "," + fields) + "}";
        return mockMvc.perform(post("/api/" + tradecode).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk());
    }

    /** 行名行号查询：行名按空格分词，每个词都须包含；无匹配时 S9001 */
    @Test
    void bankNamesAreFoundByEveryWordOfTheName() throws Exception {
        trade("UPP90021", "\"_currpage_\":1,\"_pagenum_\":10,\"bankname\":\"工商 上海\"")
                .andExpect(jsonPath("$.errcode").value("000000"))
                .andExpect(jsonPath("$.totalrownum").value(1))
                .andExpect(jsonPath("$.result[0].bankno").value("102290000012"));
        trade("UPP90021", "\"_currpage_\":1,\"_pagenum_\":10,\"bankname\":\"工商\"")
                .andExpect(jsonPath("$.totalrownum").value(2));
        trade("UPP90021", "\"_currpage_\":1,\"_pagenum_\":10,\"bankname\":\"农业\"")
                .andExpect(jsonPath("$.errcode").value("S9001"));
    }
}
