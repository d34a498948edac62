/*
 * Pairs the two limit adjustment directions, increase "1" and decrease "2", with labels and a
 * reverse lookup by code.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * 限额使用类型枚举
 *
 */
public enum LimitUseType {

    /**
     * 调增
     */
    INCREASE("1", "调增"),

    /**
     * 调减
     */
    DECREASE("2", "调减");

    private final String code;
    private final String desc;

    LimitUseType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据代码获取枚举
     *
     * @param code 代码
     * @return 对应的枚举值，如果未找到则返回null
     */
    public static LimitUseType getByCode(String code) {
        for (LimitUseType value : values()) {
            // Any code other than "1" or "2", including null, falls through the loop and yields
            // null, so callers must handle a missing direction.
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
