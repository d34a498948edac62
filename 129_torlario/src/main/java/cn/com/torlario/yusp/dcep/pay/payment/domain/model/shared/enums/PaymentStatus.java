package cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.enums;

/**
 * 支付订单状态 (the order status codes of OrderStatus/FlowStatus)
 */
public enum PaymentStatus {

    PROCESSING("PR02"),

    SUCCESS("PR00");

    private final String code;

    PaymentStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
