package cn.com.torlario.yusp.commons.module.standard;

/**
 * 业务字典工厂接口，用于基于业务字典代码值创建{@link Dict}业务字典实例
 *
 */
public interface DictFactory {

    /**
     * 基于业务字典代码值创建业务字典实例（{@link Dict}），实例创建失败返回null。
     *
     * @param dictCode 业务字典代码值
     * @return 业务字典实例
     */
    Dict create(String dictCode);
}
