/*
 * Open or closed state of a permission, coded "OA00" and "OA01"; getByCode maps a code back to its
 * constant.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 开通权限码枚举
 */
public enum OpenAuthorityCode {
    OPEN("OA00", "开通"),
    CLOSE("OA01", "关闭");

    private final String code;
    private final String desc;

    OpenAuthorityCode(String code, String desc) {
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
     * Returns null for null, empty or unknown codes instead of throwing, unlike valueOf, which
     * takes the constant name.
     */
    public static OpenAuthorityCode getByCode(String code) {
        for (OpenAuthorityCode value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
