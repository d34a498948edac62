/*
 * Two assignment target kinds, each storing a code equal to its constant name.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

public enum AssignTargetType {
    OBJ("OBJ"),
    COMMON("COMMON");

    private String value;

    private AssignTargetType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

}
