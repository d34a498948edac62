/*
 * Order states: INIT "01" before any reply, then the PRnn codes also used by ExternalBizStatus, so
 * an order's status and a reply's code are the same strings.
 */
package cn.com.torlario.yusp.dcep.pay.common.constant;

/**
 * 订单状态 (the codes of FlowStatus)
 */
public enum OrderStatus {

    INIT("01", "初始化"),

    PROCESSING("PR02", "处理中"),

    SUCCESS("PR00", "成功"),

    FAILED("PR01", "失败");

    private final String code;
    private final String desc;

    OrderStatus(String code, String desc) {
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
