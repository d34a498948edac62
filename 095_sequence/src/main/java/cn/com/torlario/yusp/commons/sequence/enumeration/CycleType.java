package cn.com.torlario.yusp.commons.sequence.enumeration;

import cn.com.torlario.yusp.commons.util.Asserts;

/**
 * 循环周期
 */
public enum CycleType {
    /**
     * 年
     */
    YEAR,
    /**
     * 月份
     */
    MONTH,
    /**
     * 日
     */
    DAY,
    /**
     * 季度
     */
    SEASON,
    /**
     * 最大值循环
     */
    MAX,
    /**
     * 半年
     */
    HALF_Y,
    /**
     * 星期
     */
    WEEK,
    /**
     * 不循环
     */
    NONE;

    /**
     * 解析循环周期类型
     *
     * @param type 类型
     * @return 循环周期类型
     */
    public static CycleType cycleType(String type) {
        Asserts.nonEmpty(type, "Cycle type must not empty!");
        // The name is upper-cased before lookup, so "month" resolves to MONTH. A name matching no
        // constant makes valueOf throw IllegalArgumentException.
        return CycleType.valueOf(type.toUpperCase());
    }
}
