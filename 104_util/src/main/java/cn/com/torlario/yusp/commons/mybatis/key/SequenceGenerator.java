package cn.com.torlario.yusp.commons.mybatis.key;

import cn.com.torlario.yusp.commons.mybatis.annotation.IdentitySequence;

import java.util.Objects;

/**
 * 按实体类上 @IdentitySequence 给出的序列号ID, 从 Sequence 取实体的主键值;
 * 实体类没有该注解时以实体类全名作为序列号ID
 */
public class SequenceGenerator {

    private final Sequence sequence;

    public SequenceGenerator(Sequence sequence) {
        this.sequence = Objects.requireNonNull(sequence, "sequence must not be null");
    }

    public Long nextId(Object target, Class<?> entityClass) {
        return sequence.nextId(seqId(entityClass));
    }

    public String nextUUID(Object target, Class<?> entityClass) {
        return sequence.nextUUID(seqId(entityClass));
    }

    private static String seqId(Class<?> entityClass) {
        IdentitySequence identitySequence = entityClass.getDeclaredAnnotation(IdentitySequence.class);
        return identitySequence == null ? entityClass.getName() : identitySequence.value();
    }
}
