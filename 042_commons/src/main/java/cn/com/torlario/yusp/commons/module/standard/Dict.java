package cn.com.torlario.yusp.commons.module.standard;

import java.util.Locale;

/**
 * 业务字典定义。
 * <p>
 * 业务字典兼容{@link Enum}枚举类，推荐将业务字典项定义为枚举，通过枚举实现{@link DictItem}接口，此时等同于
 * 实现{@link Dict}业务字典接口。
 * 业务字典信息来自2类配置：
 * <p>
 * 2.1 基于Property文件方式自定义，
 * 例如dict/ 目录下的properties文件，key格式为：
 * 语言.业务字典代码值=业务字典名称；
 * 语言.业务字典代码值.业务字典项代码值=业务字典项名称。
 * <p>
 * 2.2 基于可枚举类型定义业务字典项。
 *
 */
public interface Dict {

    /**
     * 业务字典代码值
     *
     * @return 业务字典代码值
     */
    String dictCode();

    /**
     * 业务字典名称
     *
     * @param locale 要转换的目标语言过滤
     * @return 业务字典名称
     */
    String dictName(Locale locale);

    /**
     * 业务字典项信息
     *
     * @return 业务字典项
     */
    DictItem[] items();
}
