/*
 * Write modes, each with a code and a label: INSERT creates the value or overwrites it, and APPEND
 * creates it or appends to it.
 */
package cn.com.torlario.yusp.commons.fee.common.enums;

import org.springframework.util.StringUtils;

public enum OperationType {
    //新增(无则创建,有则覆盖)
    INSERT("INSERT", "新增(无则创建，有则覆盖)"),
    //添加(无则创建,有则追加)
    APPEND("APPEND", "添加(无则创建，有则追加)");

    OperationType(String value, String name) {
        this.value = value;
        this.name = name;
    }

    private String value;
    private String name;


    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Case-insensitive lookup by code that returns an OperationType, e.g. "append" gives APPEND.
     * Empty or unknown input gives null.
     */
    public static OperationType getNodeType(String value) {
        if (StringUtils.isEmpty(value)) {
            return null;
        }
        for (OperationType actionNodeType : OperationType.values()) {
            if (actionNodeType.value.equalsIgnoreCase(value)) {
                return actionNodeType;
            }
        }
        return null;
    }
}
