/*
 * Boots only a datasource and MyBatis-Plus against a local MariaDB, running the schema script on
 * every start, and exercises the by-id statements that DefaultSqlInjectorExtension adds to
 * AcctLimitMapper. Each test inserts two rows that share one random account number but differ in
 * currency, checks what the statements see, and deletes both rows at the end. Change reports from
 * the mapper reach the static CHANGES queue through the DataChangeInterface bean, which the second
 * test polls.
 */
package cn.com.torlario.yusp.commons.mybatisplus;

import cn.com.torlario.yusp.commons.base.asyncbatch.AsyncBatchProcess;
import cn.com.torlario.yusp.commons.base.datachange.DataChangeDto;
import cn.com.torlario.yusp.commons.base.datachange.DataChangeInterface;
import cn.com.torlario.yusp.commons.mybatisplus.annotation.TableIdEx;
import cn.com.torlario.yusp.commons.mybatisplus.conditions.QueryObjects;
import cn.com.torlario.yusp.commons.mybatisplus.injector.DefaultSqlInjectorExtension;
import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.autoconfigure.MybatisPlusAutoConfiguration;
import com.baomidou.mybatisplus.core.injector.ISqlInjector;

import java.math.BigDecimal;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.ibatis.annotations.Mapper;
import org.junit.jupiter.api.Test;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * A mapper on the extended BaseMapper of a table with a composite key (@TableId + @TableIdEx),
 * on the machine's MariaDB: the injected by-id statements match on every key column.
 */
@SpringBootTest(classes = CompositeKeyMapperTest.Config.class, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/yusp_mybatisplus_test?createDatabaseIfNotExist=true",
        "spring.datasource.username=root", "spring.datasource.password=",
        "spring.datasource.schema=classpath:mybatisplus-test-schema.sql", "spring.datasource.initialization-mode=always"})
class CompositeKeyMapperTest {

    // The table key is acctNo, marked with @TableId, together with ccy, marked with @TableIdEx, so
    // the by-id-ex statements take both values.
    @TableName("t_acct_limit")
    public static class AcctLimit {
        @TableId
        public String acctNo;
        @TableIdEx(1)
        public String ccy;
        public BigDecimal amt;

        public AcctLimit() {
        }

        AcctLimit(String acctNo, String ccy, BigDecimal amt) {
            this.acctNo = acctNo;
            this.ccy = ccy;
            this.amt = amt;
        }
    }

    // Declares nothing itself; selectByIdEx, deleteByIdEx and updateByIdWithLog come from the
    // extended BaseMapper.
    @Mapper
    public interface AcctLimitMapper extends BaseMapper<AcctLimit> {
    }

    @Configuration
    @ImportAutoConfiguration({DataSourceAutoConfiguration.class, MybatisPlusAutoConfiguration.class})
    @MapperScan(basePackageClasses = CompositeKeyMapperTest.class, annotationClass = Mapper.class)
    static class Config {
        // MybatisPlusAutoConfiguration uses an ISqlInjector bean when one exists, so this one
        // replaces the default injector; no custom injectors are passed.
        @Bean
        ISqlInjector sqlInjector() {
            return new DefaultSqlInjectorExtension(null);
        }

        @Bean
        SpringContextUtils springContextUtils() {
            return new SpringContextUtils();
        }

        @Bean
        AsyncBatchProcess asyncBatchProcess() {
            return new AsyncBatchProcess();
        }

        @Bean
        DataChangeInterface dataChanges() {
            // The method reference means the interface's single method receives a collection, and
            // every reported change is appended to CHANGES.
            return CHANGES::addAll;
        }
    }

    static final BlockingQueue<Object> CHANGES = new LinkedBlockingQueue<>();

    @Autowired
    AcctLimitMapper mapper;

    @Test
    void byIdStatementsUseTheWholeKey() {
        // A random 30-character account number per run keeps rows from other runs out of the
        // counts below.
        String acct = UUID.randomUUID().toString().substring(0, 30);
        mapper.insert(new AcctLimit(acct, "CNY", new BigDecimal("100.00")));
        mapper.insert(new AcctLimit(acct, "USD", new BigDecimal("7.00")));

        // compareTo ignores scale, so 7.00 read back as 7.0 or 7 still passes, where equals would
        // not.
        assertEquals(0, new BigDecimal("7.00").compareTo(mapper.selectByIdEx(acct, "USD").amt));
        // Only acctNo is set, and the count of two shows that the null ccy and amt add no
        // conditions.
        assertEquals(2, mapper.selectList(QueryObjects.of(new AcctLimit(acct, null, null))).size());

        // Deleting with both key parts removes just the CNY row; the USD row with the same account
        // stays, as the next count shows.
        assertEquals(1, mapper.deleteByIdEx(acct, "CNY"));
        assertNull(mapper.selectByIdEx(acct, "CNY"));
        assertEquals(1, mapper.selectList(QueryObjects.of(new AcctLimit(acct, null, null))).size());
        mapper.deleteByIdEx(acct, "USD");
    }

    @Test
    void updateWithLogReportsTheStoredRowAsTheOldObject() throws Exception {
        String acct = UUID.randomUUID().toString().substring(0, 30);
        mapper.insert(new AcctLimit(acct, "CNY", new BigDecimal("100.00")));
        mapper.insert(new AcctLimit(acct, "USD", new BigDecimal("7.00")));

        assertEquals(1, mapper.updateByIdWithLog(new AcctLimit(acct, "CNY", new BigDecimal("120.00"))));

        // The report can arrive after the update returns, so poll waits up to 30 seconds before
        // giving null.
        DataChangeDto change = (DataChangeDto) CHANGES.poll(30, TimeUnit.SECONDS);
        assertNotNull(change);
        // The old object is the row read from the table, with amount 100.00, not the 120.00 passed
        // to the update.
        assertEquals("CNY", ((AcctLimit) change.getOldObject()).ccy);
        assertEquals(0, new BigDecimal("100.00").compareTo(((AcctLimit) change.getOldObject()).amt));
        assertEquals(0, new BigDecimal("120.00").compareTo(((AcctLimit) change.getNewObject()).amt));
        // Nothing else arrives within one second, so one update produces exactly one change
        // report.
        assertNull(CHANGES.poll(1, TimeUnit.SECONDS));
        mapper.deleteByIdEx(acct, "CNY");
        mapper.deleteByIdEx(acct, "USD");
    }
}
