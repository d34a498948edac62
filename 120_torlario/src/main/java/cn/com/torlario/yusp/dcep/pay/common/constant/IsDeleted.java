/*
 * Logical-deletion flag with the single value NO, code 0, the same number BaseEntity.isDeleted
 * holds for a row not deleted.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 逻辑删除标识（与 BaseEntity.isDeleted 同值）
 */
public enum IsDeleted {

    NO(0, "未删除");

    private final Integer code;
    private final String desc;

    IsDeleted(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
