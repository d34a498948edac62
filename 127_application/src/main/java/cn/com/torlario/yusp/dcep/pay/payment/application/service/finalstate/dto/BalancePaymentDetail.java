/*
 * Holds the accounting flow number and wallet id for a balance (soft wallet) payment.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate.dto;

import lombok.Data;

/**
 * 余额支付（软钱包支付）明细
 */
@Data
public class BalancePaymentDetail {

    private String paymentAccountingFlowNo;

    private String walletId;
}
