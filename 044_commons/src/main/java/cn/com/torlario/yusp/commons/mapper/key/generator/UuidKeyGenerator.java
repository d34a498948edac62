/*
 * Registered under the uuid key, it supplies string primary keys from StringUtils.getUUID and
 * rejects numeric key fields.
 */
package cn.com.torlario.yusp.commons.mapper.key.generator;

import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;
import cn.com.torlario.yusp.commons.mapper.key.KeyConstants;
import cn.com.torlario.yusp.commons.mapper.key.annotation.RegisterKeyGenerator;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.lang.reflect.Field;

/**
 * @Description: UUID主键生成器
 */
@RegisterKeyGenerator(KeyConstants.UUID)
public class UuidKeyGenerator extends AbstractKeyGenerator {

    @Override
    public Number numberId(Object target, Class<?> entityClass, Field field) {
        // Any key field of a Number type is routed here by the base class, and the insert stops
        // with this exception.
        throw new YuMapperException("UUID does not support numeric primary keys!");
    }

    @Override
    public String stringId(Object target, Class<?> entityClass, Field field) {
        return StringUtils.getUUID();
    }

}
