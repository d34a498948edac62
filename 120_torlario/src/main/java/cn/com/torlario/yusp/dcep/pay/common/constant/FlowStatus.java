/*
 * Lifecycle states of a flow record, each with a code and a description. Unlike the sibling enums
 * it has no lookup by code, so a stored code has to be compared through getCode.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 流水状态枚举
 */
public enum FlowStatus {

    /**
     * 流水初始化
     */
    INIT("01", "流水初始化"),

    /**
     * 流水处理中
     */
    PROCESSING("PR02", "流水处理中"),

    /**
     * 流水成功
     */
    SUCCESS("PR00", "流水成功"),

    /**
     * 流水失败
     */
    FAILED("PR01", "流水失败");

    private final String code;
    private final String desc;

    FlowStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
