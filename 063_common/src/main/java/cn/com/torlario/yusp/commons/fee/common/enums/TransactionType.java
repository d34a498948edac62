/*
 * getValue() returns the constant's own name, e.g. REQUIRED gives "REQUIRED", matching the enum's
 * two constants.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

/**
 * 节点事务类型: NEW 独立事务, REQUIRED 全局事务
 */
public enum TransactionType {
    NEW("NEW"),
    REQUIRED("REQUIRED");

    private String value;

    private TransactionType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
