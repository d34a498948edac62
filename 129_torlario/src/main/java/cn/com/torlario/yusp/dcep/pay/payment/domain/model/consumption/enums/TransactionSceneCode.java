/*
 * Transaction scene codes, three-digit strings from 001 to 006, each with a description. No lookup
 * from code back to constant is defined here.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums;

import lombok.Getter;

@Getter
public enum TransactionSceneCode {
    RECHARGE_WALLET("001", "充钱包"),
    DEPOSIT_BANK("002", "存银行"),
    TRANSFER_MONEY("003", "转钱"),
    CONSUMPTION("004", "消费"),
    REFUND("005", "退款"),
    ACCOUNTING_ADJUSTMENT("006", "调账");

    private final String code;
    private final String description;

    TransactionSceneCode(String code, String description) {
        this.code = code;
        this.description = description;
    }
}
