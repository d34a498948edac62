/*
 * Three-way result of an identity document check (not expired, expired, or document absent), coded
 * "0", "1" and "2".
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

public enum IdExpiryFlage {

    /**
     * 证件未过期
     */
    NO_EXPIRY("0", "未过期"),

    /**
     * 证件已过期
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
     * Returns the constant whose code equals the argument; for example "2" gives ID_NOT_EXISTS,
     * while null or "3" gives null.
     */
    public static IdExpiryFlage getByCode(String code) {
        for (IdExpiryFlage value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
