package cn.com.torlario.yusp.commons.module.standard;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;

/**
 * 标准字段工厂，用于创建{@link StandardField}实例。
 * <p>
 * {@link StandardField}作为平台级的数据标准，其全局实例是唯一且保持不变的，因此{@link StandardField}实例均作为系统缓存，
 * 提供保存和查询的统一方式。
 * </p>
 * 该类主要作为持有工具使用，除非自行定义{@link StandardField}的缓存策略，否则不建议直接自行注册{@link StandardField}。
 *
 */
public class StandardFields {

    /**
     * 已创建StandardField实例缓存
     */
    private static final HashMap<String, StandardField> FIELD_MAPPING = new HashMap<>(1000);

    /**
     * 将{@link StandardField}注册到{@link StandardField}工厂中
     *
     * @param fields 字段定义
     */
    @SuppressWarnings("unchecked")
    public static <T extends StandardField> void register(T... fields) {
        if (Objects.isNull(fields)) {
            return;
        }

        for (T field : fields) {
            // Keyed by fieldName. HashMap.put lets a later field with the same name replace the
            // earlier one. A null element throws on fieldName().
            FIELD_MAPPING.put(field.fieldName(), field);
        }
    }

    /**
     * 将{@link StandardField}注册到{@link StandardField}工厂中
     *
     * @param fields 字段定义
     */
    @SuppressWarnings("unchecked")
    public static <T extends StandardField> void register(Collection<StandardField> fields) {
        if (Objects.isNull(fields)) {
            return;
        }

        for (StandardField field : fields) {
            // Same rule as above: the last registration for a name replaces earlier ones.
            FIELD_MAPPING.put(field.fieldName(), field);
        }
    }

    /***
     * 获取{@link StandardField}
     * @param fieldName 字段名
     * @return 获取指定字段名{@link StandardField}实例
     */
    public static StandardField getField(String fieldName) {
        // Null for an unregistered name.
        return FIELD_MAPPING.get(fieldName);
    }

    private StandardFields() {

    }
}
