/*
 * Builds OceanBase MySQL-mode SQL strings for a native sequence object, which the base generator
 * runs. querySql counts sequences of that name in information_schema, createSql creates one from
 * the configuration, and nextSql and currentSql read NEXTVAL and CURRVAL from DUAL. Batch fetching
 * is not offered: batchNextSql throws.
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
 * OceanBase Mysql生成器.
 */
public class OBMysqlSequenceGenerator extends AbstractDatabaseSequenceGenerator {

    /**
     * Instantiates a new Db sequence generator.
     *
     * @param sequenceConfigs     the sequence configs
     * @param sequenceIdConverter the sequence id converter
     * @param jdbcTemplate        the jdbc template
     */
    public OBMysqlSequenceGenerator(List<SequenceConfig> sequenceConfigs, SequenceIdConverter sequenceIdConverter, JdbcTemplate jdbcTemplate) {
        super(sequenceConfigs, sequenceIdConverter, jdbcTemplate);
    }

    @Override
    String querySql(String seqId) {
        // Only rows whose TABLE_TYPE is SEQUENCE are counted, so a plain table with the same name
        // does not count as an existing sequence.
        return StringUtils.builder0("select count(*) FROM INFORMATION_SCHEMA.`TABLES` WHERE TABLE_NAME = '",
                seqId,
                "' and TABLE_TYPE = 'SEQUENCE'");
    }

    @Override
    String batchNextSql(String sequenceName, int number) {
        throw new UnsupportedOperationException("current database is not supported batch get sequence sql!");
    }

    @Override
    String dropSql(String seqId) {
        // IF EXISTS keeps the drop from failing when the sequence is absent.
        return StringUtils.builder0("DROP SEQUENCE IF EXISTS ", seqId);
    }

    @Override
    String createSql(String seqId, SequenceConfig config) {
        // The start value doubles as minvalue, so with cycle type MAX the sequence wraps from
        // maxvalue back to the start value; any other cycle type leaves out the cycle clause.
        // Example: start 1, max 99, increment 1, cache 10 and MAX give "create sequence S minvalue
        // 1 maxvalue 99 start with 1 increment by 1 cache 10 cycle ".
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
        return StringUtils.builder0("SELECT ", seqId, ".NEXTVAL FROM DUAL;");
    }

    @Override
    String currentSql(String seqId) {
        return StringUtils.builder0("SELECT ", seqId, ".CURRVAL FROM DUAL;");
    }

    @Override
    public boolean isSupported(DbType type) {
        return DbType.OBMYSQL.equals(type);
    }

    @Override
    public String supportedType() {
        return GeneratorType.OBMYSQL.name();
    }
}
