/*
 * Plain holder for a field's resolved class and generic type, plus the element class and generic
 * type when the field is a collection. BeanMemberValidatorSupport reads the element pair when
 * collection is true and the field pair otherwise.
 */
package cn.com.torlario.yusp.commons.validation.cglib;

import java.lang.reflect.Type;

/**
 * 字段类型信息：泛型解析后的字段类型，集合字段还有其元素类型
 */
public class BeanValidatorFieldType {
    private Class<?> fieldClazz;
    private Type fieldGenericType;
    /**
     * When this is false, BeanMemberValidatorSupport does not read itemClazz or itemGenericType.
     */
    private boolean collection;
    private Class<?> itemClazz;
    private Type itemGenericType;

    public Class<?> getFieldClazz() {
        return fieldClazz;
    }

    public void setFieldClazz(Class<?> fieldClazz) {
        this.fieldClazz = fieldClazz;
    }

    public Type getFieldGenericType() {
        return fieldGenericType;
    }

    public void setFieldGenericType(Type fieldGenericType) {
        this.fieldGenericType = fieldGenericType;
    }

    public boolean isCollection() {
        return collection;
    }

    public void setCollection(boolean collection) {
        this.collection = collection;
    }

    public Class<?> getItemClazz() {
        return itemClazz;
    }

    public void setItemClazz(Class<?> itemClazz) {
        this.itemClazz = itemClazz;
    }

    public Type getItemGenericType() {
        return itemGenericType;
    }

    public void setItemGenericType(Type itemGenericType) {
        this.itemGenericType = itemGenericType;
    }
}
