/*
 * Defines four transfer scenes with single-digit string codes and offers a lookup that goes
 * straight from code to description.
 */
package cn.com.torlario.dcep.pay.payment.domain.service.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

/** 转账场景。
 * 
 */
@Getter
public enum TransScene {

    /** 充值 */
    RECHARGE("1", "充值"),

    /** 提现 */
    WITHDRAW("2", "提现"),

    /** 转账 */
    TRANSFER("3", "转账"),

    /** 退款 */
    REFUND("4", "退款");

    private String code;

    private String desc;

    private TransScene(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Uses StringUtils.equals, so a null code matches no constant and returns null; for example
     * "3" yields the TRANSFER description. Unlike the other enums here, there is no getByCode
     * returning the constant itself.
     */
    public static String getDesc(String code) {
        TransScene[] values = TransScene.values();
        for (TransScene ts : values) {
            if (StringUtils.equals(ts.getCode(), code)) {
                return ts.getDesc();
            }
        }
        return null;
    }
}
