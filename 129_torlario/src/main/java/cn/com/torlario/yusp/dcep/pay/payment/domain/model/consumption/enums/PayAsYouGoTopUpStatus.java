/*
 * States of a manual pay-as-you-go top-up, split into an exchange-out stage (codes 01 to 04) and a
 * return stage (codes 05 to 08).
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums;

import lombok.Getter;

/**
 * 手动随用随充状态
 */
@Getter
public enum PayAsYouGoTopUpStatus {
    EXCHANGE_PROCESSING("01", "兑出处理中"),
    EXCHANGE_SUCCESS("02", "兑出成功"),
    EXCHANGE_FAILED("03", "兑出失败"),
    EXCHANGE_TIMEOUT("04", "兑出超时"),
    RETURN_PENDING("05", "待退回"),
    RETURN_PROCESSING("06", "退回处理中"),
    RETURN_SUCCESS("07", "退回成功"),
    RETURN_FAILED("08", "退回失败");

    private final String code;
    private final String description;

    PayAsYouGoTopUpStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Uses an exact string match, so "1" does not match "01". Null gives null, and any unmatched
     * code throws IllegalArgumentException.
     */
    public static PayAsYouGoTopUpStatus fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (PayAsYouGoTopUpStatus status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        throw new IllegalArgumentException("未知手动随用随充状态: " + code);
    }
}
