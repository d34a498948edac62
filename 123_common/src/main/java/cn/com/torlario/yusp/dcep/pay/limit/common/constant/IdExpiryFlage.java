/*
 * Defines the three ID-expiry flag codes "0" to "2" with labels, plus a reverse lookup from code
 * to constant.
 */
package cn.com.torlario.yusp.dcep.pay.limit.common.constant;

/**
 * 证件过期标识枚举
 */
public enum IdExpiryFlage {

    /**
     * 未过期
     */
    NO_EXPIRY("0", "未过期"),

    /**
     * 已过期
     */
    EXPIRY("1", "已过期"),

    /**
     * 证件不存在
     */
    ID_NOT_EXISTS("2", "证件不存在");
    private final String code;
    private final String desc;

    IdExpiryFlage(String code, String desc) {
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
    public static IdExpiryFlage getByCode(String code) {
        for (IdExpiryFlage value : values()) {
            // Lookup scans in declaration order and matches exact strings only, so "00" or " 0"
            // finds nothing and returns null.
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
