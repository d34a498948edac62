/*
 * Input to the accounting port's reverse call, naming the original posting to undo and the wallets
 * and amount involved.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.port.consumption;

import lombok.Data;

/**
 * 统一记账冲正请求。
 */
@Data
public class AccountingReversalRequest {

    /** 冲正业务单号 */
    private String reversalOrderNo;

    /** 原支付类交易业务单号 */
    private String payerOrderNo;

    /**
     * Counterpart to payerOrderNo for the crediting side.
     */
    private String creditorOrderNo;

    /** 原记账流水号 */
    private String originalAccountingFlowNo;

    private String debitWalletId;

    private String creditWalletId;

    private Long amount;

    private String reversalReasonCode;

    private String reversalReasonMsg;

    /**
     * 是否跨机构
     */
    private boolean crossInstitution;
}
