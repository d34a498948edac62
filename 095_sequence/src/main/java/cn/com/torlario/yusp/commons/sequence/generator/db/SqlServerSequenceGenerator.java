/*
 * Builds SQL Server SQL for native sequences, which the base generator runs: existence is checked
 * in sys.sequences, values are drawn with NEXT VALUE FOR, and the current value is read from the
 * catalog column current_value. Batch fetching is not offered, so batchNextSql throws.
 */
package cn.com.torlario.yusp.commons.sequence.generator.db;

import cn.com.torlario.yusp.commons.enumeration.DbType;
import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.SequenceIdConverter;
import cn.com.torlario.yusp.commons.sequence.enumeration.CycleType;
import cn.com.torlario.yusp.commons.sequence.enumeration.GeneratorType;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * MsSQL生成器.
 */
public class SqlServerSequenceGenerator extends AbstractDatabaseSequenceGenerator {


    /**
     * Instantiates a new Db sequence generator.
     *
     * @param sequenceConfigs     the sequence configs
     * @param sequenceIdConverter the sequence id converter
     * @param jdbcTemplate        the jdbc template
     */
    public SqlServerSequenceGenerator(List<SequenceConfig> sequenceConfigs, SequenceIdConverter sequenceIdConverter, JdbcTemplate jdbcTemplate) {
        super(sequenceConfigs, sequenceIdConverter, jdbcTemplate);
    }


    @Override
    String querySql(String seqId) {
        // sys.sequences names carry no schema, so a sequence of the same name in any schema of the
        // database is counted.
        return String.format("select count(*) from sys.sequences where name ='%s'",
                seqId
        );
    }

    @Override
    String dropSql(String seqId) {
        return String.format("drop sequence %s",
                seqId);
    }

    @Override
    String createSql(String seqId, SequenceConfig config) {
        // minvalue is the start value, so with cycle type MAX the sequence wraps from maxvalue
        // back to the start; other cycle types omit the cycle clause. Example: start 1, max 50,
        // increment 1, cache 5 give "... minvalue 1 maxvalue 50 start with 1 increment by 1 cache
        // 5".
        return StringUtils.builder0("create sequence ",
                seqId,
                " minvalue ",
                config.getStartValue(),
                " maxvalue ",
                config.getMaxValue(),
                " start with ",
                config.getStartValue(),
                " increment by ",
                config.getIncrementValue(),
                " cache ",
                config.getCacheValue(),
                CycleType.MAX.equals(config.getCycleType()) ? " cycle " : "");
    }

    @Override
    protected String nextSql(String seqId) {
        return String.format("select next value for %s ", seqId);
    }

    @Override
    String currentSql(String seqId) {
        // current_value is a sql_variant column, so it is cast to varchar(20) to come back as
        // text; twenty characters fit any bigint, sign included.
        return String.format("SELECT cast([current_value] as varchar(20)) FROM sys.sequences WHERE name='%s'", seqId);
    }

    @Override
    String batchNextSql(String sequenceName, int number) {
        throw  new UnsupportedOperationException("current database is not supported batch get sequence sql!");
    }

    @Override
    public boolean isSupported(DbType type) {
        return DbType.SQL_SERVER.equals(type);
    }

    @Override
    public String supportedType() {
        return GeneratorType.SQLSERVER.name();
    }
}
