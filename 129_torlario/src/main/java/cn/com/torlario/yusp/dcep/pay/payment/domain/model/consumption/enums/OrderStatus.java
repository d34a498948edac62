/*
 * Order statuses, each carrying the code that is stored and exchanged for it, with a lookup from
 * code to constant.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums;

/**
 * 支付订单状态 (codes of pay.common.constant.OrderStatus/FlowStatus where they share a meaning)
 */
public enum OrderStatus {

    INIT("01"),

    PROCESSING("PR02"),

    SUCCESS("PR00"),

    FAILED("PR01"),

    CLOSED("PR05"),

    CANCELLED("PR06");

    private final String code;

    OrderStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * A null code gives null rather than an exception. Codes are matched exactly and
     * case-sensitively, so "pr00" is refused with an IllegalArgumentException.
     */
    public static OrderStatus fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (OrderStatus status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown order status code: " + code);
    }
}
