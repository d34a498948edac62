/*
 * Builds OceanBase Oracle-mode SQL for native sequences, found through user_sequences, and adds
 * batch fetching on top of the single next and current queries. Each value query wraps the
 * sequence call in to_char, so rows come back as text to fit the List<String> that executeQuery
 * returns. getBatchSequence converts the id, runs the batch query once and hands the rows with the
 * caller's parameters to parseSequenceByTemplate.
 */
package cn.com.torlario.yusp.commons.sequence.generator.db;

import cn.com.torlario.yusp.commons.enumeration.DbType;
import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.SequenceException;
import cn.com.torlario.yusp.commons.sequence.SequenceIdConverter;
import cn.com.torlario.yusp.commons.sequence.enumeration.CycleType;
import cn.com.torlario.yusp.commons.sequence.enumeration.GeneratorType;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * OceanBase Oracle生成器.
 */
public class OBOracleSequenceGenerator extends AbstractDatabaseSequenceGenerator {

    /**
     * Instantiates a new Db sequence generator.
     *
     * @param sequenceConfigs     the sequence configs
     * @param sequenceIdConverter the sequence id converter
     * @param jdbcTemplate        the jdbc template
     */
    public OBOracleSequenceGenerator(List<SequenceConfig> sequenceConfigs, SequenceIdConverter sequenceIdConverter, JdbcTemplate jdbcTemplate) {
        super(sequenceConfigs, sequenceIdConverter, jdbcTemplate);
    }


    @Override
    String querySql(String seqId) {
        // The name is compared exactly, so the converted id must match the stored sequence name,
        // case included.
        return StringUtils.builder0("select count(*) from user_sequences where sequence_name = '",
                seqId,
                "'");
    }

    @Override
    String dropSql(String seqId) {
        return StringUtils.builder0("drop sequence ", seqId);
    }

    @Override
    String createSql(String seqId, SequenceConfig config) {
        // minvalue is the start value, so with cycle type MAX the sequence wraps from maxvalue
        // back to the start; without MAX there is no cycle clause. Example: start 1, max 999,
        // increment 1, cache 20 give "... minvalue 1 maxvalue 999 start with 1 increment by 1
        // cache 20".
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
    String batchNextSql(String seqId, int number) {
        // The inner query produces number rows of dual through connect by level, and the outer
        // select draws nextval once per row. Example: number 3 on a sequence whose last value was
        // 4, with increment 1, returns "5", "6" and "7".
        return StringUtils.builder0("select to_char(", seqId,
                ".nextval) from (select 1 from dual where rownum <= ",
                number,
                " connect by level <= ",
                number,
                ")");
    }

    @Override
    String currentSql(String seqId) {
        return StringUtils.builder0("select to_char(", seqId, ".currval) from dual");
    }

    @Override
    protected String nextSql(String seqId) {
        return StringUtils.builder0("select to_char(", seqId, ".nextval) from dual");
    }

    @Override
    public List<String> getBatchSequence(String seqId, int number, Map<String, String> paramMap) throws SequenceException {
        // The message states that number must be zero or more.
        Asserts.maxNumber(number, 0, "get sequence number must " +
                " Greater than or equal to zero!");
        String convertSeqId = getSequenceIdConverter().convert(seqId);
        List<String> sequences = executeQuery(batchNextSql(convertSeqId, number),
                batchNextSql(convertSeqId, number), convertSeqId, getSequenceConfig(seqId));
        // No rows gives an empty list without calling the template parser.
        return CollectionUtils.nonEmpty(sequences) ? parseSequenceByTemplate(convertSeqId, sequences, paramMap)
                : Collections.emptyList();
    }

    @Override
    public boolean isSupported(DbType type) {
        return DbType.OBORACLE.equals(type);
    }

    @Override
    public String supportedType() {
        return GeneratorType.OBORACLE.name();
    }
}
