/*
 * Sequence-backed key generator registered under the sequence key. It passes numeric and string id
 * requests to a SequenceGenerator built from the injected Sequence, but only after checking that
 * the entity class declares a non-empty @IdentitySequence.
 */
package cn.com.torlario.yusp.commons.mapper.key.generator;

import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;
import cn.com.torlario.yusp.commons.mapper.key.KeyConstants;
import cn.com.torlario.yusp.commons.mapper.key.annotation.RegisterKeyGenerator;
import cn.com.torlario.yusp.commons.mybatis.annotation.IdentitySequence;
import cn.com.torlario.yusp.commons.mybatis.key.Sequence;
import cn.com.torlario.yusp.commons.mybatis.key.SequenceGenerator;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.lang.reflect.Field;
import java.util.Objects;

/**
 * @Description: SequenceKey主键生成器
 */
@RegisterKeyGenerator(KeyConstants.SEQUENCE)
public class SequenceKeyGenerator extends AbstractKeyGenerator {

    /**
     * Created once in the constructor and shared by both id methods of this instance.
     */
    private final SequenceGenerator sequenceGenerator;

    public SequenceKeyGenerator(Sequence sequence) {
        this.sequenceGenerator = new SequenceGenerator(sequence);
    }

    @Override
    public Number numberId(Object target, Class<?> entityClass, Field field) {
        // The check runs on every id request, so an entity without the annotation fails before the
        // sequence is used.
        check(entityClass, field.getName());
        // The parameter object and the entity class are both passed on, so the generator can use
        // either one to produce the id.
        return sequenceGenerator.nextId(target, entityClass);
    }

    @Override
    public String stringId(Object target, Class<?> entityClass, Field field) {
        // String ids need the same annotation, even though they come from nextUUID rather than a
        // numeric sequence.
        check(entityClass, field.getName());
        return sequenceGenerator.nextUUID(target, entityClass);
    }

    /**
     * 检查
     *
     * @param entityClass 实体class类型
     * @param fileName    主键字段名
     */
    private void check(Class<?> entityClass, String fileName) {
        // java.lang.Class#getDeclaredAnnotation 方法可以获得非继承主类上注解：java.lang.Class<cn.com.torlario.product.model.TEntity>
        IdentitySequence identitySequence = entityClass.getDeclaredAnnotation(IdentitySequence.class);
        if (Objects.isNull(identitySequence) || StringUtils.isEmpty(identitySequence.value())) {
            // The message names both the entity class and the key field, so the failing mapping
            // can be found from the log alone.
            throw new YuMapperException(
                    String.format("Current domain[%s] the primary key field[%s] not found SequenceGenerator annotation or value is empty!", entityClass, fileName));
        }
    }

}
