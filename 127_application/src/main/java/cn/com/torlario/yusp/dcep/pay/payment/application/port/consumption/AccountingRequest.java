/*
 * Input to the accounting port's transfer call, moving an amount from the debit wallet to the
 * credit wallet for one order.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import lombok.Data;

/**
 * 统一记账请求。
 */
@Data
public class AccountingRequest {
    private String orderNo;
    private String debitWalletId;
    private String creditWalletId;
    private Long amount;
    private String currency;
    private String transactionType;
    /** 统一记账场景码 */
    private String accountingScene;
}
