package cn.com.torlario.sample.mybatis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.commons.autoconfigure.data.authority.DataAuthorityAutoConfiguration;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorityContext;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.apache.ibatis.plugin.Interceptor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The sample service with a MariaDB DataSource: the framework's MyBatis configurations build the
 * SqlSessionFactory with its interceptors, customizers and language driver.
 */
@SpringBootTest(properties = {
        "spring.application.name=sample",
        "spring.zipkin.enabled=false",
        "management.endpoints.web.exposure.include=health,info,metrics,env,configprops,mappings,threaddump",
        "spring.redis.host=127.0.0.1",
        "spring.redis.port=6379",
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/yusp_autoconfigure_test?createDatabaseIfNotExist=true",
        "spring.datasource.username=root",
        "spring.datasource.password=",
        "spring.datasource.schema=classpath:sample-schema.sql",
        "spring.datasource.initialization-mode=always",
        "yusp.sequence.configs[0].seq-id=SAMPLE_ACCOUNT",
        "yusp.data-authority.type=replace"})
@ExtendWith(OutputCaptureExtension.class)
class MybatisAutoConfigurationTest {

    @Autowired
    private SampleAccountMapper accounts;

    @Autowired
    private JdbcTemplate jdbc;

    @Test
    void sequenceAdapterFillsTheKey() {
        // The random name keeps rows from earlier runs in the same database out of the lookup.
        SampleAccount account = new SampleAccount("seq-" + UUID.randomUUID(), "o1");
        accounts.insert(account);
        // The constructor leaves id null, so a value here was set on the object during insert; the
        // query below proves the same id reached the row.
        assertNotNull(account.getId());
        assertEquals(account.getName(), jdbc.queryForObject("SELECT name FROM sample_account WHERE id = ?", String.class, account.getId()));
    }

    @Test
    void sqlLoggerLogsTheStatement(CapturedOutput output) {
        accounts.names(query("log-"));
        // The statement id is the mapper interface's full name plus the method name, and the
        // logger's JSON line must carry it as SqlId.
        assertTrue(output.getOut().contains("\"SqlId\":\"" + SampleAccountMapper.class.getName() + ".names\""), output.getOut());
    }

    @Test
    void dataAuthorityRuleNarrowsTheStatement() {
        // A prefix unique to this run confines the update and the later names query to the three
        // rows inserted here.
        String prefix = "auth-" + UUID.randomUUID() + "-";
        accounts.insert(new SampleAccount(prefix + "a", "o1"));
        accounts.insert(new SampleAccount(prefix + "b", "o2"));
        accounts.insert(new SampleAccount(prefix + "c", "o3"));

        // a user of o1 and o3 whose request matched the rule on dataAuth
        DataAuthorityContext context = DataAuthorityContext.getCurrentContext();
        // The rule's condition fills the dataAuth placeholder of mark and takes its org list from
        // _orgIds, which is set on the next line.
        context.set("sqlDataAuthorityTemplates", Collections.singletonList(
                new DataAuthorizationInfo("/accounts", "PUT", 1, "AND org_id IN (${_orgIds})", "dataAuth")));
        context.set("_orgIds", Arrays.asList("o1", "o3"));
        try {
            Map<String, Object> update = query(prefix);
            update.put("mark", "!");
            // The prefix alone matches three rows; the condition keeps only those of o1 and o3, so
            // two are updated.
            assertEquals(2, accounts.mark(update));
        } finally {
            // Cleared in finally so the rule cannot narrow other statements, even if the assertion
            // above fails.
            context.unset();
        }
        // Read after unset, so unfiltered: a and c gained the mark and b did not. Name order puts
        // a! before b because a sorts before b.
        assertEquals(Arrays.asList(prefix + "a!", prefix + "b", prefix + "c!"), accounts.names(query(prefix)));
    }

    @Test
    void unsetTypeGivesOneDataAuthorityInterceptor() {
        // With no yusp.data-authority.type set, exactly one MyBatis Interceptor bean exists, named
        // dataAuthorityAssembleInterceptor.
        new ApplicationContextRunner()
                .withConfiguration(AutoConfigurations.of(DataAuthorityAutoConfiguration.class))
                .run(context -> assertEquals(Collections.singletonList("dataAuthorityAssembleInterceptor"),
                        Arrays.asList(context.getBeanNamesForType(Interceptor.class))));
    }

    private static Map<String, Object> query(String prefix) {
        Map<String, Object> query = new HashMap<>();
        // The trailing % turns LIKE into a prefix match, so auth-x- becomes auth-x-%.
        query.put("prefix", prefix + "%");
        return query;
    }
}
