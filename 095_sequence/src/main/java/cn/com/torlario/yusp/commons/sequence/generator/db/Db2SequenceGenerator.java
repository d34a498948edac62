/*
 * Supplies DB2 SQL for the shared database generator: existence is a count over SYSCAT.SEQUENCES,
 * values come from NEXTVAL and PREVVAL expressions, and only the cycle type MAX adds a cycle
 * clause. Batch reads are not available, so single reads go through the overridden nextSql.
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
 * DB2 数据库序列号生成器
 */
public class Db2SequenceGenerator extends AbstractDatabaseSequenceGenerator {

    /**
     * 构造函数
     *
     * @param sequenceConfigs     sequence配置信息
     * @param sequenceIdConverter 序列ID转换器
     * @param jdbcTemplate        数据源对象
     */
    public Db2SequenceGenerator(List<SequenceConfig> sequenceConfigs, SequenceIdConverter sequenceIdConverter, JdbcTemplate jdbcTemplate) {
        super(sequenceConfigs, sequenceIdConverter, jdbcTemplate);
    }

    @Override
    String querySql(String seqId) {
        // The count is "0" or higher; the base class creates the sequence only when it reads "0".
        return StringUtils.builder0("SELECT count(*) FROM SYSCAT.SEQUENCES where SEQNAME= '", seqId, "'");
    }

    /**
     * Not reached through nextSql, which is overridden below; only a direct batch call throws.
     */
    @Override
    String batchNextSql(String sequenceName, int batchSize) {
        // not implement
        throw new UnsupportedOperationException("current database is not supported batch get sequence sql!");
    }

    @Override
    String dropSql(String seqId) {
        return StringUtils.builder0("drop sequence ", seqId);
    }

    @Override
    String createSql(String seqId, SequenceConfig config) {
        // The minimum and the start both use the start value. Example: start 1, max 999, increment
        // 1, cache 20 and cycle type MAX give "create sequence S as bigint minvalue 1 maxvalue 999
        // start with 1 increment by 1 cache 20 cycle ".
        return StringUtils.builder0("create sequence ", seqId, " as bigint minvalue ", config.getStartValue()
                , " maxvalue ", config.getMaxValue(), " start with ", config.getStartValue(), " increment by ",
                config.getIncrementValue(), " cache ", config.getCacheValue(), (CycleType.MAX.equals(config.getCycleType()) ? " cycle " : ""));
    }

    @Override
    protected String nextSql(String seqId) {
        return StringUtils.builder0("values nextval for ", seqId);
    }

    @Override
    String currentSql(String seqId) {
        // If this fails, executeQuery falls back to nextSql, which advances the sequence.
        return StringUtils.builder0("values prevval for ", seqId);
    }

    @Override
    public boolean isSupported(DbType type) {
        // cleanup runs only when the detected dialect maps to DB2.
        return DbType.DB2.equals(type);
    }

    @Override
    public String supportedType() {
        return GeneratorType.DB2.name();
    }
}
