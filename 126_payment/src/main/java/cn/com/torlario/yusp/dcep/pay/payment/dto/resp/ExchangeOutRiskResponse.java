/*
 * Plain data holder for an exchange-out risk response; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.resp;

import java.time.LocalDate;
import java.time.LocalTime;

import lombok.Data;

@Data
public class ExchangeOutRiskResponse {

    private String walletId;

    private String wltTxnCd;

    /**
     * Amounts and balances are kept as strings, so this class does no parsing or rounding.
     */
    private String txnAmt;

    private String surchargeAmt;

    private String walletBal;

    private String walletNickName;



    private String rmtTN;

    private LocalDate txnDt;
    private LocalTime txnTm;

    private String creditCardWithdrawCharge;

    private String creditCardWithdrawRate;


    private String bizType;
}
