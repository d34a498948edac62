/*
 * Bridges the MyBatis key Sequence interface to SequenceUtils: numeric IDs come from getSequenceNo
 * and string IDs from getSequence, both keyed by seqId.
 */
package cn.com.torlario.yusp.commons.mybatis.key;

import cn.com.torlario.yusp.commons.sequence.util.SequenceUtils;

/**
 * 以序列号组件的主生成器({@link SequenceUtils})作为 MyBatis 主键的序列号来源
 */
public class SequenceAdapter implements Sequence {

    @Override
    public Long nextId(String seqId) {
        return SequenceUtils.getSequenceNo(seqId);
    }

    @Override
    public String nextUUID(String seqId) {
        return SequenceUtils.getSequence(seqId);
    }
}
