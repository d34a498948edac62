/*
 * Fallback Sequence that ignores the sequence id and draws every id from one MyBatis-Plus Sequence
 * toolkit instance; nextUUID returns that numeric id as decimal text.
 */
package cn.com.torlario.yusp.commons.mybatisplus.sequence;

import cn.com.torlario.yusp.commons.mybatis.key.Sequence;

class DefaultSequence implements Sequence {

    private final com.baomidou.mybatisplus.core.toolkit.Sequence sequence = new com.baomidou.mybatisplus.core.toolkit.Sequence(null);

    public Long nextId(String seqId) {
        return sequence.nextId();
    }

    public String nextUUID(String seqId) {
        return String.valueOf(nextId(seqId));
    }
}
