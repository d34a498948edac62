/*
 * Four transaction scenes, each with a one-digit code and a Chinese description. fromCode turns
 * raw input into a constant.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption;

public enum TransactionScene {
    RECHARGE("1", "冲钱包"),
    DEPOSIT("2", "存银行"),
    TRANSFER("3", "转钱"),
    CONSUMPTION("4", "消费");

    private final String code;
    private final String description;

    TransactionScene(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Trims the input and rewrites the zero-padded "001" to "004" as "1" to "4", then matches on
     * code or name. " 003 " gives TRANSFER, "CONSUMPTION" gives CONSUMPTION, and null or blank
     * gives null. Anything else, such as "01" or "5", throws IllegalArgumentException quoting the
     * raw input.
     */
    public static TransactionScene fromCode(String rawValue) {
        if (rawValue == null || rawValue.trim().isEmpty()) {
            return null;
        }
        String normalizedValue = rawValue.trim();
        if ("001".equals(normalizedValue)) {
            normalizedValue = "1";
        } else if ("002".equals(normalizedValue)) {
            normalizedValue = "2";
        } else if ("003".equals(normalizedValue)) {
            normalizedValue = "3";
        } else if ("004".equals(normalizedValue)) {
            normalizedValue = "4";
        }
        for (TransactionScene value : values()) {
            if (value.code.equals(normalizedValue) || value.name().equals(normalizedValue)) {
                return value;
            }
        }
        throw new IllegalArgumentException("Unknown TransactionScene value: " + rawValue);
    }
}
