/*
 * Adapts a Sequence to MyBatis-Plus's IdentifierGenerator. Both id methods pass the entity and its
 * runtime class to one SequenceGenerator, which wraps the given Sequence or, when that is null, a
 * new DefaultSequence.
 */
package cn.com.torlario.yusp.commons.mybatisplus.sequence;

import cn.com.torlario.yusp.commons.mybatis.key.Sequence;
import cn.com.torlario.yusp.commons.mybatis.key.SequenceGenerator;

import com.baomidou.mybatisplus.core.incrementer.IdentifierGenerator;

import java.util.Objects;

public class SequenceIdentifierGenerator implements IdentifierGenerator {

    final SequenceGenerator sequenceGenerator;

    public SequenceIdentifierGenerator(Sequence sequence) {
        this.sequenceGenerator = new SequenceGenerator(Objects.nonNull(sequence) ? sequence : new DefaultSequence());
    }

    @Override
    public Number nextId(Object entity) {
        // The entity must be non-null, since getClass() is called on it.
        return sequenceGenerator.nextId(entity, entity.getClass());
    }

    @Override
    public String nextUUID(Object entity) {
        return sequenceGenerator.nextUUID(entity, entity.getClass());
    }
}
