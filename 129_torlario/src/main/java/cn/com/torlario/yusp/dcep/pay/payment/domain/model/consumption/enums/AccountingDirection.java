/*
 * Defines the two accounting directions, debit and credit, each with a code and Chinese
 * description.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums;

import lombok.Getter;

/**
 * 记账方向
 */
@Getter
public enum AccountingDirection {
    DEBIT("DEBIT", "借记"),
    CREDIT("CREDIT", "贷记");

    /**
     * Each code matches its constant's name, so getCode() and name() return the same string.
     */
    private final String code;
    private final String description;

    AccountingDirection(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
