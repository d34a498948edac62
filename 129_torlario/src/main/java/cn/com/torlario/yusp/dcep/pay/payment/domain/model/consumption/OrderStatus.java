/*
 * fromValue accepts either the code or the constant name, so "11" or "PAYING" gives PAYING. Null,
 * blank or unmatched input returns null instead of throwing, and codes are compared untrimmed.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

public enum OrderStatus {
    PENDING_PAYMENT("10"),
    CLOSED("20"),
    PAYING("11"),
    SUCCESS("00"),
    FAILED("99");

    private final String code;

    OrderStatus(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public static OrderStatus fromValue(String rawValue) {
        if (rawValue == null || rawValue.trim().isEmpty()) {
            return null;
        }
        for (OrderStatus status : values()) {
            if (status.code.equals(rawValue) || status.name().equals(rawValue)) {
                return status;
            }
        }
        return null;
    }
}
