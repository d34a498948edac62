/*
 * Enumerates transaction statuses (failed, succeeded, processing, returned, and auto top-up
 * redemption timeout) with lookup by code.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.enums;

import lombok.Getter;

/**
 * 交易状态
 */
@Getter
public enum UwapTradeSts {
    TS00("TS00", "交易失败"),
    TS01("TS01", "交易成功"),
    TS02("TS02", "交易处理中"),
    TS03("TS03", "已退回"),
    TS04("TS04", "自动随用随充兑出超时");

    private final String code;
    private final String desc;

    UwapTradeSts(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for null or unknown codes, so a null result does not mean failure; only TS00 is
     * the failed status.
     */
    public static UwapTradeSts getByCode(String code) {
        if (code == null) {
            return null;
        }

        for (UwapTradeSts type : values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }

        return null;
    }
}
