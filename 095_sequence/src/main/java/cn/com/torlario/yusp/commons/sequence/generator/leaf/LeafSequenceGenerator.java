/*
 * Serves sequence numbers for configured sequence ids by handing number allocation to IdGenImpl,
 * which gives out values from database-backed segments. Each request first checks that the id has
 * a config, converts the id through the SequenceIdConverter, and passes the config's max value as
 * the limit. The last number drawn for each converted id is kept in memory, so the current number
 * can be read without drawing again. getSequence formats a freshly drawn number through the
 * inherited template parser.
 */
package cn.com.torlario.yusp.commons.sequence.generator.leaf;

import cn.com.torlario.yusp.commons.sequence.AbstractSequenceGenerator;
import cn.com.torlario.yusp.commons.sequence.SequenceConfig;
import cn.com.torlario.yusp.commons.sequence.SequenceException;
import cn.com.torlario.yusp.commons.sequence.SequenceIdConverter;
import cn.com.torlario.yusp.commons.sequence.enumeration.GeneratorType;
import cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.IdGenImpl;
import cn.com.torlario.yusp.commons.util.Asserts;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LeafSequenceGenerator extends AbstractSequenceGenerator {
    private static Logger logger = LoggerFactory.getLogger(LeafSequenceGenerator.class);
    /**
     * Shared allocator; all drawing, creating and deleting of sequences goes through it.
     */
    IdGenImpl idGenImpl;
    public LeafSequenceGenerator(List<SequenceConfig> sequenceConfigs, SequenceIdConverter sequenceIdConverter, IdGenImpl idGenImpl) {
        super(sequenceConfigs, sequenceIdConverter);
        this.idGenImpl = idGenImpl;
    }

    public LeafSequenceGenerator(List<SequenceConfig> sequenceConfigs, IdGenImpl idGenImpl) {
        super(sequenceConfigs);
        this.idGenImpl = idGenImpl;
    }

    @Override
    public String supportedType() {
        return GeneratorType.LEAF.name();
    }

    /**
     * Returns the total count that IdGenImpl.dropSequence reports across the given ids; with no
     * ids it returns 0.
     */
    @Override
    public int cleanup(String... seqIds) {
        int count = 0;
        for (String seqId : seqIds) {
            count += deleteSequence(seqId);
        }
        return count;
    }
    /**
     * 按序列号ID保存的当前序列号
     */
    private final Map<String, Long> currentSeqNos = new ConcurrentHashMap<>();

    /**
     * currentSeqNo
     * 返回当前cache中序列号,提供查看当前序列号的功能
     */
    @Override
    public long getCurrentSequenceNo(String seqId) throws SequenceException {
        checkSequenceConfig(seqId);
        // 按照当前seqId从数据库中查询出id，
        String convertSeqId = getSequenceIdConverter().convert(seqId);
        // An id with no stored number draws one through getId, which uses it up. Later calls return
        // the stored value for that id, which getSequenceNo keeps current.
        Long cached = currentSeqNos.get(convertSeqId);
        if (cached == null) {
            SequenceConfig config = getSequenceConfig(seqId);
            long limit = config.getMaxValue();
            cached = idGenImpl.getId(convertSeqId, limit,config);
            currentSeqNos.put(convertSeqId, cached);
        }
        return cached;
    }

    @Override
    public long getSequenceNo(String seqId) throws SequenceException {
        checkSequenceConfig(seqId);

        SequenceConfig config = getSequenceConfig(seqId);
        long limit = config.getMaxValue();

        String convertId = getSequenceIdConverter().convert(seqId);
        // Each call consumes a number, and the value is recorded under the converted id so
        // getCurrentSequenceNo returns it afterwards.
        long id = idGenImpl.getId(convertId, limit,config);
        currentSeqNos.put(convertId, id);
        return id;
    }

    @Override
    public String getSequence(String seqId, Map<String, String> paramMap) throws SequenceException {
        checkSequenceConfig(seqId);

        // 2.生成编号
        return parseSequenceByTemplate(seqId, String.valueOf(getSequenceNo(seqId)), paramMap);
    }

    /**
     * Throws through Asserts.nonNull when the id has no SequenceConfig, so the config reads that
     * follow in the callers can rely on one existing.
     */
    private void checkSequenceConfig(String seqId) {
        // 1.输入编号定义（复用数据结构）
        SequenceConfig sequenceConfig = this.getSequenceConfig(seqId);
        Asserts.nonNull(sequenceConfig,"Sequence Id [%s] not found config information!",seqId);
    }

    @Override
    public boolean createSequence(String seqId) throws SequenceException {
        idGenImpl.createSequence(seqId);
        return true;
    }


    @Override
    public boolean dropSequence(String seqId, boolean removeConfig) throws SequenceException {
        int i = deleteSequence(seqId);
        if (removeConfig) {
            removeLockObject(seqId);
        }
        // The parent's dropSequence runs only when the store reported deleted rows; if nothing was
        // deleted the call still returns true.
        if (i != 0) {
            return super.dropSequence(seqId,removeConfig);
        }
        return true;
    }

    /**
     * Returns the count reported by IdGenImpl.dropSequence, which cleanup sums and dropSequence
     * tests against zero.
     */
    public int deleteSequence(String seqId) {
        return idGenImpl.dropSequence(seqId);
    }

}
