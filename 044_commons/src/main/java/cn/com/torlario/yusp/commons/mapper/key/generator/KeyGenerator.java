package cn.com.torlario.yusp.commons.mapper.key.generator;

import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;

import java.lang.reflect.Field;

/**
 * @Description: 主键生成器
 *
 */
public interface KeyGenerator {

    /**
     * 生成主键 key
     *
     * @param target       入参对象
     * @param entityClass  实体class类型
     * @param field        字段对象
     */
    void generate(Object target, Class<?> entityClass, Field field) throws YuMapperException;
}
