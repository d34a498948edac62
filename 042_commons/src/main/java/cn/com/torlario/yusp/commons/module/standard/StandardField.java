package cn.com.torlario.yusp.commons.module.standard;

import java.util.Locale;

/**
 * 标准化字段
 *
 * <p>
 * 它包含字段信息
 * <ol>
 * <li>字段名称</li>
 * <li>字段翻译名称</li>
 * <li>最大长度</li>
 * <li>小数位数</li>
 * <li>类型</li>
 * <li>字典</li>
 * </ol>
 * </p>
 *
 */
public interface StandardField {

    /**
     * 英文字段名称
     *
     * @return String
     */
    String fieldName();

    /**
     * 获取字段国际化名称
     *
     * @param locale Locale
     * @return String
     */
    String getName(Locale locale);

    /**
     * 分隔符如果名称或者翻译后有自定义分隔符需要指定分隔符
     */
    default String getSplit() {
        // Override when a field name or its translation itself contains "|".
        return "|";
    }

    /**
     * 字典编号
     *
     * @return String
     */
    default String dictCode() {
        // Null means the field has no dictionary.
        return null;
    }

    /**
     * 最大长度
     *
     * @return int
     */
    default int length() {
        return 0;
    }

    /**
     * 小数位数
     *
     * @return int
     */
    default int precision() {
        return 0;
    }

    /**
     * 值类型
     *
     * @return Class
     */
    Class<?> valueType();
}
