/*
 * Claims an id by inserting it with a compact timestamp into a configurable table, and can create
 * that table during Spring bean initialisation. afterNotify and exception do nothing, so with this
 * store an id stays claimed even after the logic failed.
 */
package cn.com.torlario.yusp.commons.idempotent.support;

import cn.com.torlario.yusp.commons.idempotent.IdempotentStore;
import cn.com.torlario.yusp.commons.util.DataSourceUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.jdbc.core.JdbcTemplate;

public class DatabaseIdempotentStore implements IdempotentStore, InitializingBean {

    private static final Logger logger = LoggerFactory.getLogger(DatabaseIdempotentStore.class);

    private static final String CREATE_SCRIPT_PREFIX = "IdempotentCreate_";
    private final JdbcTemplate jdbcTemplate;
    private final String tableName;
    private final boolean enabledInit;

    public DatabaseIdempotentStore(JdbcTemplate jdbcTemplate, String tableName, boolean enabledInit) {
        this.jdbcTemplate = jdbcTemplate;
        this.tableName = tableName;
        this.enabledInit = enabledInit;
    }

    @Override
    public boolean write(String key) {
        String writeSql = StringUtils.builder0("insert into ", tableName, "(IDEMPOTENT_ID, EXECUTE_TIME) VALUES (?, ?)");

        try {
            // Any exception from the insert, whatever its cause, is logged and turned into false,
            // which IdempotentUtils treats as a duplicate; success needs at least one affected
            // row.
            return jdbcTemplate.update(writeSql, key, DateUtils.formatDate(DateUtils.PATTERN_DATETIME_COMPACT_SSS)) > 0;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return false;
        }

    }

    @Override
    public void afterNotify(String key) {
        // DO NOTING
    }

    @Override
    public void exception( String key) {
        // DO NOTING
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // With enabledInit false no table is created here, so it must already exist before the
        // first write.
        if(enabledInit){
            DataSourceUtils.createTable(CREATE_SCRIPT_PREFIX, tableName);
        }
    }
}
