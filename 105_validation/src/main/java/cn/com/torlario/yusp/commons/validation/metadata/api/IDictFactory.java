/*
 * Builds the array of dictionary items for a check-type name.
 */
package cn.com.torlario.yusp.commons.validation.metadata.api;

/**
 * 字典创建接口
 *
 */
public interface IDictFactory {
    IDict[] createDictItems(String checkTypeName);
}
