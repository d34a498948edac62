/*
 * Hands out IDs from the library's default snowflake generator instead of a database sequence,
 * while still requiring each sequence ID to have a configuration. The latest ID is cached in one
 * field that starts with an ID drawn when the object is built, so reading the current value before
 * any request returns that initial ID. Only getSequenceNo draws and stores a new ID, under the
 * object's monitor; getSequence converts the ID, draws a number and formats it through the
 * inherited template. Creating sequences is rejected and cleanup does nothing.
 */
package cn.com.torlario.yusp.commons.sequence.generator.algorithm;

import cn.com.torlario.yusp.commons.sequence.AbstractSequenceGenerator;
import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.SequenceException;
import cn.com.torlario.yusp.commons.sequence.SequenceIdConverter;
import cn.com.torlario.yusp.commons.sequence.enumeration.CycleType;
import cn.com.torlario.yusp.commons.sequence.enumeration.GeneratorType;
import cn.com.torlario.yusp.commons.util.Asserts;
import cn.com.torlario.yusp.commons.util.IdUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 雪花算法生成器
 */
public class SnowflakeSequenceGenerator extends AbstractSequenceGenerator {
    private static final Logger logger = LoggerFactory.getLogger(SnowflakeSequenceGenerator.class);
    /**
     * 当前序列值缓存
     */
    private long currentSeqNo = IdUtils.getDefaultSnowflake().nextId();

    /**
     * 构造函数
     *
     * @param sequenceConfigs     sequence配置信息
     * @param sequenceIdConverter 序列ID转换器
     */
    public SnowflakeSequenceGenerator(List<SequenceConfig> sequenceConfigs, SequenceIdConverter sequenceIdConverter) {
        super(sequenceConfigs, sequenceIdConverter);
    }

    /**
     * 构造函数
     *
     * @param sequenceConfigs sequence配置信息
     */
    public SnowflakeSequenceGenerator(List<SequenceConfig> sequenceConfigs) {
        super(sequenceConfigs);
    }

    @Override
    public long getCurrentSequenceNo(String seqId) throws SequenceException {
        checkSequenceConfig(seqId);
        // Returns the cached value without locking or drawing, so it is the last ID stored by
        // getSequenceNo in this instance; all sequence IDs share it rather than having a value
        // each.
        return currentSeqNo;
    }

    @Override
    public synchronized long getSequenceNo(String seqId) throws SequenceException {
        checkSequenceConfig(seqId);
        // The draw, the store and the read for the return all happen under the same lock, so a
        // caller gets the ID its own call stored.
        currentSeqNo = IdUtils.getDefaultSnowflake().nextId();
        return currentSeqNo;
    }

    @Override
    public String getSequence(String seqId, Map<String, String> paramMap) throws SequenceException {
        checkSequenceConfig(seqId);
        String convertId = getSequenceIdConverter().convert(seqId);
        // getSequenceNo repeats the config check with the converted ID, so the configuration must
        // also resolve under that ID; the template is applied with the converted ID too.
        return parseSequenceByTemplate(convertId, String.valueOf(getSequenceNo(convertId)), paramMap);
    }

    @Override
    public boolean createSequence(String seqId) {
        throw new UnsupportedOperationException("Snowflake algorithm generator unsupported Current operation! ");
    }

    private void checkSequenceConfig(String seqId) {
        SequenceConfig sequenceConfig = getSequenceConfig(seqId);
        Asserts.nonNull(sequenceConfig, "Sequence Id [%s] not found config information!", seqId);
        // Any cycle type other than NONE is only logged; the ID is still issued and the value
        // never resets.
        if (!CycleType.NONE.equals(sequenceConfig.getCycleType())) {
            logger.warn("Current algorithm not support sequence reset!");
        }
    }

    @Override
    public int cleanup(String... seqIds) {
        logger.warn("Snowflake algorithm No need to clean up");
        return 0;
    }

    @Override
    public String supportedType() {
        return GeneratorType.SNOWFLAKE.name();
    }
}
