/*
 * Carries one card payment's cash-out details: remittance and message identifiers, amount, wallet,
 * signing number and card bank code.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.service.finalstate.dto;

import lombok.Data;

/**
 * 卡式支付明细
 */
@Data
public class CardPaymentDetail {

    private String cashOutRmtTN;

    private Long cashOutAmount;

    private String walletId;

    private String sgnNo;

    private String cardBankCd;

    private String cashOutMsgId;
}
