/*
 * Emulates database sequences on MySQL with one shared table named sequence, one row per sequence,
 * plus two stored functions, currval and nextval. createSequence builds the table and both
 * functions only when an information_schema count finds no such table, and then inserts the
 * sequence's row. nextSql calls nextval, whose already_next flag makes the first call return the
 * start value. getSequenceNo then checks the configured maximum in Java and resets the row when
 * the cycle type is MAX. The schema read from the JDBC URL at construction limits the table check
 * to that database.
 */
package cn.com.torlario.yusp.commons.sequence.generator.db;

import cn.com.torlario.yusp.commons.enumeration.DbType;
import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.SequenceException;
import cn.com.torlario.yusp.commons.sequence.SequenceIdConverter;
import cn.com.torlario.yusp.commons.sequence.enumeration.CycleType;
import cn.com.torlario.yusp.commons.sequence.enumeration.GeneratorType;
import cn.com.torlario.yusp.commons.util.CompareUtils;
import cn.com.torlario.yusp.commons.util.DataSourceUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * MySQL生成器.
 */
public class MySqlSequenceGenerator extends AbstractDatabaseSequenceGenerator {

    private static final Logger logger = LoggerFactory.getLogger(MySqlSequenceGenerator.class);
    /**
     * Matches the "jdbc:<subprotocol>//<host>/" prefix so getSchema can strip it; the lazy groups
     * stop at the first "//" and at the first "/" after it.
     */
    static final Pattern CONNECTION_PATTERN = Pattern.compile("jdbc:(.*?)//(.*?)/");
    /**
     * The %s takes either "" or the table_schema condition built in the constructor, so with no
     * schema the count covers tables named sequence in every schema.
     */
    static final String DEFAULT_QUERY_TABLE_SQL = "select count(0) from information_schema.TABLES where TABLE_NAME  = 'sequence' %s";

    final String queryTableSql;

    static final String CREATE_TABLE_SQL = "CREATE TABLE If Not Exists sequence (" +
            "name varchar(50) NOT NULL ," +
            " current_value bigint(20) NOT NULL DEFAULT 0 ," +
            " increment int(11) NOT NULL DEFAULT 1 ," +
            " already_next char(1) NOT NULL DEFAULT '0' " +
            ",PRIMARY KEY (name))";
    static final String DROP_FUNCTION_SQL = "DROP FUNCTION IF EXISTS currval";

    static final String CREATE_CURR_FUNCTION_SQL = "CREATE FUNCTION currval(seq_name VARCHAR(50)) " +
            "RETURNS BIGINT DETERMINISTIC " +
            "READS SQL DATA " +
            " CONTAINS SQL BEGIN " +
            "DECLARE value BIGINT; " +
            "SELECT current_value INTO value FROM sequence  WHERE name = seq_name; " +
            "RETURN value; END;";

    static final String DROP_NEXT_FUNCTION_SQL = "DROP FUNCTION IF EXISTS nextval";
    /**
     * On a new row already_next is '0', so the first call keeps current_value at the start value
     * and sets the flag to '1'; each later call adds increment. With start 1 and increment 2 the
     * calls return 1, 3, 5.
     */
    static final String CREATE_NEXT_FUNCTION_SQL = "CREATE FUNCTION nextval (seq_name VARCHAR(50)) " +
            "RETURNS BIGINT DETERMINISTIC " +
            "MODIFIES SQL DATA " +
            " CONTAINS SQL BEGIN " +
            "DECLARE value BIGINT; " +
            "UPDATE sequence SET current_value = IF(already_next='0',current_value,current_value + increment )," +
            "already_next='1' " +
            " WHERE name = seq_name; " +
            "RETURN currval(seq_name); END;";

    static final String UPDATE_SEQUENCE_WHILE_MAX_CYCLE = "UPDATE sequence set current_value = '%s' where name = '%s'";

    public MySqlSequenceGenerator(List<SequenceConfig> sequenceConfigs, SequenceIdConverter sequenceIdConverter, JdbcTemplate jdbcTemplate) {
        super(sequenceConfigs, sequenceIdConverter, jdbcTemplate);
        String schema = getSchema(jdbcTemplate.getDataSource());
        // An empty schema from getSchema, which it also returns after a failure, leaves the
        // condition out instead of filtering on an empty schema name.
        this.queryTableSql = String.format(DEFAULT_QUERY_TABLE_SQL, StringUtils.nonEmpty(schema) ? " and table_schema = '" + schema + "'" : "");
    }

    @Override
    protected void createSequence(String seqId, SequenceConfig sequenceConfig, Connection connection) throws SQLException {
        try (Statement stmt = connection.createStatement();
             ResultSet rs = stmt.executeQuery(queryTableSql)) {
            // Creation runs only when the count is exactly "0"; an empty result set also skips it.
            // currval is created before nextval, whose body returns currval(seq_name).
            if (rs.next() && "0".equals(rs.getString(1))) {
                stmt.execute(CREATE_TABLE_SQL);
                stmt.execute(DROP_FUNCTION_SQL);
                stmt.execute(CREATE_CURR_FUNCTION_SQL);
                stmt.execute(DROP_NEXT_FUNCTION_SQL);
                stmt.execute(CREATE_NEXT_FUNCTION_SQL);
            }
            // Runs on every call, whether or not the table was just created; a second insert for
            // the same name hits the primary key on name.
            stmt.execute(createSql(seqId, sequenceConfig));
        }
    }

