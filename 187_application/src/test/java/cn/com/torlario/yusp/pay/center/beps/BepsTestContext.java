/*
 * Shared Spring Boot base for the BEPS trade tests. It boots the application on a random port
 * against a MariaDB schema and a Redis database chosen by system properties, and points the
 * outbound HTTP clients at local servers before the context starts. It also gives subclasses
 * MockMvc and JdbcTemplate. Before each test it flushes the selected Redis database, so cached
 * configuration is reloaded from the tables. Tests then post JSON trades through trade(), usually
 * building the fields with payment(), and read what the trade wrote through jdbcTemplate.
 */
package cn.com.torlario.yusp.pay.center.beps;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * 小额批量支付服务各测试类共用的应用上下文：各交易经其 REST 资源、支付公共流程引擎与真实数据库（pay_beps_test，两次运行同时进行时可另给库名：-Dbeps.test.database=…，-Dbeps.test.redis=…）运行；
 * 交易配置（接入映射、交易管理、产品、报文字段映射）与业务数据见 beps-data.sql、beps-trades.sql。
 * 配置缓存用 Redis 的 12 号库，每个用例前清空；交易生成的文件放在 target/beps 下。签约服务（PaySignClient）在首次用到时启动（PaySignServiceProcess），核心（bsp.rioOut.hostip 的服务名 rioout）为 CoreHostStandIn
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/${beps.test.database:pay_beps_test}?createDatabaseIfNotExist=true&allowMultiQueries=true",
        "spring.datasource.data=classpath:beps-data.sql,classpath:beps-trades.sql", "spring.redis.database=${beps.test.redis:12}", "scheduled.beps=false",
        "command.port=0", "ftp.srcpath=target/beps/ftp/src/", "ftp.dstpath=target/beps/ftp/dst/", "chkfile.path=target/beps/chkfile/"})
@AutoConfigureMockMvc
abstract class BepsTestContext {

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @DynamicPropertySource
    static void paySignService(DynamicPropertyRegistry registry) {
        // Each supplier runs when the property is read, so the port comes from
        // PaySignServiceProcess.port() at that moment rather than when the class loads.
        registry.add("pay-base-sign.ribbon.listOfServers", () -> "127.0.0.1:" + PaySignServiceProcess.port());
        // The outbound host is set to the service name rioout, and the next entry gives that name
        // one server entry on CoreHostStandIn's port; calling CoreHostStandIn.port() also starts
        // that server on first use.
        registry.add("bsp.rioOut.hostip", () -> "rioout");
        registry.add("rioout.ribbon.listOfServers", () -> "127.0.0.1:" + CoreHostStandIn.port());
    }

    @BeforeEach
    void clearConfigCache() {
        // Flushes only the Redis database this context is connected to (index 12 unless
        // beps.test.redis overrides it), so every test starts with no cached trade configuration
        // and picks up rows that earlier tests changed.
        redisTemplate.getConnectionFactory().getConnection().flushDb();
    }

    protected ResultActions trade(String tradecode, String fields) throws Exception {
        // The body is built by string concatenation: appid and tradecode come first, and fields is
        // appended after a comma only when it is non-empty. For example, tradecode UPP90021 with
        // fields "bankname":"x" posts {"appid":"BEPS","tradecode":"UPP90021","bankname":"x"}.
        // Fields are inserted raw, so callers must pass JSON members that are already quoted and
        // have no leading comma.
        String body = "{\"appid\":\"BEPS\",\"tradecode\":\"" + tradecode + "\"" + (fields.isEmpty() ? "" : "," + fields) + "}";
        // Every trade must answer HTTP 200; callers check the business outcome through errcode in
        // the body.
        return mockMvc.perform(post("/api/" + tradecode).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk());
    }

    /** 渠道请求的通用字段：渠道流水号按交易区分，便于查到该交易登记的流水 */
    protected static String payment(String tradecode) {
        // The channel sequence number is C followed by the trade code, which is what journal
        // lookups in the subclass match on. The message id also ends with the trade code, so each
        // trade sends a distinct id. The amount, payer account and payee account are the values
        // the journal assertions compare against.
        return "\"chnlcode\":\"MB\",\"chnldate\":\"20261215\",\"chnlseqno\":\"C" + tradecode + "\",\"amt\":\"12.50\","
                + "\"payeraccno\":\"6222000011112222\",\"payername\":\"张三\",\"payeeaccno\":\"6222000033334444\",\"payeename\":\"李四\","
                + "\"brno\":\"0101\",\"tellerno\":\"T001\",\"curcode\":\"CNY\",\"msgid\":\"2026121510229000001200" + tradecode + "\","
                + "\"sendbank\":\"102290000012\",\"sendclearbank\":\"102100099996\",\"recvbank\":\"313100000013\",\"recvclearbank\":\"313100000013\"";
    }
}
