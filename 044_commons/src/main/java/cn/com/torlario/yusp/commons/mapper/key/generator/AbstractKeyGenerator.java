/*
 * Fills an empty primary-key field on an insert parameter with a generated value and leaves any
 * existing value untouched. generate dispatches on the parameter's runtime shape: a Map is keyed
 * by field name, a List is walked element by element, and anything else is read and written as a
 * bean through reflection. Subclasses supply only the raw id through numberId or stringId. The
 * base class chooses between them by the key field's declared type, and for numbers numberConvert
 * turns the result into that field's exact wrapper or primitive type.
 */
package cn.com.torlario.yusp.commons.mapper.key.generator;

import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 主键生成器
 * <p>
 * 再强调一遍，本实现偏向简单单个对象新增。
 * 请不要使用 JPA 那种很复杂的参数，例如 List[Map... map],Object[].
 */
public abstract class AbstractKeyGenerator implements KeyGenerator {

    @Override
    public void generate(Object target, Class<?> entityClass, Field field) throws YuMapperException {
        // target must be non-null, because getClass is called on it before any check.
        if (Map.class.isAssignableFrom(target.getClass())) {
            handleMapTarget((Map<Object, Object>) target, entityClass, field);
        } else if (List.class.isAssignableFrom(target.getClass())) {
            handleListTarget((List<?>) target, entityClass, field);
        } else {
            handleObjectTarget(target, entityClass, field);
        }
    }

    /**
     * 获得主键数字
     *
     * @param target       入参对象
     * @param entityClass  实体class类型
     * @param field        字段对象
     * @return 主键数字
     */
    public abstract Number numberId(Object target, Class<?> entityClass, Field field);

    /**
     * 获得主键字符串
     *
     * @param target       入参对象
     * @param entityClass  实体class类型
     * @param field        字段对象
     * @return 主键字符串
     */
    public abstract String stringId(Object target, Class<?> entityClass, Field field);

    /**
     * 处理映射对象
     *
     * @param targetMap  属性
     * @param entityClass  class对象
     * @param field  javabean字段
     */
    protected void handleMapTarget(Map<Object, Object> targetMap, Class<?> entityClass, Field field) {
        // Map keys are looked up by the Java field name, so a map parameter must use the entity's
        // field name rather than the column name.
        Object value = targetMap.get(field.getName());
        // 只有当字段值为空的时候才进行设值，否则不管
        if (Objects.isNull(value)) {
            // The branch follows the entity field's declared type, so an untyped map still
            // receives a value of the field's type, for example a Long for a Long id field.
            if (Number.class.isAssignableFrom(field.getType())) {
                // Long, Integer, BigDecimal:其它类型扩展
                Number keyValue = numberId(targetMap, entityClass, field);
                targetMap.put(field.getName(), numberConvert(entityClass, field, keyValue));
            } else if (String.class.isAssignableFrom(field.getType())) {
                // UUID、雪花算法ID等
                String keyValue = stringId(targetMap, entityClass, field);
                targetMap.put(field.getName(), keyValue);
            } else {
                throw new YuMapperException(String.format("Entity:%s Primary key field:%s Only supports number type and string type", entityClass, field.getName()));
            }
        }
    }

    /**
     * 处理集合对象
     *
     * @param targetList  属性
     * @param entityClass  class对象
     * @param field  javabean字段
     */
    protected void handleListTarget(List<?> targetList, Class<?> entityClass, Field field) {
        // Each element is dispatched on its own. A null element fails at getClass, and a nested
        // List goes to handleObjectTarget rather than back here.
        for (Object target : targetList) {
            if (Map.class.isAssignableFrom(target.getClass())) {
                handleMapTarget((Map<Object, Object>) target, entityClass, field);
            } else {
                handleObjectTarget(target, entityClass, field);
            }
        }
    }

    /**
     * 处理泛型自定义对象
     *
     * @param target  属性
     * @param entityClass  class对象
     * @param field  javabean字段
     */
    protected void handleObjectTarget(Object target, Class<?> entityClass, Field field) {
        Field targetField;
        // 入参判断，避免Mybatis对象判断
        if (entityClass.equals(target.getClass())) {
            // When the parameter is the entity itself, the given Field is used directly. Otherwise
            // a field with the same name is looked up on the parameter's own class, for example a
            // DTO with its own id field.
            targetField = field;
        } else {
            // 按字段名在入参对象上查找同名字段
            targetField = ReflectionUtils.getDeclaredField(target, field.getName());
        }
        // A parameter class without a field of that name is skipped without error, so no key is
        // generated for it.
        if (Objects.isNull(targetField)) {
            return;
        }
        Object value = ReflectionUtils.getPropertyValue(target, targetField);
        // 只有当字段值为空的时候才进行设值，否则不管
        if (Objects.isNull(value)) {
            // The looked-up field's type decides here, and it may differ from the entity field's
            // type when the parameter is another class.
            if (Number.class.isAssignableFrom(targetField.getType())) {
                // Long, Integer, BigDecimal:其它类型扩展
                Number keyValue = numberId(target, entityClass, targetField);
                ReflectionUtils.setPropertyValue(target, targetField, numberConvert(entityClass, targetField, keyValue));
            } else if (String.class.isAssignableFrom(targetField.getType())) {
                // UUID、雪花算法ID等
                String keyValue = stringId(target, entityClass, targetField);
                ReflectionUtils.setPropertyValue(target, targetField, keyValue);
            } else {
                throw new YuMapperException(String.format("Entity:%s Primary key field:%s Only supports number type and string type", entityClass, targetField.getName()));
            }
        }
    }

    /**
     * 类型转换，这里可能看起来很复杂，但主要是防止单个功能可能出现的缺陷：Number向下类型转换被精度
     */
    private static Object numberConvert(Class<?> entityClass, Field field, Object value) {
        // The raw id goes through its string form into a BigDecimal, so any Number subtype can be
        // mapped onto the target type. For example, Long 12345 becomes BigDecimal 12345 and then
        // Integer 12345 for an int field.
        BigDecimal bigDecimal = new BigDecimal(StringUtils.replaceObjNull(value));
        if (Long.class.isAssignableFrom(field.getType()) || long.class.isAssignableFrom(field.getType())) {
            value = bigDecimal.longValue();
        } else if (Double.class.isAssignableFrom(field.getType()) || double.class.isAssignableFrom(field.getType())) {
            value = bigDecimal.doubleValue();
        } else if (Float.class.isAssignableFrom(field.getType()) || float.class.isAssignableFrom(field.getType())) {
            value = bigDecimal.floatValue();
        } else if (Integer.class.isAssignableFrom(field.getType()) || int.class.isAssignableFrom(field.getType())) {
            // intValue keeps only the low 32 bits, so an id for an int field must fit in that
            // range to arrive unchanged.
            value = bigDecimal.intValue();
        } else if (BigInteger.class.isAssignableFrom(field.getType())) {
            // The BigDecimal is parsed back from its string form, so the id must be integral; a
            // value such as 1.5 makes the BigInteger constructor throw NumberFormatException.
            value = new BigInteger(bigDecimal.toString());
        } else if (BigDecimal.class.isAssignableFrom(field.getType())) {
            // DO NOTHING
        } else {
            // Number subclasses outside the listed types, such as Short or AtomicLong, reach this
            // branch.
            throw new YuMapperException(String.format("Entity:%s Primary key field:%s The supported types are:%s", entityClass, field.getName(), "int, Integer, long, Long, double, Double, float, Float, BigDecimal, BigInteger"));
        }
        return value;
    }

}
