/*
 * Builds a small Spring context around IdempotentLogic against a local MySQL database, seeds one
 * known request id, and checks that addIdempotent sets the interrupt mark only when its SQL finds
 * a row. The context supplies the dataSource bean, a mocked DistributeLock and a token parser that
 * replaces every placeholder with the quoted id R1.
 */
package cn.com.torlario.yusp.commons.fee.logic;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.commons.fee.common.logic.DistributeLock;
import cn.com.torlario.yusp.commons.fee.common.util.LocalMark;
import cn.com.torlario.yusp.commons.fee.common.util.SpringContextHolder;
import cn.com.torlario.yusp.commons.fee.tool.DBAccessor;

import org.apache.ibatis.parsing.GenericTokenParser;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mockito.Mockito;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

/**
 * The idempotent logic queries through 068's DBAccessor (on the "dataSource" bean) and interrupts
 * the flow when the request was already handled.
 */
class IdempotentLogicTest {

    private static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() {
        // createDatabaseIfNotExist lets the MySQL driver create the schema on first connect; the
        // server itself must already be running.
        DriverManagerDataSource dataSource = new DriverManagerDataSource(
                "jdbc:mysql://127.0.0.1:3306/fee_logic_test?createDatabaseIfNotExist=true", "root", "");
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        jdbc.execute("create table if not exists fee_request (req_id varchar(32) primary key)");
        // Clearing and reinserting starts each run with exactly one row, R1, whatever earlier runs
        // left.
        jdbc.update("delete from fee_request");
        jdbc.update("insert into fee_request (req_id) values (?)", "R1");
        context = new AnnotationConfigApplicationContext();
        context.registerBean("dataSource", DriverManagerDataSource.class, () -> dataSource);
        context.registerBean(SpringContextHolder.class);
        context.registerBean(DBAccessor.class);
        // A Mockito mock, so any lock call does nothing and returns a default value.
        context.registerBean(DistributeLock.class, () -> Mockito.mock(DistributeLock.class));
        // the SQL's ${id} is the unique id of the request
        context.registerBean(GenericTokenParser.class, () -> new GenericTokenParser("${", "}", name -> "'R1'"));
        context.registerBean(IdempotentLogic.class);
        context.refresh();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void interruptsTheFlowOnlyWhenTheRequestIsFound() {
        IdempotentLogic logic = context.getBean(IdempotentLogic.class);
        // A leftover mark would make the first assertion fail.
        LocalMark.removeInterrupt();
        // No row has R2, so the query is empty and the flow continues.
        logic.addIdempotent("R1", "select req_id from fee_request where req_id = 'R2'");
        assertFalse(LocalMark.isInterrupt());
        // The placeholder becomes 'R1', the seeded row is found and the flow is marked as
        // interrupted.
        logic.addIdempotent("R1", "select req_id from fee_request where req_id = ${id}");
        assertTrue(LocalMark.isInterrupt());
        // Reset so later tests do not start interrupted.
        LocalMark.removeInterrupt();
    }
}
