/*
 * Pairs one sequence configuration with a queue of sequence numbers held on the client side, so
 * numbers can be handed out from the queue while the configuration stays beside them. Both fields
 * are plain mutable references set from outside.
 */
package cn.com.torlario.yusp.sequence.common.entity;

import java.io.Serializable;
import java.util.Queue;

/**
 * <p>客户端序列存储</p>
 *
 */
@SuppressWarnings("serial")
public class SequenceConfigClient implements Serializable {
    // 基表信息
    private SequenceConfigSeqIdRelation sequenceConfigSeqIdRelation;
    // 缓存序列号
    private Queue<String> seqIds;

    public SequenceConfigSeqIdRelation getSequenceConfigSeqIdRelation() {
        return sequenceConfigSeqIdRelation;
    }

    public void setSequenceConfigSeqIdRelation(
            SequenceConfigSeqIdRelation sequenceConfigSeqIdRelation) {
        this.sequenceConfigSeqIdRelation = sequenceConfigSeqIdRelation;
    }

    public Queue<String> getSeqIds() {
        return seqIds;
    }

    public void setSeqIds(Queue<String> seqIds) {
        this.seqIds = seqIds;
    }

}
