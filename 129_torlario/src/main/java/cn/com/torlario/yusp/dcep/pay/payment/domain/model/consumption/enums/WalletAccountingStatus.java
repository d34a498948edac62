/*
 * Statuses used by WalletAccountingFlow, with two-digit codes from 01 to 08 that follow the
 * declaration order.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums;

import lombok.Getter;

/**
 * 钱包动账状态
 */
@Getter
public enum WalletAccountingStatus {
    INIT("01", "初始"),
    PROCESSING("02", "处理中"),
    SUCCESS("03", "成功"),
    FAILED("04", "失败"),
    PENDING_REVERSAL("05", "待冲正"),
    REVERSING("06", "冲正中"),
    REVERSED("07", "已冲正"),
    REVERSAL_FAILED("08", "冲正失败");

    private final String code;
    private final String description;

    WalletAccountingStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans values() for an exact match. Null maps to null, and codes such as "1" or "09" throw
     * IllegalArgumentException.
     */
    public static WalletAccountingStatus fromCode(String code) {
        if (code == null) {
            return null;
        }
        for (WalletAccountingStatus status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        throw new IllegalArgumentException("未知钱包动账状态: " + code);
    }
}
