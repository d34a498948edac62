/*
 * Lists the states a settlement detail record can take, each holding a code string and a Chinese
 * description; Lombok generates the getters.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums;

import lombok.Getter;

/**
 * 结算明细状态
 */
@Getter
public enum SettlementStatus {

    INITIAL("INITIAL", "初始"),
    PENDING("PENDING", "待处理"),
    SUCCESS("SUCCESS", "成功"),
    FAILED("FAILED", "失败"),
    REVERSING("REVERSING", "冲正中"),
    REVERSED("REVERSED", "已冲正"),
    REVERSAL_FAILED("REVERSAL_FAILED", "冲正失败");

    /**
     * Each code equals its constant's name, so getCode() and name() return the same string.
     */
    private final String code;
    private final String description;

    SettlementStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
