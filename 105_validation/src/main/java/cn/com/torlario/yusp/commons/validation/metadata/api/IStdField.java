/*
 * Describes a standard field: its names, linked dictionary type, length, precision and the Java
 * type of its value.
 */
package cn.com.torlario.yusp.commons.validation.metadata.api;

/**
 * 字段定义接口
 *
 */
public interface IStdField {
    String name();

    /**
     * 字段名称
     */
    String nameCn();

    /**
     * 关联字典
     */
    Class<? extends IDict> dictClass();

    /**
     * 字段长度
     */
    int length();

    /**
     * 字段精度
     */
    int precision();

    /**
     * 值类型
     */
    Class<?> valueType();

}
