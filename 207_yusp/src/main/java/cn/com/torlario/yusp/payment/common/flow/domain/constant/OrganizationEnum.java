/*
 * Pairs each two-digit brtype code with a display name. The enum itself offers no lookup from a
 * code back to its constant, so finding one means scanning values() and comparing getCode().
 */
package cn.com.torlario.yusp.payment.common.flow.domain.constant;

/**
 * 机构类型（up_p_branchadm.brtype）
 */
public enum OrganizationEnum {
    ORGANIZATION_11("11", "总行"),
    ORGANIZATION_51("51", "清算行"),
    ORGANIZATION_61("61", "分行"),
    ORGANIZATION_71("71", "支行"),
    ORGANIZATION_72("72", "网点");

    private final String code;
    private final String name;

    OrganizationEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
