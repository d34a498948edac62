package cn.com.torlario.yusp.commons.module.standard;

import java.util.Locale;

/**
 * 业务字典项
 *
 */
public interface DictItem {
    /**
     * 业务字典代码值
     *
     * @return 业务字典代码值
     */
    default String dictCode() {
        // Null by default. EnumDict takes its dictionary code from the first enum constant, so
        // enum items should override this.
        return null;
    }

    /**
     * 业务字典名称
     *
     * @param locale 要转换的目标语言过滤
     * @return 业务字典名称
     */
    default String dictName(Locale locale) {
        // Null by default. EnumDict reads the dictionary name from the first enum constant.
        return null;
    }

    /**
     * 业务字典项代码值
     *
     * @return 业务字典项代码值
     */
    String itemCode();

    /**
     * 业务字典项名称
     *
     * @param locale 要转换的目标语言过滤
     * @return 业务字典项名称
     */
    String itemName(Locale locale);

}