    @Override
    public long getSequenceNo(String seqId) throws SequenceException {
        long nextSequence = super.getSequenceNo(seqId);
        // Values below zero skip the maximum check and are returned unchanged.
        if (nextSequence > -1) {
            // 判定最大值
            SequenceConfig config = getSequenceConfig(seqId);
            long maxValue = config.getMaxValue();
            // Example with start 1, max 10 and increment 1: nextval returns 11, which is over 10,
            // so with MAX the row is set back to 1 and 1 is returned. already_next stays '1', so
            // the next call returns 2.
            if (CompareUtils.compare(nextSequence, maxValue) > 0) {
                if (CycleType.MAX.equals(config.getCycleType())) {
                    String updateCycleSql = String.format(UPDATE_SEQUENCE_WHILE_MAX_CYCLE,
                            config.getStartValue(), getSequenceIdConverter().convert(seqId));
                    try {
                        DataSourceUtils.executeUpdateScript(getJdbcTemplate().getDataSource(), updateCycleSql);
                    } catch (Exception e) {
                        throw new SequenceException(e);
                    }
                    return config.getStartValue();
                } else {
                    String errorMessage = String.format("Current sequence id:%s The maximum configured value has been exceeded, " +
                            "but there is no configuration loop, and the acquisition fails", seqId);
                    logger.error(errorMessage);
                    throw new SequenceException(errorMessage);
                }
            }
        }
        return nextSequence;
    }

    @Override
    public long getCurrentSequenceNo(String seqId) throws SequenceException {
        String convertSeqId = getSequenceIdConverter().convert(seqId);
        List<String> sequences = executeQuery(currentSql(convertSeqId), currentSql(convertSeqId), convertSeqId, getSequenceConfig(seqId));
        // The first row's text is parsed as a long; no rows gives -1.
        return CollectionUtils.nonEmpty(sequences) ? Long.parseLong(sequences.get(0)) : -1L;
    }

    @Override
    String querySql(String seqId) {
        return String.format("select count(0) from sequence where name = '%s'", seqId);
    }

    @Override
    String batchNextSql(String sequenceName, int number) {
        throw new UnsupportedOperationException("current database is not supported batch get sequence sql!");
    }

    @Override
    String dropSql(String seqId) {
        return String.format("delete from sequence where name = '%s'", seqId);
    }

    @Override
    String createSql(String seqId, SequenceConfig config) {
        return String.format("INSERT INTO sequence(name, current_value, increment, already_next) VALUES ('%s', '%s', '%s', '%s')"
                , seqId, config.getStartValue(), config.getIncrementValue(), '0');
    }

    @Override
    protected String nextSql(String seqId) {
        // Quoted, so MariaDB calls the stored function instead of its own sequence NEXTVAL syntax.
        return String.format("select `nextval`('%s')", seqId);
    }

    @Override
    String currentSql(String seqId) {
        return String.format("SELECT current_value FROM sequence WHERE NAME = '%s'", seqId);
    }

    @Override
    public boolean isSupported(DbType type) {
        return DbType.MYSQL.equals(type);
    }

    public static String getSchema(DataSource dataSource) {
        try (Connection connection = dataSource.getConnection()) {
            String connectUrl = connection.getMetaData().getURL();
            Matcher matcher = CONNECTION_PATTERN.matcher(connectUrl);
            if (matcher.find()) {
                connectUrl = matcher.replaceAll("");
            }
            int questionMarkIndex = connectUrl.indexOf("?");
            return questionMarkIndex < 0 ? connectUrl : connectUrl.substring(0, questionMarkIndex);
        } catch (Exception e) {
            logger.error("Get mysql database current connection schema occur exception! cause by:{}",
                    e.getMessage());
        }
        return "";
    }

    @Override
    public int cleanup(String... seqIds) {
        // Each id is wrapped in single quotes and joined with commas, so ("a", "b") becomes
        // "'a','b'", the shape of the IN list that cleanup(Statement, String) builds; no ids gives
        // "".
        return super.cleanup(Arrays.stream(seqIds)
                .map(seqId -> StringUtils.builder0("'", seqId, "'"))
                .reduce((left, right) -> StringUtils.concat(left, ",", right)).orElse(""));
    }

    @Override
    protected int cleanup(Statement statement, String seqId) {
        // An empty list would produce "in ()", so 0 is returned without running a statement.
        if (StringUtils.isEmpty(seqId)) {
            return 0;
        }
        try {
            return statement.executeUpdate(String.format("delete from sequence where name in (%s)", seqId));
        } catch (Exception e) {
            // Any failure of the delete is reported as zero rows removed.
            return 0;
        }
    }

    @Override
    public String supportedType() {
        return GeneratorType.MYSQL.name();
    }
}
